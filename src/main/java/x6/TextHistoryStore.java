/*
 * Reads and deletes the LED text history through the TextEntityDao of DaoManage's session. getAll
 * sorts the rows by time, largest first, and delete removes the row whose key equals the given
 * text.
 */
package x6;

import com.base.toolslibrary.activity.led.db.DaoManage;

import java.util.List;

import qf.TextEntityDao;
import v6.TextEntity;

/** The LED text history, newest first (DaoManage's database must be open). */
public final class TextHistoryStore {
    private TextHistoryStore() {
    }

    private static TextEntityDao dao() {
        return DaoManage.getInstance().getDaoSession().getTextEntityDao();
    }

    public static List<TextEntity> getAll() {
        return dao().queryBuilder().orderDesc(TextEntityDao.Properties.Time).list();
    }

    public static void delete(String text) {
        dao().deleteByKey(text);
    }
}

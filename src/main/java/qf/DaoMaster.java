/*
 * The greenDAO master for the database that holds TextEntity rows. The constructor registers
 * TextEntityDao's config, and each new session clones that config for its own use. OpenHelper
 * creates the table when the database file is new.
 */
package qf;

import android.content.Context;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/** greenDAO's master of the LED database (schema 1: TEXT_ENTITY), written by hand. */
public class DaoMaster extends AbstractDaoMaster {
    public static final int SCHEMA_VERSION = 1;

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Stores TextEntityDao's config in daoConfigMap; DaoSession looks it up by this class, so
        // it must be registered before newSession.
        registerDaoClass(TextEntityDao.class);
    }

    @Override
    public DaoSession newSession() {
        // IdentityScopeType.Session caches loaded entities by key, so repeated loads within one
        // session return the same object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /** Creates the tables with a new database. */
    public static class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            // The version is stored with the database file; a brand-new file triggers onCreate.
            super(context, name, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // Plain CREATE TABLE without IF NOT EXISTS, since it runs only on a database that is
            // still empty.
            TextEntityDao.createTable(db, false);
        }
    }
}

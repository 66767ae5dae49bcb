/*
 * Gives access to a TextEntityDao built for one session. The constructor clones the master's
 * registered config, attaches an identity scope of the requested type, and registers the DAO for
 * TextEntity.
 */
package qf;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

import v6.TextEntity;

/** greenDAO's session over the LED database, written by hand. */
public class DaoSession extends AbstractDaoSession {
    private final TextEntityDao textEntityDao;

    public DaoSession(Database db, IdentityScopeType type,
                      Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        // Cloning gives each session its own config and identity scope; get returns null, and so
        // this throws, if DaoMaster did not register TextEntityDao.
        DaoConfig textEntityDaoConfig = daoConfigMap.get(TextEntityDao.class).clone();
        textEntityDaoConfig.initIdentityScope(type);
        textEntityDao = new TextEntityDao(textEntityDaoConfig, this);
        // Registering lets the session's generic entity methods route TextEntity objects to this
        // DAO.
        registerDao(TextEntity.class, textEntityDao);
    }

    public TextEntityDao getTextEntityDao() {
        return textEntityDao;
    }
}

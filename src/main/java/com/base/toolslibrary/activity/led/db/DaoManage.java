/*
 * One eagerly created instance; createDaoMaster has to run before getDaoSession returns a session.
 */
package com.base.toolslibrary.activity.led.db;

import android.content.Context;

import qf.DaoMaster;
import qf.DaoSession;

/** Opens the LED database (led.db) once per application and hands out its session. */
public class DaoManage {
    private static final DaoManage INSTANCE = new DaoManage();

    private Context application;
    private DaoSession daoSession;

    public static DaoManage getInstance() {
        return INSTANCE;
    }

    public void createDaoMaster(Context context) {
        // Keeping the application context, not the context passed in, lets the session outlive any
        // one screen.
        Context app = context.getApplicationContext();
        // Reuses the session unless none exists yet or a different application context is passed.
        if (daoSession == null || application != app) {
            application = app;
            daoSession = new DaoMaster(new DaoMaster.OpenHelper(app, "led.db").getWritableDb()).newSession();
        }
    }

    /**
     * Returns null until createDaoMaster has run.
     */
    public DaoSession getDaoSession() {
        return daoSession;
    }
}

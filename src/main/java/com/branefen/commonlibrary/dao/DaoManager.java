package com.branefen.commonlibrary.dao;

import com.branefen.commonlibrary.base.BaseApplication;

/**
 * 数据库管理: one session for the whole app, opened on first use.
 */
public class DaoManager {

    private static final DaoManager instance = new DaoManager();
    private DaoSession daoSession;

    public static DaoManager getInstance() {
        return instance;
    }

    public synchronized DaoSession getDaoSession() {
        if (daoSession == null) {
            daoSession = new DaoSession(BaseApplication.getContext());
        }
        return daoSession;
    }
}

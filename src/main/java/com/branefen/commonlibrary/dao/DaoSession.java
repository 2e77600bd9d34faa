/*
 * Holds one instance of each table object, builds both with the same context when the session is
 * created, and hands the same objects out afterwards.
 */
package com.branefen.commonlibrary.dao;

import android.content.Context;

/**
 * The tables of the store.
 */
public class DaoSession {

    private final HistoryDaoBeanDao historyDaoBeanDao;
    private final NewsHistoryDaoBeanDao newsHistoryDaoBeanDao;

    public DaoSession(Context context) {
        // Each table object only stores the context and its table name, so building both up front
        // does no storage work.
        historyDaoBeanDao = new HistoryDaoBeanDao(context);
        newsHistoryDaoBeanDao = new NewsHistoryDaoBeanDao(context);
    }

    public HistoryDaoBeanDao getHistoryDaoBeanDao() {
        return historyDaoBeanDao;
    }

    public NewsHistoryDaoBeanDao getNewsHistoryDaoBeanDao() {
        return newsHistoryDaoBeanDao;
    }
}

/*
 * Maps search-history rows to the preferences key HISTORY_DAO_BEAN; all reading and writing is
 * inherited.
 */
package com.branefen.commonlibrary.dao;

import android.content.Context;

/**
 * 搜索历史表
 */
public class HistoryDaoBeanDao extends AbstractDao<HistoryDaoBean> {

    public static final String TABLENAME = "HISTORY_DAO_BEAN";

    public HistoryDaoBeanDao(Context context) {
        super(context, TABLENAME);
    }
}

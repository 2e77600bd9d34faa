/*
 * Stores news search-history rows under the preferences key NEWS_HISTORY_DAO_BEAN, apart from the
 * main search history.
 */
package com.branefen.commonlibrary.dao;

import android.content.Context;

/**
 * 资讯搜索历史表
 */
public class NewsHistoryDaoBeanDao extends AbstractDao<NewsHistoryDaoBean> {

    public static final String TABLENAME = "NEWS_HISTORY_DAO_BEAN";

    public NewsHistoryDaoBeanDao(Context context) {
        super(context, TABLENAME);
    }
}

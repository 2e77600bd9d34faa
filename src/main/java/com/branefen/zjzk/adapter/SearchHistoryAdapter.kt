/*
 * Shows each stored history entry's name in a row.
 */
package com.branefen.zjzk.adapter

import com.branefen.commonlibrary.dao.NewsHistoryDaoBean
import com.branefen.zjzk.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

/**
 * The caller chooses the layout, which must contain tv_search.
 */
class SearchHistoryAdapter(layoutResId: Int) :
    BaseQuickAdapter<NewsHistoryDaoBean, BaseViewHolder>(layoutResId) {
    override fun convert(helper: BaseViewHolder, item: NewsHistoryDaoBean) {
        helper.setText(R.id.tv_search, item.name)
    }
}

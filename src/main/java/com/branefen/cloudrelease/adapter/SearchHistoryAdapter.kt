/*
 * Shows each saved search history entry as a single line holding its name.
 */
package com.branefen.cloudrelease.adapter

import com.branefen.cloudrelease.R
import com.branefen.commonlibrary.dao.NewsHistoryDaoBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

/**
 * 搜索历史Adapter
 */
class SearchHistoryAdapter(resId: Int) : BaseQuickAdapter<Any, BaseViewHolder>(resId) {

    override fun convert(holder: BaseViewHolder, item: Any) {
        // Items must be NewsHistoryDaoBean; any other type throws ClassCastException.
        val bean = item as NewsHistoryDaoBean
        holder.setText(R.id.tv_search, bean.name)
    }
}

/*
 * Binds review log entries, putting fixed labels before the operator name and operation time and
 * showing the description as the reason.
 */
package com.dradavia.audit.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dradavia.audit.R
import com.dradavia.audit.model.CheckLogListBean

class CheckLogListAdapter : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_news_review_refuse_record) {
    override fun convert(helper: BaseViewHolder, item: Any) {
        // Every item must be a CheckLogListBean, or the cast throws ClassCastException on bind.
        val bean = item as CheckLogListBean
        helper.setText(R.id.tv_review_man, StringBuilder("审核人：").append(bean.operatorName).toString())
        helper.setText(R.id.tv_review_time, StringBuilder("审核时间：").append(bean.operationTime).toString())
        helper.setText(R.id.tv_review_reason, bean.description)
    }
}

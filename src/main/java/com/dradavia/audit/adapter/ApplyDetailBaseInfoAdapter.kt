/*
 * Shows each item as a title and content pair in the single-line text layout.
 */
package com.dradavia.audit.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dradavia.audit.R
import com.dradavia.audit.model.ApplyDetailAdapterBean

class ApplyDetailBaseInfoAdapter(data: MutableList<out Any>) : BaseQuickAdapter<Any, BaseViewHolder>(
    R.layout.item_rv_forum_apply_detail_text_single,
    data
) {

    override fun convert(helper: BaseViewHolder, item: Any) {
        // Items arrive typed as Any, so each must be an ApplyDetailAdapterBean, or the cast throws
        // ClassCastException when the row is bound.
        val adapterBean = item as ApplyDetailAdapterBean
        helper.setText(R.id.tv_single_title, adapterBean.title)
        helper.setText(R.id.tv_single_content, adapterBean.content)
    }
}

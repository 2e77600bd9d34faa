/*
 * Binds activity-info rows into one of two layouts, picked by each bean's itemType: type 1 uses
 * the single-line text layout and type 2 the multi-line one. Title and content come from the
 * bean's nested data object.
 */
package com.dradavia.audit.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dradavia.audit.R
import com.dradavia.audit.model.ApplyDetailActivityInfoBean

class ApplyDetailActivityInfoAdapter(data: MutableList<ApplyDetailActivityInfoBean>) :
    BaseMultiItemQuickAdapter<ApplyDetailActivityInfoBean, BaseViewHolder>(data) {
    init {
        addItemType(1, R.layout.item_rv_forum_apply_detail_text_single)
        addItemType(2, R.layout.item_rv_forum_apply_detail_text_multi)
    }

    override fun convert(helper: BaseViewHolder, item: ApplyDetailActivityInfoBean) {
        val adapterBean = item
        // The view ids differ per layout, so each branch must match the layout that init registers
        // for the same type number.
        when (adapterBean.itemType) {
            1 -> {
                helper.setText(
                    R.id.tv_single_title,
                    adapterBean.data.title
                )
                helper.setText(R.id.tv_single_content, adapterBean.data.content)
            }
            2 -> {
                helper.setText(
                    R.id.tv_multi_title,
                    adapterBean.data.title
                )
                helper.setText(R.id.tv_multi_content, adapterBean.data.content)
            }
        }
    }
}

/*
 * Binds title and content pairs into rows, title on the left, content on the right.
 */
package com.branefen.zjzk.adapter

import com.branefen.zjzk.R
import com.branefen.zjzk.model.ExpertDetailAdapterModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

class ExpertDetailAdapter(data: MutableList<Any>) : BaseQuickAdapter<ExpertDetailAdapterModel, BaseViewHolder>(
    R.layout.item_expert_detail,
    @Suppress("UNCHECKED_CAST") (data as MutableList<ExpertDetailAdapterModel>)
){
    override fun convert(helper: BaseViewHolder, item: ExpertDetailAdapterModel) {
        helper.setText(R.id.tv_left_desc,item.title)
        helper.setText(R.id.et_right_input,item.content)
    }
}

/*
 * Shows popup menu entries, each with an icon and a title, and puts a divider under every row
 * except the last.
 */
package com.branefen.cloudrelease.adapter

import com.branefen.cloudrelease.R
import com.branefen.cloudrelease.model.PopupBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

/**
 * popup菜单适配器
 */
class NewsPopupAdapter(resId: Int) : BaseQuickAdapter<Any, BaseViewHolder>(resId) {

    override fun convert(holder: BaseViewHolder, item: Any) {
        // Items must be PopupBean; any other type throws ClassCastException here.
        val bean = item as PopupBean
        holder.setImageResource(R.id.img_function, bean.iconId)
        holder.setText(R.id.tv_function, bean.title)
        // With 3 items, the row at position 2 gives 2 + 1 == 3, so its divider is hidden.
        if (itemCount == holder.layoutPosition + 1) {
            //是最后一个就不用分割线了
            holder.setVisible(R.id.item_view_divider, false)
        } else {
            holder.setVisible(R.id.item_view_divider, true)
        }
    }
}

/*
 * Binds each PopupBean's icon and title. The divider is hidden only on the last row, where
 * layoutPosition + 1 equals itemCount; for example, with 5 items the row at position 4 has no
 * divider.
 */
package com.branefen.park.adapter

import com.branefen.park.R
import com.branefen.park.model.PopupBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

class PolicyPopupAdapter(resId: Int) : BaseQuickAdapter<PopupBean, BaseViewHolder>(resId) {
    override fun convert(helper: BaseViewHolder, item: PopupBean) {
        val data = item
        helper.setImageResource(R.id.img_function,data.iconId)
        helper.setText(R.id.tv_function,data.title)

        // 最后一项隐藏分割线
        helper.setVisible(R.id.item_view_divider,itemCount != helper.layoutPosition + 1)
    }

}

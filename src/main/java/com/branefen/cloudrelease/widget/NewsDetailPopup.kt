/*
 * Builds a popup window with a transparent background that lists PopupBean rows in a vertical
 * RecyclerView. Tapping a row reports its position through IPopupOnclick and then dismisses the
 * popup. All setup happens in the init block, so the rows are fixed when the popup is constructed.
 */
package com.branefen.cloudrelease.widget

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.branefen.cloudrelease.R
import com.branefen.cloudrelease.adapter.NewsPopupAdapter
import com.branefen.cloudrelease.model.PopupBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import razerdp.basepopup.BasePopupWindow

class NewsDetailPopup(
    context: Context,
    popupBeans: List<PopupBean>,
    callBack: IPopupOnclick
) : BasePopupWindow(context) {
    private val callBack: IPopupOnclick

    init {
        this.callBack = callBack
        setContentView(R.layout.bg_popup)
        setBackground(R.color.transparent)
        // findViewById can only find the list after setContentView above has inflated bg_popup.
        val rv_rightPopup: RecyclerView = findViewById<RecyclerView>(R.id.rv_popup)
        rv_rightPopup.setLayoutManager(LinearLayoutManager(context))

        val adapter: BaseQuickAdapter<Any, BaseViewHolder> =
            NewsPopupAdapter(R.layout.item_right_popup_function)

        rv_rightPopup.setAdapter(adapter)
        adapter.setNewData(popupBeans)
        adapter.setOnItemClickListener { adapter, view, position ->
            this.callBack.onPopupClick(position)
            dismiss()
        }
    }

    interface IPopupOnclick {
        fun onPopupClick(position: Int)
    }
}

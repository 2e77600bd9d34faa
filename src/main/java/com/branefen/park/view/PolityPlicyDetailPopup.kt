/*
 * Shows a popup listing the given beans, one row each, and reports a tapped row's position to the
 * callback. The popup then closes itself.
 */
package com.branefen.park.view

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.branefen.park.R
import com.branefen.park.adapter.PolicyPopupAdapter
import com.branefen.park.model.PopupBean
import razerdp.basepopup.BasePopupWindow

class PolityPlicyDetailPopup(context: Context, popupBeans: List<PopupBean>, private val callBack: IPopupOnclick) :
    BasePopupWindow(context) {

    init {
        setContentView(R.layout.bg_popup)
        setBackground(R.color.transparent)

        val rvPopup = findViewById<RecyclerView>(R.id.rv_popup)
        rvPopup.layoutManager = LinearLayoutManager(context)
        val adapter = PolicyPopupAdapter(R.layout.item_right_popup_function)
        rvPopup.adapter = adapter
        adapter.setNewData(popupBeans)
        // The callback runs before dismiss, so it still sees the popup open. The position is the
        // adapter index into popupBeans.
        adapter.setOnItemClickListener(
            { adapter, view, position ->
                callBack.onPopupClick(position)
                dismiss()
            },
        )
    }

    interface IPopupOnclick {
        fun onPopupClick(position: Int)
    }
}

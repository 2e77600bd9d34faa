/*
 * Shows a list of text options in a popup window placed at the bottom and horizontally centered
 * against its anchor, and reports the tapped row's index to a callback. The constructor does all
 * setup: it inflates the list layout, sets a vertical list with row dividers, fills a
 * SimplePopupAdapter with the given beans and installs the click handler.
 */
package com.branefen.commonlibrary.view.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.shape.layout.ShapeRecyclerView;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class SimpleSelectPopup extends BasePopupWindow {

    private final ISimpleSelectPopupOnclick callBack;
    private final ShapeRecyclerView rlv;
    private final int popupGravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;

    public SimpleSelectPopup(Context context, List<SimplePopupBean> data, ISimpleSelectPopupOnclick callBack) {
        super(context);
        setContentView(R.layout.include_simple_popup_rlv);
        this.callBack = callBack;
        setPopupGravity(popupGravity);
        // Makes the gravity above apply against the anchor view given when the popup is shown.
        setPopupGravityMode(GravityMode.RELATIVE_TO_ANCHOR);
        setBackground(R.color.transparent);
        rlv = findViewById(R.id.rlv_simple_popup);
        rlv.setLayoutManager(new LinearLayoutManager(context));
        rlv.addItemDecoration(SimpleItemDecorationNoLast.getInstance(context).setDividerHeightAndColor(R.dimen.dp_1, R.color.text_color_F7F8FA));
        BaseQuickAdapter<SimplePopupBean, BaseViewHolder> adapter = new SimplePopupAdapter(R.layout.item_simple_popup_textview);
        rlv.setAdapter(adapter);
        adapter.setNewData(data);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // With a null callback a tap does nothing and the popup stays open; otherwise the
                // position is reported before dismiss, so the callback runs while the popup is
                // still showing.
                if (SimpleSelectPopup.this.callBack != null) {
                    SimpleSelectPopup.this.callBack.onPopupClick(position);
                    dismiss();
                }
            }
        });
    }

    public interface ISimpleSelectPopupOnclick {
        void onPopupClick(int position);
    }


}

/*
 * Binds SimplePopupBean rows into a list, using the item layout id passed to its constructor.
 */
package com.branefen.commonlibrary.view.popup;

import androidx.annotation.NonNull;

import com.branefen.commonlibrary.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class SimplePopupAdapter extends BaseQuickAdapter<SimplePopupBean, BaseViewHolder> {
    @Override
    public void convert(@NonNull BaseViewHolder holder, SimplePopupBean datum) {
        // Only content is shown; isChecked is never read here.
        holder.setText(R.id.tv_simple_popup_content, datum.content);
    }

    public SimplePopupAdapter(int layoutResId) {
        super(layoutResId);
    }
}

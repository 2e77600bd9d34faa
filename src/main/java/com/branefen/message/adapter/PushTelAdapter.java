/*
 * Shows each phone-number string from the list in the R.id.tv_num text view of a row built from
 * the layout id passed to the constructor.
 */
package com.branefen.message.adapter;

import androidx.annotation.Nullable;

import com.branefen.message.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PushTelAdapter extends BaseQuickAdapter {
    @Override
    public final void convert(BaseViewHolder holder, Object item) {
        // The cast relies on every item being a String, which the constructor's List<String>
        // parameter supplies.
        holder.setText(R.id.tv_num,(String) item);

    }

    public PushTelAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }
}

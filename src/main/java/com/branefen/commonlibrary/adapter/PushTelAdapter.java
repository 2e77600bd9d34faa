/*
 * Shows a plain list of strings, one per row, each written into the tv_num text view; the adapter
 * keeps no state beyond the list given to its constructor.
 */
package com.branefen.commonlibrary.adapter;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PushTelAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public PushTelAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_num, item);
    }
}

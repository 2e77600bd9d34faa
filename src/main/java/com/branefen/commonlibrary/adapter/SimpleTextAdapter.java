/*
 * Writes each string of the list into the tv_ryitem view of the given layout, so any layout passed
 * to it must contain that id.
 */
package com.branefen.commonlibrary.adapter;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 仅仅只有文本的单调单Adapter
 */
public class SimpleTextAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public SimpleTextAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_ryitem, item);
    }
}

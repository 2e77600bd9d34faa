/*
 * Shows the already chosen area names as plain strings, one per row, each written into tv_name of
 * the layout given at construction; the adapter keeps no other state.
 */
package com.branefen.commonlibrary.adapter;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 类描述：地区弹窗已选区适配器
 *
 */
public class AreaSelectedAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public AreaSelectedAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder holder, String name) {
        holder.setText(R.id.tv_name,name);

    }
}

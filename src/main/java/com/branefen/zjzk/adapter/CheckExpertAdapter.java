/*
 * Binds a list of strings to rows inflated from the given layout; convert sets no views, so each
 * row shows the inflated layout unchanged.
 */
package com.branefen.zjzk.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CheckExpertAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public CheckExpertAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String o) {
    }


}

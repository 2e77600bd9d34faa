/*
 * Adapts a list of strings to a RecyclerView through BaseQuickAdapter, with one row per string
 * inflated from the layout resource id given to the constructor.
 */
package com.branefen.ad.ui.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AdManageFilterAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public AdManageFilterAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
    }
}

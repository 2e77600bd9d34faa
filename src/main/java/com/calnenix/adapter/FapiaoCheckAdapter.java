/*
 * Supplies FapiaoModel rows to a RecyclerView through BaseQuickAdapter, which inflates every row
 * from the layout resource id passed to the constructor and keeps the given list as its data.
 */
package com.calnenix.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calnenix.model.FapiaoModel;

import java.util.List;

public class FapiaoCheckAdapter extends BaseQuickAdapter<FapiaoModel, BaseViewHolder>{

    public FapiaoCheckAdapter(int layoutResId, @Nullable List<FapiaoModel> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, FapiaoModel item) {

    }
}

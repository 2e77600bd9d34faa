/*
 * Shows one area name per row of a city list, using tv_title from the common library's R.
 */
package com.branefen.message.adapter;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.R;
import com.branefen.message.entity.PushGssjStatistModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PushGssjRightAdapter extends BaseQuickAdapter<PushGssjStatistModel.CityListBean, BaseViewHolder> {

    public PushGssjRightAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, PushGssjStatistModel.CityListBean item) {
        // Marks each holder as non-recyclable, so RecyclerView makes a fresh holder instead of
        // reusing this one.
        helper.setIsRecyclable(false);
        helper.setText(R.id.tv_title, item.areaName);
    }
}

/*
 * Binds one row per date with four numeric columns taken from the added and all registration and
 * settled counts.
 */
package com.branefen.park.adapter;

import androidx.annotation.Nullable;

import com.branefen.park.R;
import com.branefen.park.model.ParkTjBaseModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ParkDataLeftYqqsAdapter extends BaseQuickAdapter<ParkTjBaseModel, BaseViewHolder> {
    public ParkDataLeftYqqsAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, ParkTjBaseModel item) {
        //获取表格中的值
        helper.setText(R.id.tv_time, item.date);
        // Each count is joined with an empty string so it is set as text; a bare int would pick
        // the string-resource overload of setText and be looked up as a resource id.
        helper.setText(R.id.tv_xzzc, item.addRegNum + "");
        helper.setText(R.id.tv_xzzl, item.addSettledNum + "");
        helper.setText(R.id.tv_ljzc, item.allRegNum + "");
        helper.setText(R.id.tv_ljzl, item.allSettledNum + "");
    }
}

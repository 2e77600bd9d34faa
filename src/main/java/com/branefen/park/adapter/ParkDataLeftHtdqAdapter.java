/*
 * Binds rows of date, remaining days and company name.
 */
package com.branefen.park.adapter;

import androidx.annotation.Nullable;

import com.branefen.park.R;
import com.branefen.park.model.ParkTjHtModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ParkDataLeftHtdqAdapter extends BaseQuickAdapter<ParkTjHtModel, BaseViewHolder> {
    public ParkDataLeftHtdqAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, ParkTjHtModel item) {
        //获取表格中的值
        helper.setText(R.id.tv_time, item.date);
        // Appending an empty string forces a String, so the CharSequence form of setText is used;
        // a null companyName shows as the text null.
        helper.setText(R.id.tv_dqts, item.remainDays + "");
        helper.setText(R.id.tv_gsmc, item.companyName + "");

    }
}

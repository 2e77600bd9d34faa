/*
 * Adapter for ParkJfInfoModel rows whose convert sets nothing, so each row shows its layout
 * exactly as inflated, whatever the item holds.
 */
package com.branefen.park.adapter;

import androidx.annotation.Nullable;

import com.branefen.park.model.ParkJfInfoModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ParkJfInfoAdapter extends BaseQuickAdapter<ParkJfInfoModel, BaseViewHolder> {

    public ParkJfInfoAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder holder, ParkJfInfoModel item) {

    }

}

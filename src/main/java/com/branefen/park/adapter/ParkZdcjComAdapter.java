package com.branefen.park.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branefen.park.R;
import com.branefen.park.model.ParkZdComModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Shows one company name per row; every item must be a ParkZdComModel, or the generic cast before
 * convert throws.
 */
public class ParkZdcjComAdapter extends BaseQuickAdapter<ParkZdComModel, BaseViewHolder> {

	public ParkZdcjComAdapter(int layoutResId, @Nullable List data) {
		super(layoutResId, data);
	}

	@Override
	public final void convert(@NonNull BaseViewHolder holder, ParkZdComModel item) {
		holder.setText(R.id.tv_title, item.companyName);
	}
}

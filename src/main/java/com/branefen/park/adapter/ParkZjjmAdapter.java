package com.branefen.park.adapter;

import androidx.annotation.Nullable;

import com.branefen.park.R;
import com.branefen.park.model.ParkZjjmModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ParkZjjmAdapter extends BaseQuickAdapter<ParkZjjmModel, BaseViewHolder> {

	public ParkZjjmAdapter(int layoutResId, @Nullable List data) {
		super(layoutResId, data);
	}

	@Override
	public final void convert(BaseViewHolder holder, ParkZjjmModel item) {
		// None of the item's fields is shown; rows only expose delete and edit
		// clicks.
		holder.addOnClickListener(R.id.btn_delete);//删除
		holder.addOnClickListener(R.id.btn_edit);//编辑
	}
}

/*
 * Binds protocol entries to rows showing the title. Taps on the arrow and edit icons go to the
 * adapter's child-click listener, and the host decides the action.
 */
package com.branefen.park.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branefen.park.R;
import com.branefen.park.model.ProtocolExplainModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 协议说明
 */
public class ProtocolExplainAdapter extends BaseQuickAdapter<ProtocolExplainModel, BaseViewHolder> {

	public ProtocolExplainAdapter(int layoutResId, @Nullable List data) {
		super(layoutResId, data);
	}

	@Override
	public final void convert(@NonNull BaseViewHolder holder, ProtocolExplainModel item) {
		holder.setText(R.id.tv_title, item.getProtocolTitle());
		holder.addOnClickListener(R.id.iv_arrow);
		holder.addOnClickListener(R.id.iv_edit);
	}
}

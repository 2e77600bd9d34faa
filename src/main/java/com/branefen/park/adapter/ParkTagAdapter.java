/*
 * Binds tag items to rows. Each row shows a tag's name and brief, plus a toggle button whose label
 * reflects the tag's open state. Button taps go to the adapter's child-click listener.
 */
package com.branefen.park.adapter;

import androidx.annotation.Nullable;

import com.branefen.park.R;
import com.branefen.park.model.ParkTagModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ParkTagAdapter extends BaseQuickAdapter<ParkTagModel, BaseViewHolder> {

	public ParkTagAdapter(int layoutResId, @Nullable List data) {
		super(layoutResId, data);
	}

	@Override
	public final void convert(BaseViewHolder holder, ParkTagModel item) {
		holder.setText(R.id.tv_title, item.labelName);
		holder.setText(R.id.tv_content, item.brief);
		// An isOpen of 1 labels the button "关闭"; 0 or any other value labels it "开启".
		holder.setText(R.id.btn_left, 1 == item.isOpen ? "关闭" : "开启");
		holder.addOnClickListener(R.id.btn_left);
	}
}

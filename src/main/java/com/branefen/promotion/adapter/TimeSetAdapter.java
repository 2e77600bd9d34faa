/*
 * Binds BroseTimeModle items into rows showing only the title, with taps on the edit text and
 * delete icon passed to the adapter's child click listener.
 */
package com.branefen.promotion.adapter;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.entity.BroseTimeModle;
import com.branefen.promotion.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class TimeSetAdapter extends BaseQuickAdapter<BroseTimeModle, BaseViewHolder> {
	public TimeSetAdapter(int layoutResId, @Nullable List<BroseTimeModle> data) {
		super(layoutResId, data);
	}

	@Override
	public final void convert(BaseViewHolder helper, BroseTimeModle item) {
		helper.setText(R.id.tv_title, item.getTitle());
		helper.addOnClickListener(R.id.tv_edit, R.id.iv_delete);
	}
}

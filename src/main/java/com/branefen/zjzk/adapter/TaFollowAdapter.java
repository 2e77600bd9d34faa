/*
 * Recycler adapter for a list of strings whose rows are inflated from the layout given to the
 * constructor.
 */
package com.branefen.zjzk.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class TaFollowAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
	public TaFollowAdapter(int layoutResId, @Nullable List<String> data) {
		super(layoutResId, data);
	}

	/**
	 * Sets nothing on the holder, so every row shows its layout as inflated.
	 */
	@Override
	protected void convert(@NonNull BaseViewHolder baseViewHolder, String s) {
	}
}

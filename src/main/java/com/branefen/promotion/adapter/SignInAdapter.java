/*
 * Binds BroseTimeModle items into an ordered list whose rows have edit, delete, up and down
 * controls, hiding the up arrow on the first row and the down arrow on the last.
 */
package com.branefen.promotion.adapter;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.entity.BroseTimeModle;
import com.branefen.promotion.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SignInAdapter extends BaseQuickAdapter<BroseTimeModle, BaseViewHolder> {
	public SignInAdapter(int layoutResId, @Nullable List<BroseTimeModle> data) {
		super(layoutResId, data);
	}

	@Override
	public final void convert(BaseViewHolder helper, BroseTimeModle item) {
		// Both arrows are reset first because row views are reused, so a row that was once first
		// or last would otherwise keep a hidden arrow.
		helper.setVisible(R.id.iv_up, true);
		helper.setVisible(R.id.iv_down, true);
		if (helper.getLayoutPosition() == 0) {
			helper.setVisible(R.id.iv_up, false);
		} else if (helper.getLayoutPosition() == getData().size() - 1) {
			helper.setVisible(R.id.iv_down, false);
		}

		helper.setText(R.id.tv_title, item.getTitle());
		helper.addOnClickListener(R.id.tv_edit, R.id.tv_delete, R.id.iv_up, R.id.iv_down);
	}
}

/*
 * Binds menu entries to rows made of a title and up and down arrows. Taps on the arrows reach the
 * adapter's child-click listener.
 */
package com.branefen.zjzk.adapter;

import androidx.annotation.Nullable;

import com.branefen.zjzk.R;
import com.branefen.zjzk.model.ClassfyModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ZjClassfyAdapter extends BaseQuickAdapter<ClassfyModel, BaseViewHolder> {
	public ZjClassfyAdapter(int layoutResId, @Nullable List<ClassfyModel> data) {
		super(layoutResId, data);

	}

	@Override
	protected void convert(BaseViewHolder baseViewHolder, ClassfyModel classfyModel) {
		// Both arrows are reset to visible first, since a recycled row may still carry a hidden
		// arrow; setVisible(false) makes a view INVISIBLE, so it keeps its space. Row 0 hides the
		// up arrow and the last row hides the down arrow, but a one-item list matches only the
		// first check, so its down arrow stays shown.
		baseViewHolder.setVisible(R.id.iv_up, true);
		baseViewHolder.setVisible(R.id.iv_down, true);
		if (baseViewHolder.getLayoutPosition() == 0) {
			baseViewHolder.setVisible(R.id.iv_up, false);
		} else if (baseViewHolder.getLayoutPosition() == getData().size() - 1) {
			baseViewHolder.setVisible(R.id.iv_down, false);
		}
		baseViewHolder.setText(R.id.tv_title, classfyModel.menuName);
		baseViewHolder.addOnClickListener(R.id.iv_down,R.id.iv_up);
	}
}

/*
 * Lists a company's email addresses. The section title appears on the first row only, each address
 * is masked unless the company's member flag is "1", and copy taps are reported.
 */
package com.branefen.park.adapter;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.entity.park.PushGssjComBean;
import com.branefen.commonlibrary.util.StringUtil;
import com.branefen.park.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PushCompanyDetailEmailAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
	/**
	 * Must be non-null, because every bind reads its member field.
	 */
	public PushGssjComBean itemData;

	public PushCompanyDetailEmailAdapter(int layoutResId, @Nullable List<String> data, PushGssjComBean itemData) {
		super(layoutResId, data);
		this.itemData = itemData;
	}

	@Override
	public final void convert(BaseViewHolder holder, String items) {
		// Later rows make the title invisible rather than gone, so they keep its space.
		if (holder.getLayoutPosition() == 0) {
			holder.setVisible(R.id.tv_title, true);
		} else {
			holder.setVisible(R.id.tv_title, false);
		}
		// A member value of "1" shows the full address; any other value, including null, shows the
		// StringUtil.emailEncrypt result.
		if ("1".equals(itemData.member)) {
			holder.setText(R.id.tv_email, items);
		} else {
			holder.setText(R.id.tv_email, StringUtil.emailEncrypt(items));
		}
		holder.addOnClickListener(R.id.tv_copy);
	}
}

/*
 * Binds news beans to rows showing the title, the user name and a converted creation date in the
 * layout given to the constructor.
 */
package com.branefen.zjzk.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branefen.commonlibrary.entity.thinktank.ThinktankNewsBean;
import com.branefen.commonlibrary.util.DateTimeUtil;
import com.branefen.zjzk.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ThinktankInfoAdapter extends BaseQuickAdapter<ThinktankNewsBean, BaseViewHolder> {

	public ThinktankInfoAdapter(int layoutResId, @Nullable List<ThinktankNewsBean> data) {
		super(layoutResId, data);
	}

	@Override
	protected void convert(@NonNull BaseViewHolder baseViewHolder, ThinktankNewsBean item) {
		baseViewHolder.setText(R.id.tv_title, item.title);
		baseViewHolder.setText(R.id.tv_name,item.userName);
		// Stays empty when converting createTime throws, so the time view is cleared rather than
		// keeping a recycled row's text.
		String date = "";
		try {
			date = DateTimeUtil.date2YMD(DateTimeUtil.str2Date(item.createTime));
		} catch (Exception e) {
			e.printStackTrace();
		}
		baseViewHolder.setText(R.id.tv_time, date);
	}

}

/*
 * Binds news items to list rows: title, introduction, user name, a converted creation date, and a
 * cover image only for type 1 items. Each text and visibility is set on every bind because rows
 * are recycled and would otherwise keep an earlier item's state.
 */
package com.branefen.zjzk.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.entity.thinktank.HomeNewsListModel;
import com.branefen.commonlibrary.util.DateTimeUtil;
import com.branefen.zjzk.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ThinktankDynamicsAdapter extends BaseQuickAdapter<HomeNewsListModel, BaseViewHolder> {

	public ThinktankDynamicsAdapter(int layoutResId, @Nullable List<HomeNewsListModel> data) {
		super(layoutResId, data);
	}

	@Override
	protected void convert(@NonNull BaseViewHolder baseViewHolder, HomeNewsListModel item) {
		// setGone(id, false) hides the divider as GONE, so only the row at position size - 1 loses
		// its bottom line.
		if (baseViewHolder.getLayoutPosition() == getData().size() - 1) {
			baseViewHolder.setGone(R.id.view_line, false);
		} else {
			baseViewHolder.setGone(R.id.view_line, true);
		}
		baseViewHolder.setText(R.id.tv_title, item.getTitle());
		baseViewHolder.setText(R.id.tv_description, item.getNewsIntroduction());
		baseViewHolder.setText(R.id.tv_tag, item.getUserName());

		// If converting createTime throws, this empty default blanks the time view instead of
		// leaving a recycled row's date.
		String date = "";
		try {
			date = DateTimeUtil.date2YMD(DateTimeUtil.str2Date(item.getCreateTime()));
		} catch (Exception e) {
			e.printStackTrace();
		}
		baseViewHolder.setText(R.id.tv_time, date);

		// Type 1 shows the logo and loads the cover with Glide, center-cropped with a placeholder
		// while loading; any other type hides the logo.
		if (1 == item.getType()) {
			baseViewHolder.setGone(R.id.iv_logo, true);
			Glide.with(mContext).load(item.getSurfacePlot()).centerCrop().placeholder(R.mipmap.placeholderimage).into((AppCompatImageView) baseViewHolder.getView(R.id.iv_logo));
		} else {
			baseViewHolder.setGone(R.id.iv_logo, false);
		}
	}
}

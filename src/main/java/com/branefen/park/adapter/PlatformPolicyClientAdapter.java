/*
 * Binds news items to read-only client rows showing the title, introduction, author name and
 * creation date. A cover image is loaded only for type-1 items, and every row except the last gets
 * a divider. Each bind also logs the item.
 */
package com.branefen.park.adapter;

import ando.file.core.StringHelper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.entity.thinktank.HomeNewsListModel;
import com.branefen.commonlibrary.util.DateTimeUtil;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.park.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * @描述：平台政策
 */
public class PlatformPolicyClientAdapter extends BaseQuickAdapter<HomeNewsListModel, BaseViewHolder> {

	public PlatformPolicyClientAdapter(int layoutResId, @Nullable List data) {
		super(layoutResId, data);
	}

	@Override
	public final void convert(@NonNull BaseViewHolder holder, HomeNewsListModel item) {
		// The divider shows when the row's layout position is not the last data index. With 4
		// items, rows 0 to 2 show it and row 3 hides it.
		holder.setGone(R.id.view_line, holder.getLayoutPosition() != getData().size() - 1);
		LogUtil.d(TAG, StringHelper.newBuilder("平台政策=PlatformPolicyClientAdapter=").append(item.toString()).toString());
		holder.setText(R.id.tv_title, item.getTitle());
		holder.setText(R.id.tv_description, item.getNewsIntroduction());
		holder.setText(R.id.tv_tag, item.getUserName());

		// Stays empty if parsing or formatting the create time throws, so the row shows no date
		// and the bind still completes.
		String mCreateTime ="";
		try {
			mCreateTime = DateTimeUtil.date2YMD(DateTimeUtil.str2Date(item.getCreateTime()));
		} catch (Exception e) {
			e.printStackTrace();
		}
		holder.setText(R.id.tv_time, mCreateTime);
		// Type 1 shows the logo and loads surfacePlot into it, center-cropped, with a placeholder
		// while it loads; other types remove the logo from the layout.
		if (1 == item.getType()) {
			holder.setGone(R.id.iv_logo, true);
			Glide.with(mContext).load(item.getSurfacePlot()).centerCrop().placeholder(R.mipmap.placeholderimage).into((AppCompatImageView) holder.getView(R.id.iv_logo));

		} else {
			holder.setGone(R.id.iv_logo, false);
		}
	}
}

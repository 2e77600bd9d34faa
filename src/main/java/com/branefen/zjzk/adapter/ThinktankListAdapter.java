/*
 * Binds app entries to rows showing the name, the introduction and the logo, which Glide loads
 * into a ShapeableImageView.
 */
package com.branefen.zjzk.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.branefen.zjzk.R;
import com.branefen.zjzk.model.BizAppAllListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.List;

public class ThinktankListAdapter extends BaseQuickAdapter<BizAppAllListBean, BaseViewHolder> {
	private String moduleCode;
	public ThinktankListAdapter(int layoutResId, @Nullable List<BizAppAllListBean> data, String moduleCode) {
		super(layoutResId, data);
		this.moduleCode = moduleCode;
	}

	@Override
	protected void convert(@NonNull BaseViewHolder baseViewHolder, BizAppAllListBean item) {
		baseViewHolder.setText(R.id.tv_name,item.name);
		baseViewHolder.setText(R.id.tv_content,item.introduction);
		ShapeableImageView imageView = baseViewHolder.getView(R.id.iv_avatar);
		// Glide shows the placeholder until the logo loads, and loading into the view cancels any
		// earlier request on that recycled view, so an old logo cannot land on a new row.
		Glide.with(mContext).load(item.logo).placeholder(R.mipmap.placeholderimage).into(imageView);
	}
}

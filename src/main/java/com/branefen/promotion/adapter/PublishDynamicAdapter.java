/*
 * Binds each PublishDynamicBean into one list row: title, description, an amount label, two
 * Glide-loaded images that share a placeholder and error image, and a background colour taken from
 * the item with a fixed fallback. The amount label's final visibility is set by
 * setVisibilityAmount, which convert calls last.
 */
package com.branefen.promotion.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.bumptech.glide.Glide;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.promotion.R;
import com.branefen.promotion.model.PublishDynamicBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PublishDynamicAdapter extends BaseQuickAdapter<PublishDynamicBean, BaseViewHolder> {
	public PublishDynamicAdapter(int layoutResId, @Nullable List<PublishDynamicBean> data) {
		super(layoutResId, data);
	}

	@Override
	public final void convert(@NonNull BaseViewHolder holder, PublishDynamicBean item) {
		holder.setText(R.id.tv_title, item.title);
		if (TextUtils.isEmpty(item.amount)) {
			holder.setGone(R.id.tv_money, false);
		} else {
			holder.setGone(R.id.tv_money, true);
		}
		// The "获得¥" prefix and the raw amount go to AdActivityUtils together to fill the money
		// label, whether or not the amount is empty.
		AdActivityUtils.appendToHolderText(new StringBuilder("获得¥"), item.amount, holder, R.id.tv_money);
		holder.setText(R.id.tv_description, item.explain);
		AppCompatImageView img_logo = holder.getView(R.id.iv_logo);
		//显示图片
		Glide.with(mContext).load(item.displayIcon)
				.placeholder(R.mipmap.placeholderimage)
				.error(R.mipmap.placeholderimage).into(img_logo);

		AppCompatImageView imgArrow = holder.getView(R.id.iv_arrow);
		Glide.with(mContext).load(item.displayPointIcon)
				.placeholder(R.mipmap.placeholderimage)
				.error(R.mipmap.placeholderimage).into(imgArrow);

		AppCompatImageView imgBg = holder.getView(R.id.iv_bg);
		if (TextUtils.isEmpty(item.backColour)) {
			imgBg.setBackgroundColor(Color.parseColor("#FFE7E7"));
		} else {
			// Color.parseColor throws on a string it cannot read, so a bad backColour falls back
			// to the same default as an empty one and the bind still finishes.
			try{
				imgBg.setBackgroundColor(Color.parseColor(item.backColour));
			}catch (Exception e){
				e.printStackTrace();
				imgBg.setBackgroundColor(Color.parseColor("#FFE7E7"));
			}
		}
		// Runs after the setGone branch above, so its result is the visibility that stays.
		setVisibilityAmount(item.amount, holder.getView(R.id.tv_money));
	}

	/**
	 * Shows the label only for a non-empty amount that parses to a non-zero number. For example,
	 * "5" stays visible, while "0.00" parses to 0 and "abc" fails to parse and keeps 0, so both
	 * are hidden.
	 */
	public void setVisibilityAmount(String amount, AppCompatTextView tvAmount) {
		tvAmount.setVisibility(View.VISIBLE);
		if (TextUtils.isEmpty(amount)) {
			tvAmount.setVisibility(View.GONE);
		} else {
			double valueAmount = 0;
			try {
				valueAmount = Double.parseDouble(amount);
			} catch (Exception e) {
				e.printStackTrace();
			}
			if (Math.abs(valueAmount) < 1e-12) {
				tvAmount.setVisibility(View.GONE);
			}
		}
	}
}

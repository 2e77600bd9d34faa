/*
 * Renders continent names as title tabs. The item whose isSelected flag is set gets white text on
 * the red background, and every other item gets gray text on the gray background.
 */
package com.branefen.zjzk.adapter;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.branefen.commonlibrary.entity.thinktank.ListContinentBean;
import com.branefen.zjzk.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ThinktankInfoLinkTitleAdapter extends BaseQuickAdapter<ListContinentBean, BaseViewHolder> {
	public ThinktankInfoLinkTitleAdapter(int layoutResId, @Nullable List<ListContinentBean> data) {
		super(layoutResId, data);
	}
	/**
	 * Context.getColor(int) exists only from API 23, which this annotation records for the method.
	 */
	@RequiresApi(api = Build.VERSION_CODES.M)
	@Override
	protected void convert(@NonNull BaseViewHolder baseViewHolder, ListContinentBean item) {
		int colorWhite = mContext.getColor(R.color.white);
		int chooseBG = R.drawable.bg_thinktank_title_red;

		int colorTitle = mContext.getColor(R.color.color_text_666e7a);
		int unChooseBG = R.drawable.bg_thinktank_title_gray;

		baseViewHolder.setText(R.id.tv_title,item.name);
		// Both branches set the text color and the background, because a recycled view otherwise
		// keeps the previous item's selected or unselected look.
		if (item.isSelected) {
			baseViewHolder.setTextColor(R.id.tv_title, colorWhite);
			baseViewHolder.setBackgroundRes(R.id.tv_title, chooseBG);
		}else{
			baseViewHolder.setTextColor(R.id.tv_title, colorTitle);
			baseViewHolder.setBackgroundRes(R.id.tv_title, unChooseBG);
		}
	}
}

/*
 * Binds link entries to rows made of a classification heading, a link name and a link area. Taps
 * on the link area are passed to the adapter's item-child-click listener.
 */
package com.branefen.zjzk.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.branefen.commonlibrary.entity.thinktank.ContinentLinksBean;
import com.branefen.zjzk.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ThinktankInfoLinkAdapter extends BaseQuickAdapter<ContinentLinksBean.Links, BaseViewHolder> {
	public ThinktankInfoLinkAdapter(int layoutResId, @Nullable List<ContinentLinksBean.Links> data) {
		super(layoutResId, data);
	}
	@Override
	protected void convert(@NonNull BaseViewHolder baseViewHolder, ContinentLinksBean.Links links) {
		// A non-empty location shows the heading, while a null or empty one hides it as GONE; the
		// link area is shown in both branches.
		if (!TextUtils.isEmpty(links.location)){
			baseViewHolder.setGone(R.id.tv_classify_title,true);
			baseViewHolder.setGone(R.id.clayout_link,true);
		} else {
			baseViewHolder.setGone(R.id.tv_classify_title,false);
			baseViewHolder.setGone(R.id.clayout_link,true);
		}
		AppCompatTextView tvClassfyTitle = baseViewHolder.getView(R.id.tv_classify_title);
		tvClassfyTitle.setText(links.location);


		baseViewHolder.setText(R.id.tv_link_name, links.linkName);
		// Registers the link area so the adapter's child-click listener receives its taps.
		baseViewHolder.addOnClickListener(R.id.clayout_link);

	}
}

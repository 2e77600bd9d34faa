/*
 * Binds each AdSpaceListBean to a row of a caller-chosen layout. Its layModule text goes into the
 * label, and Glide loads its diagram picture into the image view.
 */
package com.branefen.ad.ui.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.ad.R;
import com.branefen.ad.bean.AdSpaceListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AdExamplePlatformAdapter extends BaseQuickAdapter<AdSpaceListBean, BaseViewHolder> {
    public AdExamplePlatformAdapter(int layoutResId, @Nullable List<AdSpaceListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AdSpaceListBean item) {
        AppCompatImageView iv_img = helper.getView(R.id.iv_img);
        helper.setText(R.id.tv_exampleplatform, item.getLayModule());
        // Glide loads asynchronously and ties the request to this view, so a recycled row drops
        // its earlier load. The placeholder shows until the picture arrives, and centerCrop fills
        // the view.
        Glide.with(mContext)
                .load(item.getDiagram())
                .centerCrop()
                .placeholder(R.mipmap.placeholderimage)
                .into(iv_img);
    }

}

/*
 * Fills the right-hand content grid of the management screen with child menu entries. Each entry
 * shows its name and an icon loaded by Glide from the iconMiddle URL, with a placeholder while it
 * loads.
 */
package com.branefen.commonlibrary.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 类描述： 我的智库-> 管理 -> 右侧内容
 */
public class ManageMenuAdapter extends BaseQuickAdapter<MyThinktankMenuBean.Children, BaseViewHolder> {

    public ManageMenuAdapter(int layoutResId, @Nullable List<MyThinktankMenuBean.Children> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder holder, MyThinktankMenuBean.Children entity) {
        holder.setText(R.id.tv_title, entity.menuName);

        AppCompatImageView imageView = holder.getView(R.id.iv_icon);
        // Centre-crop fills the icon view. DiskCacheStrategy.ALL keeps both the source image and
        // the transformed image on disk, so icons can reload without a new download.
        RequestOptions options = new RequestOptions().centerCrop()
                .placeholder(R.mipmap.photo)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(mContext)
                .load(entity.iconMiddle)
                .apply(options)
                .into(imageView);
    }
}

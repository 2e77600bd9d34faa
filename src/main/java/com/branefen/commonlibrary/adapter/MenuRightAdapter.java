/*
 * Populates the right-hand menu list with child entries from the same menu model the management
 * screen uses. Each name goes into tv_title, and Glide loads iconMiddle into iv_icon.
 */
package com.branefen.commonlibrary.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 类描述：右侧菜单列表
 *
 */
public class  MenuRightAdapter extends BaseQuickAdapter<MyThinktankMenuBean.Children, BaseViewHolder> {

    public MenuRightAdapter(int layoutResId, @Nullable List<MyThinktankMenuBean.Children> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder holder, MyThinktankMenuBean.Children entity) {
        holder.setText(R.id.tv_title, entity.menuName);
        AppCompatImageView imageView = holder.getView(R.id.iv_icon);
        // Unlike the management grid, this load sets no placeholder or crop options, so the image
        // keeps the view's own scale type.
        Glide.with(mContext)
                .load(entity.iconMiddle)
                .into(imageView);
    }
}

/*
 * Fills each row of a RecyclerView with one child menu from MyThinktankMenuBean. BaseQuickAdapter
 * inflates the row from the given layout and calls convert, which sets the title text and has
 * Glide load the icon image asynchronously into the row's image view.
 */
package com.calnenix.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MainRightAdapter extends BaseQuickAdapter<MyThinktankMenuBean.Children, BaseViewHolder> {

    public MainRightAdapter(int layoutResId, @Nullable List<MyThinktankMenuBean.Children> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, MyThinktankMenuBean.Children item) {
        helper.setText(R.id.tv_title,item.getMenuName());
        AppCompatImageView img = (AppCompatImageView) helper.getView(R.id.iv_icon);
        // mContext comes from BaseQuickAdapter. The placeholder shows until the image from
        // getIconMiddle has loaded, so a recycled row does not keep the previous item's picture in
        // the meantime.
        Glide.with(mContext)
                .load(item.getIconMiddle())
                .placeholder(R.mipmap.placeholderimage)
                .into(img);
    }
}

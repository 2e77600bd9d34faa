/*
 * Binds CollectionTypeModel items into a caller-supplied layout: the label text comes from title
 * and the icon from the drawable resource id in iconRid. The layout must contain tv_lable_title
 * and icon_lable.
 */
package com.branefen.promotion.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.branefen.promotion.R;
import com.branefen.promotion.model.CollectionTypeModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CollectionAdapter extends BaseQuickAdapter<CollectionTypeModel, BaseViewHolder> {
    public CollectionAdapter(@LayoutRes int layoutResId, @Nullable List<CollectionTypeModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CollectionTypeModel item) {
        AppCompatImageView userHeadIv = helper.getView(R.id.icon_lable);
        helper.setText(R.id.tv_lable_title, item.title);
        // iconRid must be a valid drawable resource id, because it is applied directly as an image
        // resource.
        helper.setImageResource(R.id.icon_lable, item.iconRid);
    }
}

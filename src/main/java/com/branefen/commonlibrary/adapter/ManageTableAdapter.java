/*
 * Lists commonly used forms, one row per entry, showing its menu name, its remark as the
 * description, and an icon fetched by Glide from iconMiddle.
 */
package com.branefen.commonlibrary.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.entity.SelectMobileManagerBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 类描述： 常用表格内容
 *
 */
public class ManageTableAdapter extends BaseQuickAdapter<SelectMobileManagerBean, BaseViewHolder> {

    public ManageTableAdapter(int layoutResId, @Nullable List<SelectMobileManagerBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder holder, SelectMobileManagerBean entity) {
        holder.setText(R.id.tv_title, entity.menuName);
        // A null remark leaves the description view empty, because setText with null shows no
        // text.
        holder.setText(R.id.tv_description, entity.remark);
        AppCompatImageView imageView = holder.getView(R.id.iv_icon);
        Glide.with(mContext)
                .load(entity.iconMiddle)
                .into(imageView);
    }
}

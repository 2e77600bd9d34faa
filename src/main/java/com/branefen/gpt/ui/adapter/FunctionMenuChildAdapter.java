/*
 * Binds one menu item in a category grid with its icon, its name and a charge label. Glide shows a
 * placeholder until the icon arrives, and the label is shown only for items whose aiCharge is "1".
 */
package com.branefen.gpt.ui.adapter;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.bumptech.glide.Glide;
import com.branefen.gpt.R;
import com.branefen.gpt.bean.TemplateBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 描述：功能列表
 */
public class FunctionMenuChildAdapter extends BaseQuickAdapter<TemplateBean.Children, BaseViewHolder> {
    public FunctionMenuChildAdapter(int layoutResId, @Nullable List<TemplateBean.Children> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TemplateBean.Children item) {
        AppCompatImageView ivIcon = helper.getView(R.id.iv_logo);
        Glide.with(mContext)
                .load(item.icon)
                .placeholder(R.mipmap.placeholderimage)
                .into(ivIcon);
        helper.setText(R.id.tv_child_title, item.menuName);
        AppCompatTextView tvType = helper.getView(R.id.tv_type);
        // Hidden first because views are recycled, so a free item never keeps the label of a
        // charged item bound earlier to the same view.
        tvType.setVisibility(View.GONE);
        if ("1".equals(item.aiCharge)) {//是否收费
            tvType.setText(item.aiChargeClassName);
            tvType.setVisibility(View.VISIBLE);
        }
    }
}

/*
 * Draws one menu row per SelectMobileManagerBean, choosing its text and background colours from
 * the bean's isSelected flag alone.
 */
package com.branefen.message.adapter;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.entity.SelectMobileManagerBean;
import com.branefen.message.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 推送消息 左侧菜单. The selected menu is drawn white with red text, the others grey.
 */
public class PushClassifyLeftNewAdapter extends BaseQuickAdapter<SelectMobileManagerBean, BaseViewHolder> {

    public PushClassifyLeftNewAdapter(int layoutResId, @Nullable List<SelectMobileManagerBean> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder holder, SelectMobileManagerBean bean) {
        holder.setText(R.id.tv_title, bean.menuName);
        // The adapter never changes isSelected itself; the screen must set the flags and refresh
        // the rows for the highlight to move.
        holder.setTextColor(R.id.tv_title, mContext.getResources().getColor(bean.isSelected ? R.color.color_ef3c40 : R.color.color_444c55));
        holder.setBackgroundColor(R.id.tv_title, mContext.getResources().getColor(bean.isSelected ? R.color.white : R.color.text_color_F7F8FA));
    }
}

/*
 * Binds category models to a text-only list and shows the selected one with a red background and
 * white text, and every other row with a white background and dark text. The adapter only reads
 * isSelected and never sets it, so selection is changed from outside. getSelectData returns the
 * one selected model.
 */
package com.branefen.message.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.branefen.commonlibrary.R;
import com.branefen.message.entity.PushPtyhModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 推送程序用户
 */
public class PushPtyhLeftAdapter extends BaseQuickAdapter<PushPtyhModel, BaseViewHolder> {

    public PushPtyhLeftAdapter(int layoutResId, @Nullable List data) {
        //RecyclerView的item布局
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, PushPtyhModel bean) {
        helper.setText(R.id.tv_title, bean.typeName);

        AppCompatTextView tv_title = helper.getView(R.id.tv_title);
        // Both branches set background and text color, so a recycled row never keeps the highlight
        // of a row it showed before.
        if (bean.isSelected) {
            tv_title.setBackgroundColor(mContext.getResources().getColor(R.color.bg_color_ef3c40));
            tv_title.setTextColor(mContext.getResources().getColor(R.color.white));
        } else {
            tv_title.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            tv_title.setTextColor(mContext.getResources().getColor(R.color.text_color_060201));
        }

    }

    //获取当前列表中的选中数据集合
    public PushPtyhModel getSelectData() {
        // Scans the whole list without stopping, so if several models are selected the last one is
        // returned; null means none is selected or the list is empty.
        PushPtyhModel select = null;
        for (PushPtyhModel bean : getData()) {
            if (bean.isSelected) {
                select = bean;
            }
        }
        return select;
    }
}

/*
 * Binds a strip of sub-category names. The selected one gets the selected background with white
 * text, and the others get the unselected background with color_444c55 text.
 */
package com.branefen.gpt.ui.adapter;

import androidx.annotation.Nullable;

import com.branefen.gpt.R;
import com.branefen.gpt.bean.QueryPostageBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 描述：顶部子类型列表
 */
public class TopChildClassifyAdapter extends BaseQuickAdapter<QueryPostageBean.Info, BaseViewHolder> {
    public TopChildClassifyAdapter(int layoutResId, @Nullable List<QueryPostageBean.Info> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, QueryPostageBean.Info item) {
        helper.setText(R.id.tv_name, item.name);
        // Both branches set the background and the text colour, so a recycled view never keeps the
        // previous item's styling; this adapter only reads isSelected.
        if (item.isSelected) {
            helper.setBackgroundRes(R.id.tv_name, R.drawable.bg_function_classify_selected);
            helper.setTextColor(R.id.tv_name, mContext.getResources().getColor(R.color.white));
        } else {
            helper.setBackgroundRes(R.id.tv_name, R.drawable.bg_function_classify_unselected);
            helper.setTextColor(R.id.tv_name, mContext.getResources().getColor(R.color.color_444c55));
        }
    }
}

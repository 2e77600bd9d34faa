/*
 * Lists industries by name and shows which ones are chosen by text colour only: selected items use
 * bg_color_3862f9 and the rest use color_text_999. The adapter only reads each bean's isSelected
 * flag.
 */
package com.branefen.zhongchuang.ui.adapter;

import androidx.annotation.Nullable;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.entity.IndustryBean;
import com.branefen.zhongchuang.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 选择颠覆行业adapter
 */
public class IndustryAdapter extends BaseQuickAdapter<IndustryBean, BaseViewHolder> {

    public IndustryAdapter(int layoutResId, @Nullable List<IndustryBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, IndustryBean item) {
        helper.setText(R.id.tv_select_location, item.name);
        // Both branches set a colour, so a recycled view never keeps the highlight from an item it
        // showed earlier.
        if (item.isSelected) {
            AdActivityUtils.setHolderTextColor(mContext, R.color.bg_color_3862f9, helper, R.id.tv_select_location);
        } else {
            AdActivityUtils.setHolderTextColor(mContext, R.color.color_text_999, helper, R.id.tv_select_location);
        }
    }
}

/*
 * Lists one area name per PushGssjStatistModel and colours the row from its isSelected flag.
 */
package com.branefen.message.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.branefen.commonlibrary.R;
import com.branefen.message.entity.PushGssjStatistModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 数据统计 左侧地区. The selected area is drawn red with white text, the others white.
 */
public class PushGssjeftAdapter extends BaseQuickAdapter<PushGssjStatistModel, BaseViewHolder> {

    public PushGssjeftAdapter(int layoutResId, @Nullable List<PushGssjStatistModel> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, PushGssjStatistModel item) {
        helper.setText(R.id.tv_title, item.areaName);
        AppCompatTextView tv_title = helper.getView(R.id.tv_title);
        // Both background and text colour are set in each branch, so a recycled row never keeps
        // the previous item's highlight; moving the selection is left to the caller, which must
        // update the flags and refresh.
        if (item.isSelected) {
            tv_title.setBackgroundColor(mContext.getResources().getColor(R.color.bg_color_ef3c40));
            tv_title.setTextColor(mContext.getResources().getColor(R.color.white));
        } else {
            tv_title.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            tv_title.setTextColor(mContext.getResources().getColor(R.color.text_color_060201));
        }
    }
}

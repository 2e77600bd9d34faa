/*
 * Shows type beans as selectable text chips through BaseQuickAdapter: convert writes typeName into
 * tv_ad_publish_type and restyles the chip from isSelected on every bind.
 */
package com.branefen.ad.ui.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.branefen.ad.bean.GetTypeBean;
import com.branefen.commonlibrary.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AdPublishTypeAdapter extends BaseQuickAdapter<GetTypeBean, BaseViewHolder> {


    public AdPublishTypeAdapter(int layoutResId, @Nullable List<GetTypeBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, GetTypeBean item) {
        holder.setText(R.id.tv_ad_publish_type,item.typeName);
        AppCompatTextView appCompatTextView = holder.getView(R.id.tv_ad_publish_type);
        // Changing isSelected in a bean has no visible effect until the row is rebound, for
        // example through notifyItemChanged or notifyDataSetChanged.
        if (item.isSelected) {
            appCompatTextView.setBackgroundResource(R.drawable.bg_push_btn);
            appCompatTextView.setTextColor(mContext.getResources().getColor(R.color.white));
        } else {
            appCompatTextView.setBackgroundResource(R.drawable.bg_push_btn_false);
            appCompatTextView.setTextColor(mContext.getResources().getColor(R.color.text_color_060201));
        }
    }
}

/*
 * Shows each location bean's getLayName() as a single text chip through BaseQuickAdapter, whose
 * convert runs once per bound row and here styles the chip by the bean's isSelected flag.
 */
package com.branefen.ad.ui.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.branefen.ad.bean.AdPublishLocationListBean;
import com.branefen.commonlibrary.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AdPublishLocationAdapter extends BaseQuickAdapter<AdPublishLocationListBean.DataBean, BaseViewHolder> {


    public AdPublishLocationAdapter(int layoutResId, @Nullable List<AdPublishLocationListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AdPublishLocationListBean.DataBean item) {
        helper.setText(R.id.tv_ad_publish_type,item.getLayName());
        AppCompatTextView appCompatTextView=helper.getView(R.id.tv_ad_publish_type);
        // Both branches set background and text colour, so a recycled chip always matches its
        // current bean: selected gets bg_push_btn with white text, otherwise bg_push_btn_false
        // with text_color_060201.
        if (item.isSelected) {
            appCompatTextView.setBackgroundResource(R.drawable.bg_push_btn);
            appCompatTextView.setTextColor(mContext.getResources().getColor(R.color.white));
        }else {
            appCompatTextView.setBackgroundResource(R.drawable.bg_push_btn_false);
            appCompatTextView.setTextColor(mContext.getResources().getColor(R.color.text_color_060201));
        }
    }
}

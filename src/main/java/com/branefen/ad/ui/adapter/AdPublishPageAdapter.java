/*
 * Renders ad-space beans as text chips through BaseQuickAdapter, putting each bean's layModule
 * into tv_ad_publish_type and switching the chip between two looks by isSelected.
 */
package com.branefen.ad.ui.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.branefen.ad.bean.AdSpaceListBean;
import com.branefen.commonlibrary.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AdPublishPageAdapter extends BaseQuickAdapter<AdSpaceListBean, BaseViewHolder> {


    public AdPublishPageAdapter(int layoutResId, @Nullable List<AdSpaceListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AdSpaceListBean item) {
        helper.setText(R.id.tv_ad_publish_type, item.layModule);
        AppCompatTextView appCompatTextView = helper.getView(R.id.tv_ad_publish_type);
        // Resources come from the common library's R; the selected and unselected branches each
        // set both drawable and text colour so reused views carry no earlier style.
        if (item.isSelected) {
            appCompatTextView.setBackgroundResource(R.drawable.bg_push_btn);
            appCompatTextView.setTextColor(mContext.getResources().getColor(R.color.white));
        } else {
            appCompatTextView.setBackgroundResource(R.drawable.bg_push_btn_false);
            appCompatTextView.setTextColor(mContext.getResources().getColor(R.color.text_color_060201));
        }
    }
}

/*
 * Shows past export records with area, industry, search keyword, collected count and creation
 * time, plus a delete button whose taps go to the child click listener.
 */
package com.branefen.message.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.util.TextViewUtil;
import com.branefen.message.R;
import com.branefen.message.entity.PushGssjOutLogBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PushGssjOutLogAdapter extends BaseQuickAdapter<PushGssjOutLogBean.RecordsBean, BaseViewHolder> {
    public PushGssjOutLogAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, PushGssjOutLogBean.RecordsBean item) {
        TextView tvTitle = (TextView) helper.getView(R.id.tv_area);
        TextView tvHy = (TextView) helper.getView(R.id.tv_hy);
        TextView tvKey = (TextView) helper.getView(R.id.tv_key);
        // With no province the area shows "——" and the city is ignored; otherwise "province-" is
        // passed with item.city to AdActivityUtils.appendToTextView to build the text.
        if (TextUtils.isEmpty(item.province)) {
            tvTitle.setText("——");
        } else {
            AdActivityUtils.appendToTextView(new StringBuilder().append(item.province).append("-"), item.city, tvTitle);
        }
        // A run of two dashes is the second argument to setTextForReplaceText for industry and
        // keyword, matching the area placeholder.
        TextViewUtil.setTextForReplaceText(tvHy, item.industryName, "——");
        TextViewUtil.setTextForReplaceText(tvKey, item.searchValue, "——");

        // collectCount gets the 条 count suffix, so 12 becomes "12条".
        helper.setText(R.id.tv_num, item.collectCount + "条");
        helper.setText(R.id.tv_time, item.createTime);
        helper.addOnClickListener(R.id.tv_delete);
    }
}

/*
 * Shows each saved article request as a row with its title, generated content and request time,
 * plus copy and delete buttons.
 */
package com.branefen.gpt.ui.adapter;

import androidx.annotation.Nullable;

import com.branefen.gpt.R;
import com.branefen.gpt.bean.RequestHistoryBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ArticleHistoryAdapter extends BaseQuickAdapter {
    public ArticleHistoryAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    public void convert(BaseViewHolder helper, Object item) {
        RequestHistoryBean.RecordInfo recordInfo = (RequestHistoryBean.RecordInfo) item;
        helper.setText(R.id.tv_title_value, recordInfo.requestTitle);
        helper.setText(R.id.tv_content_value, recordInfo.responseContent);
        helper.setText(R.id.tv_datetime, recordInfo.requestTime);
        // Registers both buttons as child clicks, so their taps reach the adapter's item-child
        // click listener rather than the row's item click.
        helper.addOnClickListener(R.id.llayout_copy, R.id.iv_delete);
    }
}

/*
 * Lists media reports, copying each DataBean's title, brief, createBy value and registerTimeStr
 * into four text views of the row; createBy is shown as the report's source.
 */
package com.branefen.forumclient.ui.adapter;

import androidx.annotation.Nullable;

import com.branefen.forumclient.R;
import com.branefen.forumclient.entity.MediaReportListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MediaReportAdapter extends BaseQuickAdapter<MediaReportListBean.DataBean, BaseViewHolder> {
    public MediaReportAdapter(int layoutResId, @Nullable List<MediaReportListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, MediaReportListBean.DataBean item) {
        helper.setText(R.id.tv_media_report_title,item.title);
        helper.setText(R.id.tv_media_report_content,item.reportBrief);
        helper.setText(R.id.tv_media_report_source,item.createBy);
        // The time is shown as the preformatted string, with no date parsing here.
        helper.setText(R.id.tv_media_report_time,item.registerTimeStr);
    }
}

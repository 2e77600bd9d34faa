/*
 * Binds the same four texts as the review list, relabels the row's two action views as invoice
 * upload and logistics upload, and forwards both taps to the item-child click listener.
 */
package com.cyreria.module_kysj.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyreria.module_kysj.R;
import com.cyreria.module_kysj.bean.NewsReviewBean;

import java.util.List;

/**
 *      发票、物流上传列表
 */
public class UploadCheckAdapter extends BaseQuickAdapter<NewsReviewBean.Info, BaseViewHolder> {

    public UploadCheckAdapter(int layoutResId, @Nullable List<NewsReviewBean.Info> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewsReviewBean.Info item) {
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_company, item.getPhone());
        helper.setText(R.id.tv_commit_pinpai, item.getBrand());
        helper.setText(R.id.tv_commit_time, item.getCreateTime());
        // The ids keep their delete and edit names, so a listener must treat
        // tv_check_expert_delete as the invoice upload and tv_check_expert_edit as the logistics
        // upload.
        helper.setText(R.id.tv_check_expert_delete, "上传发票");
        helper.setText(R.id.tv_check_expert_edit, "上传物流");
        helper.addOnClickListener(R.id.tv_check_expert_delete, R.id.tv_check_expert_edit);
    }
}

/*
 * Fills each rejection record row with the reviewer name, the review time and the rejection reason
 * taken from a CheckRejectBean.
 */
package com.branefen.zhongchuang.ui.adapter;

import ando.file.core.StringHelper;

import androidx.annotation.Nullable;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.entity.CheckRejectBean;
import com.branefen.zhongchuang.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class NewsReviewRefuseRecordAdapter extends BaseQuickAdapter<CheckRejectBean, BaseViewHolder> {
    public NewsReviewRefuseRecordAdapter(int layout, @Nullable List<CheckRejectBean> list) {
        super(layout, list);
    }

    @Override
    public void convert(BaseViewHolder helper, CheckRejectBean item) {
        helper.setText(R.id.tv_review_man, StringHelper.newBuilder("审核人：").append(item.operatorName).toString());
        // The builder already holds the 审核时间： prefix; operationTimeFull, the holder and the view
        // id are handed to AdActivityUtils.appendToHolderText.
        AdActivityUtils.appendToHolderText(new StringBuilder().append("审核时间："), item.operationTimeFull, helper, R.id.tv_review_time);
        helper.setText(R.id.tv_review_reason, item.description);
    }


    /**
     * Callback contract that receives a row position.
     */
    public interface OrderListAdapterChildClick {
        void click(int position);
    }
}

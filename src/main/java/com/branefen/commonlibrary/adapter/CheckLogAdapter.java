/*
 * Renders each rejection log entry as two text lines, the rejection time and the rejection
 * content, each built by putting a fixed Chinese label before the raw field value.
 */
package com.branefen.commonlibrary.adapter;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.entity.CheckLogModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 类描述：驳回记录列表
 *
 */

public class CheckLogAdapter extends BaseQuickAdapter<CheckLogModel, BaseViewHolder> {

    public CheckLogAdapter(int layoutResId, @Nullable List<CheckLogModel> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder holder, CheckLogModel entity) {
        // The label and value are joined with no space, so the value follows the full-width colon
        // directly.
        holder.setText(R.id.tv_time, new StringBuilder("驳回时间：").append(entity.operationTime).toString());
        holder.setText(R.id.tv_content, new StringBuilder("驳回内容：").append(entity.description).toString());

    }
}

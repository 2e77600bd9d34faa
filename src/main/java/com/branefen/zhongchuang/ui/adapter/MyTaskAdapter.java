/*
 * Fills a task row from a TaskBean: its name, a status label from getStatus, the start–end time
 * range, a fixed progress text and an action label chosen by status.
 */
package com.branefen.zhongchuang.ui.adapter;

import androidx.annotation.Nullable;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.TaskBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MyTaskAdapter extends BaseQuickAdapter<TaskBean, BaseViewHolder> {
    public MyTaskAdapter(int layoutResId, @Nullable List<TaskBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, TaskBean item) {
        helper.setText(R.id.tv_title, item.taskName);
        helper.setText(R.id.tv_status, getStatus(item.status));
        // The builder already holds startTime followed by " - "; the end time, the holder and the
        // target view id are handed to AdActivityUtils.appendToHolderText.
        AdActivityUtils.appendToHolderText(new StringBuilder().append(item.startTime).append(" - "), item.endTime, helper, R.id.tv_time_value);
        // The progress value is always the fixed text 待定, whatever the task holds.
        helper.setText(R.id.tv_jd_value, "待定");
        // Only statuses 3 and 4 set an action label; other codes clear tv_zrw.
        if (item.status == 3) {
            helper.setText(R.id.tv_zrw, "做任务");
        } else if (item.status == 4) {
            helper.setText(R.id.tv_zrw, "查看");
        } else {
            helper.setText(R.id.tv_zrw, "");
        }
    }

    /**
     * 领取状态 1草稿 2未开始 3进行中 4已结束
     */
    public String getStatus(int status) {
        // Starts empty so any code other than 1 to 4, such as 0, returns an empty label rather
        // than null.
        String statusStr = "";
        if (status == 1) {
            statusStr = "草稿";
        } else if (status == 2) {
            statusStr = "未开始";
        } else if (status == 3) {
            statusStr = "进行中";
        } else if (status == 4) {
            statusStr = "已结束";
        }
        return statusStr;
    }
}

/*
 * Renders task rows, turning each task's numeric status into a label and an action caption.
 * getStatus maps the code to text. convert then fills the title, status, time range, a fixed
 * placeholder and the action text, all from the same item.
 */
package com.branefen.zhongchuang.ui.adapter;

import androidx.annotation.Nullable;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.TaskBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class TaskAdapter extends BaseQuickAdapter<TaskBean, BaseViewHolder> {
    public TaskAdapter(int layoutReresId, @Nullable List<TaskBean> data) {
        super(layoutReresId, data);
    }
    /**
     * Maps 1 to 4 to the draft, not started, in progress and ended labels. Any other code,
     * including 0, yields an empty string, so the status view shows nothing.
     */
    public String getStatus(int status){
        switch (status){
            case 1:
                return "草稿";
            case 2:
                return "未开始";
            case 3:
                return "进行中";
            case 4:
                return "已结束";
            default:
                return "";
        }
    }
    @Override
    public void convert(BaseViewHolder helper, TaskBean item) {
        helper.setText(R.id.tv_title,item.taskName);
        helper.setText(R.id.tv_status,getStatus(item.status));

        AdActivityUtils.appendToHolderText(new StringBuilder().append(item.startTime).append(" - "), item.endTime, helper, R.id.tv_time_value);

        // tv_jd_value always shows the fixed text "待定", whatever the item holds.
        helper.setText(R.id.tv_jd_value,"待定");
        // In-progress (3) and ended (4) tasks set the action text, "do task" and "view"
        // respectively; any other status clears it.
        switch (item.status){
            case 3:
                helper.setText(R.id.tv_zrw,"做任务");
                break;
            case 4:
                helper.setText(R.id.tv_zrw,"查看");
                break;
            default:
                helper.setText(R.id.tv_zrw,"");
                break;
        }
    }
}

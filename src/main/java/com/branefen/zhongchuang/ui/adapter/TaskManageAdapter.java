/*
 * Renders agent task management rows, where the status code drives both the styling of the status
 * badge and which action buttons appear and what they say. convert first sets the text fields,
 * then styles the badge and the two ShapeButtons tv_1 and tv_2 for statuses 1 to 4. Last, it
 * registers both buttons so taps reach the adapter's child click listener. The action behind tv_1
 * depends on the item's status: delete, edit or terminate.
 */
package com.branefen.zhongchuang.ui.adapter;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.blankj.utilcode.util.ColorUtils;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.AgentTaskManageBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.shape.view.ShapeButton;

public class TaskManageAdapter extends BaseQuickAdapter<AgentTaskManageBean, BaseViewHolder> {
    /**
     * Only a layout id is taken here; the rows are supplied to the adapter later.
     */
    public TaskManageAdapter(int layoutReresId) {
        super(layoutReresId);
    }
    /**
     * Unlike TaskAdapter, codes outside 1 to 4 fall back to "全部" (all) rather than an empty label.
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
                return "全部";
        }
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void convert(BaseViewHolder helper, AgentTaskManageBean item) {
        helper.setText(R.id.tv_name, item.taskName);
        helper.setText(R.id.tv_status,getStatus(item.status));

        AdActivityUtils.appendToHolderText(new StringBuilder().append(item.startTime).append(" ~ "), item.endTime, helper, R.id.tv_time);
        helper.setText(R.id.tv_fbr,item.createBy)
                .setText(R.id.tv_submit_time,item.updateTime);
        ShapeButton shapeTextView1 = helper.getView(R.id.tv_1);
        ShapeButton shapeTextView2 = helper.getView(R.id.tv_2);
        AppCompatTextView shapeTextView = helper.getView(R.id.tv_status);

        // Status 1 (draft): grey badge, tv_1 labelled delete and tv_2 labelled edit, both shown.
        if (item.status==1) {
            shapeTextView.setTextColor(ColorUtils.getColor(R.color.color_text_A6ADB9));
            shapeTextView.setBackgroundResource(R.drawable.bg_news_review_gr);
            shapeTextView1.setVisibility(View.VISIBLE);
            shapeTextView1.setText("删除");
            shapeTextView2.setVisibility(View.VISIBLE);
            shapeTextView2.setText("编辑");
        } else if (item.status==2){
            shapeTextView.setTextColor(ColorUtils.getColor(R.color.color_FFC107));
            shapeTextView.setBackgroundResource(R.drawable.bg_news_review_or);
            shapeTextView1.setVisibility(View.VISIBLE);
            shapeTextView1.setText("编辑");
            shapeTextView2.setVisibility(View.GONE);
        }else if (item.status==3){
            shapeTextView.setTextColor(ColorUtils.getColor(R.color.color_bg_EF3C40));
            shapeTextView.setBackgroundResource(R.drawable.bg_news_review_status);
            shapeTextView1.setVisibility(View.VISIBLE);
            shapeTextView1.setText("终止");
            shapeTextView2.setVisibility(View.GONE);
        }else if (item.status==4){
            shapeTextView.setTextColor(ColorUtils.getColor(R.color.color_077ffc));
            shapeTextView.setBackgroundResource(R.drawable.bg_news_review_refuse_stroke);
            shapeTextView1.setVisibility(View.VISIBLE);
            shapeTextView1.setText("删除");
            shapeTextView2.setVisibility(View.VISIBLE);
            shapeTextView2.setText("复用");
        }

        // Both ids are registered on every row whatever the status; a GONE button receives no
        // taps.
        helper.addOnClickListener(R.id.tv_1).addOnClickListener(R.id.tv_2);
    }
}

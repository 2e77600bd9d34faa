/*
 * Binds each AgentHumanBean to a row, showing its avatar, agent name, grade name, agent duration
 * with a month suffix and achievement in yuan, and reports taps on one child view.
 */
package com.branefen.zhongchuang.ui.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.util.GlideUtil;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.AgentHumanBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AgentHumanAdapter extends BaseQuickAdapter<AgentHumanBean, BaseViewHolder> {
    public AgentHumanAdapter(int layoutResId, @Nullable List<AgentHumanBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, AgentHumanBean item) {
        GlideUtil.loadRoundImg((ImageView) helper.getView(R.id.img_head), item.headImage, R.mipmap.placeholderavater, 180, 1);
        helper.setText(R.id.tv_name, item.agentName);
        helper.setText(R.id.tv_type, item.gradeName);
        // The duration is shown with a month suffix, so 6 becomes "6月".
        helper.setText(R.id.tv_time, item.agentDuration + "月");
        helper.setText(R.id.tv_yj, "业绩 " + item.achievement + "元");
        // Taps on this view go to whatever item-child click listener the adapter's owner sets.
        helper.addOnClickListener(R.id.tv_ckyjmx);
    }
}

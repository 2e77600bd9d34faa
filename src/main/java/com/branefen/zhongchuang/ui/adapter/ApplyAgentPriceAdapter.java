/*
 * Binds each reward entry for the apply screen, showing its name, agent amount, reward
 * description, achievement target and reward ratio.
 */
package com.branefen.zhongchuang.ui.adapter;

import androidx.annotation.Nullable;

import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.RatioListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ApplyAgentPriceAdapter extends BaseQuickAdapter<RatioListBean.DataBean, BaseViewHolder> {

    public ApplyAgentPriceAdapter(int layoutResId, @Nullable List<RatioListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder holder, RatioListBean.DataBean item) {
        holder.setText(R.id.tv_agent_name, item.name);
        // The amount has no unit, unlike achievement ("元") and ratio ("%").
        holder.setText(R.id.tv_agent_price, item.agentAmount + "");
        holder.setText(R.id.tv_description, item.rewardDesc);
        holder.setText(R.id.tv_performance_target_value, item.achievement + "元");
        // A rewardRatio of 5 shows as "5%".
        holder.setText(R.id.tv_reward_ratio_value, item.rewardRatio + "%");

    }
}

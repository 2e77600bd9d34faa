/*
 * Binds each reward entry of a section. Entries named "代理人" show two extra blocks and hide a
 * divider, and any other name does the reverse. Region names pick a prefix for the fee line, and
 * the edit icon reports clicks to the owning listener.
 */
package com.branefen.zhongchuang.ui.adapter;

import android.view.View;

import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.RatioListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AgentRewardSettingsAdapter_2 extends BaseQuickAdapter<RatioListBean.DataBean, BaseViewHolder> {

    /**
     * The data argument is not used, so the adapter starts empty until setNewData is called.
     */
    public AgentRewardSettingsAdapter_2(int layoutResId, List<RatioListBean.DataBean> data) {
        super(layoutResId);
    }

    @Override
    public void convert(BaseViewHolder holder, RatioListBean.DataBean item) {

        // item.name must not be null, since equals and the switch below both dereference it.
        if (item.name.equals("代理人")) {
            holder.getView(R.id.ll_dlr).setVisibility(View.VISIBLE);
            holder.getView(R.id.ll_p).setVisibility(View.VISIBLE);
            holder.getView(R.id.v_1).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.ll_dlr).setVisibility(View.GONE);
            holder.getView(R.id.ll_p).setVisibility(View.GONE);
            holder.getView(R.id.v_1).setVisibility(View.VISIBLE);
        }
        String str = "";
        // Names not listed leave the prefix empty, so "代理人" with amount 500 shows "费用:500元", while
        // "市级区域代理" shows "市: 费用:500元".
        switch (item.name) {

            case "区级区域代理":
                str = "区: ";
                break;
            case "市级区域代理":
                str = "市: ";
                break;
            case "社区级区域代理":
                str = "社区:";
                break;
            case "镇级区域代理":
                str = "镇: ";
                break;
            case "省级区域代理":
                str = "省: ";
                break;
        }

        holder.setText(R.id.tv_fy, str + "费用:" + item.agentAmount + "元");
        holder.setText(R.id.tv_yj, "业绩:" + item.achievement + "元");
        holder.setText(R.id.tv_jl, "奖励:" + item.rewardRatio + "%");
        // Clicks are handled by the listener that AgentRewardSettingsAdapter sets on this adapter.
        holder.addOnClickListener(R.id.iv_edit);

    }
}

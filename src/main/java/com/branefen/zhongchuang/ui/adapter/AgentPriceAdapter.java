/*
 * Shows each RatioListBean.DataBean as a row holding its name and agent amount.
 */
package com.branefen.zhongchuang.ui.adapter;

import androidx.annotation.Nullable;

import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.RatioListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AgentPriceAdapter extends BaseQuickAdapter<RatioListBean.DataBean, BaseViewHolder> {

    public AgentPriceAdapter(int layoutResId, @Nullable List<RatioListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder holder, RatioListBean.DataBean item) {
        holder.setText(R.id.tv_agent_name, item.name);
        // Appending "" makes the amount a CharSequence, so the text overload of setText is used.
        holder.setText(R.id.tv_agent_price, item.agentAmount + "");

    }
}

/*
 * Shows each RatioListBean as a titled section containing a nested list of its data entries, drawn
 * by AgentRewardSettingsAdapter_2. Tapping an entry's edit icon opens the reward editing route
 * with that entry's rewardId. mRv and mAdapter are overwritten on every bind, so they hold only
 * the most recently bound section.
 */
package com.branefen.zhongchuang.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.RatioListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class AgentRewardSettingsAdapter extends BaseQuickAdapter<RatioListBean, BaseViewHolder> {

    public Context mContext;
    public RecyclerView mRv;
    public AgentRewardSettingsAdapter_2 mAdapter;

    public AgentRewardSettingsAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.mContext = context;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, RatioListBean item) {
        holder.setText(R.id.tv_title, item.title);
        // Each bind creates a fresh inner adapter for this row's nested list.
        mRv = holder.getView(R.id.rv_list);
        mAdapter = new AgentRewardSettingsAdapter_2(R.layout.item_reward_settings_2, item.data);
        mRv.setAdapter(mAdapter);

        // Needed because AgentRewardSettingsAdapter_2 ignores its constructor list, so the nested
        // list would otherwise be empty.
        mAdapter.setNewData(item.data);

        // The lambda captures this row's item, so position indexes that section's data: position 1
        // sends item.data.get(1).rewardId as a string.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.iv_edit) {
                ARouter.getInstance()
                        .build("/agent/manage/agent_re")
                        .withString("rewardId", item.data.get(position).rewardId + "")
                        .navigation();
            }
        });

    }
}

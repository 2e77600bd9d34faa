/*
 * Renders each reward rule as one description line and exposes edit and delete buttons through
 * child-click ids.
 */
package com.branefen.zhongchuang.ui.adapter;

import androidx.annotation.Nullable;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.InsertActivityBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class OperationRewardSetAdapter extends BaseQuickAdapter<InsertActivityBean.Reward, BaseViewHolder> {
    public OperationRewardSetAdapter(int layout, @Nullable List<InsertActivityBean.Reward> list) {
        super(layout, list);
    }

    @Override
    public void convert(BaseViewHolder helper, InsertActivityBean.Reward item) {
        // For conditionName A, conditionNum 10 and rewardName B the builder holds "A>10,奖励B";
        // rewardNum, the holder and the view id then go to AdActivityUtils.appendToHolderText.
        StringBuilder str = new StringBuilder().append(item.conditionName).append(">").append(item.conditionNum).append(",奖励").append(item.rewardName);
        AdActivityUtils.appendToHolderText(str, item.rewardNum, helper, R.id.tv_description);
        helper.addOnClickListener(R.id.iv_edit, R.id.iv_delete);
    }
}

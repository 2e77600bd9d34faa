/*
 * Adapts two callback interfaces, a picker's position callback and the reward-setting dialog's
 * commit listener, onto static handlers of AgentManageUpdateActivity. One object can therefore be
 * handed to both the picker and the dialog. Each method only forwards its arguments together with
 * the stored activity.
 */
package com.branefen.zhongchuang.ui.activity.agent.manage;

import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.zhongchuang.entity.RewardConditionTypeBean;
import com.branefen.zhongchuang.entity.RewardMethodBean;
import com.branefen.zhongchuang.util.OperationRewardSetDialog;

public final class AgentManageRewardCallback implements OperationRewardSetDialog.MyOnClickListener, PickerViewUtil.PositionCallBack {
    public final AgentManageUpdateActivity activity;

    public AgentManageRewardCallback(AgentManageUpdateActivity activity) {
        this.activity = activity;
    }

    @Override // com.branefen.commonlibrary.view.pickerview.PickerViewUtil.PositionCallBack
    public final void execEvent(String label, int position) {
        // The picker's label and index go straight to the crowd-selection handler, and no range
        // check happens here.
        AgentManageUpdateActivity.onCrowdSelected(this.activity, label, position);
    }

    @Override // com.branefen.zhongchuang.util.OperationRewardSetDialog.MyOnClickListener
    public final void onCommit(String conditionNum, RewardConditionTypeBean rewardConditionTypeBean, String rewardNum, RewardMethodBean rewardMethodBean) {
        // All four values from the dialog arrive as the dialog produced them and are not checked
        // here.
        AgentManageUpdateActivity.onRewardSetConfirm(this.activity, conditionNum, rewardConditionTypeBean, rewardNum, rewardMethodBean);
    }
}

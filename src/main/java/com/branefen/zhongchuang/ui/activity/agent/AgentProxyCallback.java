/*
 * Adapts two UI callbacks, a picker's position callback and an area dialog's confirm listener,
 * into calls on static methods of AgentProxyActivity. It passes the held activity as the first
 * argument, so those static methods can act on that instance.
 */
package com.branefen.zhongchuang.ui.activity.agent;

import com.branefen.commonlibrary.entity.AreaParentDataBean;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.commonlibrary.view.widget.dialog.AreaBottomDialog;

public final class AgentProxyCallback implements PickerViewUtil.PositionCallBack, AreaBottomDialog.OnMyClickListener {

    /**
     * The activity that every forwarded callback targets; it is fixed at construction.
     */
    public final AgentProxyActivity activity;

    public AgentProxyCallback(AgentProxyActivity agentProxyActivity) {
        this.activity = agentProxyActivity;
    }

    @Override // com.branefen.commonlibrary.view.pickerview.PickerViewUtil.PositionCallBack
    public final void execEvent(String str, int position) {
        AgentProxyActivity.selectTimeCallback(this.activity, str, position);
    }

    @Override // com.branefen.commonlibrary.view.widget.dialog.AreaBottomDialog.OnMyClickListener
    public final void onSure(String str, String str2, String str3, AreaParentDataBean areaParentDataBean, AreaParentDataBean areaParentDataBean2, AreaParentDataBean areaParentDataBean3, AreaParentDataBean areaParentDataBean4) {
        // All three strings and four area beans are forwarded unchanged and in the same order they
        // arrive.
        AgentProxyActivity.areaSelectedCallback(this.activity, str, str2, str3, areaParentDataBean, areaParentDataBean2, areaParentDataBean3, areaParentDataBean4);
    }
}

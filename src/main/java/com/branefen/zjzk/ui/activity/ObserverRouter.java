/*
 * Forwards each observed value to a static callback on one of ten activities or fragments, chosen
 * by the integer given at construction, so a single Observer class can serve many screens. The
 * constructor stores the owner untyped, and onChanged casts both the owner and the value to the
 * types that kind expects. A caller must therefore pass a kind that matches both the owner it
 * supplies and the type of data the observed source emits.
 */
package com.branefen.zjzk.ui.activity;

import androidx.lifecycle.Observer;

import com.branefen.zjzk.model.ExpertDetailModel;
import com.branefen.zjzk.ui.fragment.ZkzjListLeftFragment;
import com.branefen.zjzk.ui.fragment.ZkzjListRightFragment;
import com.dradavia.audit.model.PermissionListBean;
import com.dradavia.audit.model.request.RuleSettingRPB;
import com.dradavia.audit.ui.activity.CheckLogListActivity;
import com.dradavia.audit.ui.fragment.RuleSettingDelayFragment;
import com.dradavia.audit.ui.fragment.RuleSettingPublishAgreementFragment;
import com.dradavia.audit.ui.fragment.RuleSettingRefundFragment;
import com.dradavia.audit.ui.fragment.home.YltAuditHomePermissionManageFragment;

import java.util.List;

/**
 * Shared observer that forwards a changed value to the owner selected by {@code kind}.
 */
public final class ObserverRouter implements Observer {
    public final int kind;
    public final Object target;

    /**
     * The owner comes first and the kind second; nothing is checked here, so a mismatch surfaces
     * only when a value arrives.
     */
    public ObserverRouter(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Both casts happen at delivery time, so a wrong pairing throws ClassCastException on the
        // first change rather than at registration. Kinds 1 to 5 cast to a raw List, so the
        // element type is not checked here.
        switch (this.kind) {
            case 0:
                ExpertDetailSimpleActivity.onExpertDetailLoaded((ExpertDetailSimpleActivity) this.target, (ExpertDetailModel) obj);
                return;
            case 1:
                ExpertSearchResultActivity.onListChanged((ExpertSearchResultActivity) this.target, (List) obj);
                return;
            case 2:
                MemberShowListActivity.onListChanged((MemberShowListActivity) this.target, (List) obj);
                return;
            case 3:
                ZkzjListLeftFragment.handleLeftList((ZkzjListLeftFragment) this.target, (List) obj);
                return;
            case 4:
                ZkzjListRightFragment.handleRightList((ZkzjListRightFragment) this.target, (List) obj);
                return;
            case 5:
                CheckLogListActivity.onListChanged((CheckLogListActivity) this.target, (List) obj);
                return;
            case 6:
                RuleSettingDelayFragment.fillRuleDetail((RuleSettingDelayFragment) this.target, (RuleSettingRPB) obj);
                return;
            case 7:
                RuleSettingPublishAgreementFragment.onRuleDetailLoaded((RuleSettingPublishAgreementFragment) this.target, (RuleSettingRPB) obj);
                return;
            case 8:
                RuleSettingRefundFragment.onRuleDetailLoaded((RuleSettingRefundFragment) this.target, (RuleSettingRPB) obj);
                return;
            // Every kind not listed above lands here, including negatives and anything from 9 up.
            default:
                YltAuditHomePermissionManageFragment.updatePermissionList((YltAuditHomePermissionManageFragment) this.target, (PermissionListBean) obj);
                return;
        }
    }
}

/*
 * LiveData observer for YltAuditHomeApplyFragment that forwards values by switching_field. 0
 * passes a ForumMeetingListBean to onMeetingListChanged, and any other value passes a String to
 * onMessageChanged.
 */
package com.dradavia.audit.ui.fragment.home;

import androidx.lifecycle.Observer;

import com.dradavia.audit.model.ForumMeetingListBean;

public final class YltAuditHomeApplyFragmentObserver implements Observer {
    public final int switching_field;
    public final YltAuditHomeApplyFragment fragment;

    public YltAuditHomeApplyFragmentObserver(YltAuditHomeApplyFragment yltAuditHomeApplyFragment, int i) {
        this.switching_field = i;
        this.fragment = yltAuditHomeApplyFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.switching_field) {
            case 0:
                YltAuditHomeApplyFragment.onMeetingListChanged(this.fragment, (ForumMeetingListBean) obj);
                return;
            default:
                YltAuditHomeApplyFragment.onMessageChanged(this.fragment, (String) obj);
                return;
        }
    }
}

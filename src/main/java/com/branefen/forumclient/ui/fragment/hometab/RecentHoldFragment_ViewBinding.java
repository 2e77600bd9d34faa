/*
 * Binds the RecentHoldFragment list view by id from the inflated layout and clears it on unbind.
 */
package com.branefen.forumclient.ui.fragment.hometab;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branefen.forumclient.R;

/**
 * RecentHoldFragment ViewBinding
 **/
public class RecentHoldFragment_ViewBinding implements Unbinder {
    private RecentHoldFragment target;

    @UiThread
    public RecentHoldFragment_ViewBinding(RecentHoldFragment target, View source) {
        this.target = target;

        target.rlv = Utils.findRequiredViewAsType(source, R.id.rlv_recent_meeting, "field 'rlv'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RecentHoldFragment target = this.target;
        // Calling unbind twice throws, because the first call has already dropped the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlv = null;
    }
}

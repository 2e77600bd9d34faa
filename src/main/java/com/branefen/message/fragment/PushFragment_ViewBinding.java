/*
 * Connects PushFragment's srl and rlv fields to views in its inflated layout and clears them
 * again. The constructor looks up each view by id and type; unbind nulls both fields. unbind may
 * run only once, and a second call throws IllegalStateException.
 */
package com.branefen.message.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branefen.message.R;

public class PushFragment_ViewBinding implements Unbinder {
    private PushFragment target;

    @UiThread
    public PushFragment_ViewBinding(PushFragment target, View source) {
        this.target = target;

        target.srl = Utils.findRequiredViewAsType(source, R.id.srl_fragment_swiperefresh, "field 'srl'", SwipeRefreshLayout.class);
        target.rlv = Utils.findRequiredViewAsType(source, R.id.rv_fragment_recycler, "field 'rlv'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PushFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.srl = null;
        target.rlv = null;
    }
}

/*
 * Fills the activity's title, swipe-refresh and recycler fields from a view tree and routes
 * back-view taps to onViewClick. The binding must be built after the layout is in place, because
 * each required lookup throws if its id is absent or has the wrong type. unbind() reverses the
 * work: it nulls the fields and detaches the listener. It may run only once.
 */
package com.branefen.message.activity.notification;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branefen.message.R;

public class PushResultAllSuccessActivity_ViewBinding implements Unbinder {
    private PushResultAllSuccessActivity target;
    /**
     * The back view has no field on the activity, so it is held here to let unbind() remove its
     * listener.
     */
    private View viewBack;

    @UiThread
    public PushResultAllSuccessActivity_ViewBinding(PushResultAllSuccessActivity target) {
        // Searches from the window's decor view, so any id in the activity's layout is found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PushResultAllSuccessActivity_ViewBinding(final PushResultAllSuccessActivity target, View source) {
        this.target = target;

        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.srl = Utils.findRequiredViewAsType(source, R.id.srl_fragment_swiperefresh, "field 'srl'", SwipeRefreshLayout.class);
        target.rlv = Utils.findRequiredViewAsType(source, R.id.rv_fragment_recycler, "field 'rlv'", RecyclerView.class);
        // Only the view is needed here, with no cast, because it is used solely as a click source.
        view = Utils.findRequiredView(source, R.id.ig_back, "method 'onViewClick'");
        viewBack = view;
        view.setOnClickListener(new PushResultAllSuccessActivity_ViewBinding$1(target));
    }

    @Override
    @CallSuper
    public void unbind() {
        PushResultAllSuccessActivity target = this.target;
        // target is nulled below, so a second unbind() call always lands here and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.srl = null;
        target.rlv = null;

        // Detaching the listener drops its reference to the activity held by the view.
        viewBack.setOnClickListener(null);
        viewBack = null;
    }
}

/*
 * Connects MediaReportActivity's annotated fields to views found under a root view, routes clicks
 * on the back and share images to onViewClick, and reverses all of it in unbind. The one-argument
 * constructor uses the activity window's decor view as that root. Each lookup throws with the
 * named field in its message if the id is absent or the view has the wrong type. unbind must be
 * called at most once per instance.
 */
package com.branefen.forumclient.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.forumclient.R;

public class MediaReportActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind; unbind checks it to detect a second call.
     */
    private MediaReportActivity target;

    /**
     * Kept only so unbind can remove the click listener.
     */
    private View igBackClickView;
    private View igRightSecondClickView;

    @UiThread
    public MediaReportActivity_ViewBinding(MediaReportActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MediaReportActivity_ViewBinding(final MediaReportActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
        target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", AppCompatImageView.class);
        igBackClickView = view;
        // DebouncingOnClickListener suppresses rapid repeat clicks before forwarding to the
        // activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
        target.srl = Utils.findRequiredViewAsType(source, R.id.srl_fragment_swiperefresh, "field 'srl'", SwipeRefreshLayout.class);
        target.rlv = Utils.findRequiredViewAsType(source, R.id.rv_fragment_recycler, "field 'rlv'", RecyclerView.class);
        // One view serves as both the igRightSecond field and the click source for onViewClick.
        view = Utils.findRequiredView(source, R.id.ig_right_second, "field 'igRightSecond' and method 'onViewClick'");
        target.igRightSecond = Utils.castView(view, R.id.ig_right_second, "field 'igRightSecond'", ImageView.class);
        igRightSecondClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MediaReportActivity target = this.target;
        // A second unbind throws rather than silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.igBack = null;
        target.tvTitle = null;
        target.srl = null;
        target.rlv = null;
        target.igRightSecond = null;

        // Removing the listeners drops the views' references to the activity through the anonymous
        // listeners.
        igBackClickView.setOnClickListener(null);
        igBackClickView = null;
        igRightSecondClickView.setOnClickListener(null);
        igRightSecondClickView = null;
    }
}

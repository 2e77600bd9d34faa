/*
 * Butter Knife binding for NewsReviewRefuseRecordActivity. It fills four view fields from a source
 * view and sends clicks on the back view to onViewClick through a debouncing listener. Only the
 * back view is kept, so unbind can detach its listener after nulling the fields. A second unbind
 * throws.
 */
package com.branefen.zhongchuang.ui.activity.review;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;

public class NewsReviewRefuseRecordActivity_ViewBinding implements Unbinder {
    /**
     * Non-null until unbind; a null here marks the bindings as cleared.
     */
    private NewsReviewRefuseRecordActivity target;

    private View igBackView;

    /**
     * Uses the window's decor view as the lookup root, so the content view must already be set.
     */
    @UiThread
    public NewsReviewRefuseRecordActivity_ViewBinding(NewsReviewRefuseRecordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NewsReviewRefuseRecordActivity_ViewBinding(NewsReviewRefuseRecordActivity target, View source) {
        this.target = target;

        View view;
        // Throws, naming the field and method, if ig_back is absent.
        view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
        target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", AppCompatImageView.class);
        igBackView = view;
        // Repeat taps are dropped until the posted reset runs, so the back press finishes the
        // activity once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
        // The refresh layout and list have no click handlers here, so they are looked up and cast
        // directly.
        target.srl = Utils.findRequiredViewAsType(source, R.id.srl_fragment_swiperefresh, "field 'srl'", SwipeRefreshLayout.class);
        target.rlv = Utils.findRequiredViewAsType(source, R.id.rv_fragment_recycler, "field 'rlv'", RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        NewsReviewRefuseRecordActivity target = this.target;
        if (target == null) {
            // A repeated unbind fails here rather than clearing views twice.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.igBack = null;
        target.tvTitle = null;
        target.srl = null;
        target.rlv = null;

        // Removing the listener ends the anonymous listener's reference to the activity.
        igBackView.setOnClickListener(null);
        igBackView = null;
    }
}

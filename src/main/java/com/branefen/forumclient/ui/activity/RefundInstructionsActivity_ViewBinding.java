/*
 * Binds RefundInstructionsActivity's back icon, title and MyWebView to views found under a root
 * view, forwards back-icon clicks to onViewClick, and undoes this in unbind. The one-argument
 * constructor searches from the activity window's decor view. Lookups throw with the field named
 * in the message if the id is missing or the view is not of the expected type. unbind nulls the
 * target first, so a second call throws.
 */
package com.branefen.forumclient.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.commonlibrary.view.MyWebView;
import com.branefen.forumclient.R;

public class RefundInstructionsActivity_ViewBinding implements Unbinder {
    private RefundInstructionsActivity target;

    /**
     * Held so unbind can detach its listener.
     */
    private View igBackClickView;

    @UiThread
    public RefundInstructionsActivity_ViewBinding(RefundInstructionsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RefundInstructionsActivity_ViewBinding(final RefundInstructionsActivity target, View source) {
        this.target = target;

        View view;
        // Looked up with R.id even though the activity's annotations name R2 ids.
        view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
        target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", AppCompatImageView.class);
        igBackClickView = view;
        // Clicks reach onViewClick only through DebouncingOnClickListener, which filters rapid
        // repeats.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
        target.wvDetail = Utils.findRequiredViewAsType(source, R.id.wv_detail, "field 'wvDetail'", MyWebView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RefundInstructionsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.igBack = null;
        target.tvTitle = null;
        target.wvDetail = null;

        // Removing the listener drops the view's reference to the activity.
        igBackClickView.setOnClickListener(null);
        igBackClickView = null;
    }
}

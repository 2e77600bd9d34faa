/*
 * Binds MediaReportDetailActivtiy's back icon, title and WebView to views found under a root view,
 * sends back-icon clicks to onViewClick, and clears everything in unbind. The one-argument
 * constructor searches from the activity window's decor view. A missing id or a view of the wrong
 * type makes the lookup throw with the field named in its message. Only the back icon gets a
 * listener, so unbind has just that one to detach, and calling unbind twice throws.
 */
package com.branefen.forumclient.ui.activity;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.forumclient.R;

public class MediaReportDetailActivtiy_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which uses that to refuse a second call.
     */
    private MediaReportDetailActivtiy target;

    /**
     * Kept so unbind can remove the listener it set.
     */
    private View igBackClickView;

    @UiThread
    public MediaReportDetailActivtiy_ViewBinding(MediaReportDetailActivtiy target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MediaReportDetailActivtiy_ViewBinding(final MediaReportDetailActivtiy target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
        target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", AppCompatImageView.class);
        igBackClickView = view;
        // Repeated rapid taps are filtered by DebouncingOnClickListener before onViewClick runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView_report, "field 'mWebView'", WebView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MediaReportDetailActivtiy target = this.target;
        // Guards against clearing the same bindings twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.igBack = null;
        target.tvTitle = null;
        target.mWebView = null;

        igBackClickView.setOnClickListener(null);
        igBackClickView = null;
    }
}

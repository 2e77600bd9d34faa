/*
 * Binds SpecialApplyActivity's back button, title, list and second right-hand icon from a root
 * view into the activity's fields, and sends clicks on both icons to its onViewClick. unbind
 * reverses every assignment. The constructor must run on the UI thread after the layout is set,
 * because each lookup throws if its view is missing. unbind may be called only once.
 */
package com.branefen.forumclient.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.forumclient.R;

public class SpecialApplyActivity_ViewBinding implements Unbinder {
    private SpecialApplyActivity target;

    /**
     * Clickable views are kept here so that unbind can detach their listeners after the activity's
     * fields are cleared.
     */
    private View igBackView;
    private View igRightSecondView;

    @UiThread
    public SpecialApplyActivity_ViewBinding(SpecialApplyActivity target) {
        // With no explicit root, the window's decor view is searched, so the activity's content
        // view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SpecialApplyActivity_ViewBinding(final SpecialApplyActivity target, View source) {
        this.target = target;

        View view;
        // Throws IllegalStateException with this description if the id is not in the layout;
        // castView then throws the same way if the view has the wrong type.
        view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
        target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", AppCompatImageView.class);
        igBackView = view;
        // The debouncing listener ignores a repeated click until its pending re-enable runs on the
        // main thread, so a quick double tap calls onViewClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
        target.rlv = Utils.findRequiredViewAsType(source, R.id.rlv_special_apply, "field 'rlv'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.ig_right_second, "field 'igRightSecond' and method 'onViewClick'");
        target.igRightSecond = Utils.castView(view, R.id.ig_right_second, "field 'igRightSecond'", ImageView.class);
        igRightSecondView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SpecialApplyActivity target = this.target;
        // A null target means the bindings were already cleared, so a second unbind fails at once
        // instead of touching nulled views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.igBack = null;
        target.tvTitle = null;
        target.rlv = null;
        target.igRightSecond = null;

        // The anonymous listeners hold the activity, so they are removed to keep it from staying
        // reachable through the views.
        igBackView.setOnClickListener(null);
        igBackView = null;
        igRightSecondView.setOnClickListener(null);
        igRightSecondView = null;
    }
}

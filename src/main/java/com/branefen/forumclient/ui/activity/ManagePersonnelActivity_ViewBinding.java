/*
 * Connects ManagePersonnelActivity's annotated fields and click method to its layout. The
 * constructor looks up each view by id under source, casts it to the field's type and stores it on
 * target. For the back image, the right-hand text and the submit button, it also attaches a
 * debouncing listener that forwards clicks to onViewClick and keeps the view so unbind can detach
 * it. unbind clears every field and listener and may run only once.
 */
package com.branefen.forumclient.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.forumclient.R;

public class ManagePersonnelActivity_ViewBinding implements Unbinder {
    private ManagePersonnelActivity target;

    /**
     * Kept only so unbind can remove the click listeners set on these views.
     */
    private View igBackView;
    private View tvRightView;
    private View btnSubmitView;

    @UiThread
    public ManagePersonnelActivity_ViewBinding(ManagePersonnelActivity target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ManagePersonnelActivity_ViewBinding(final ManagePersonnelActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with an error naming the field and method when the id is absent;
        // castView then checks that the view is an ImageView.
        target.igBack = Utils.castView(view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'"), R.id.ig_back, "field 'igBack'", ImageView.class);
        igBackView = view;
        // Debouncing drops repeat clicks that arrive in quick succession, so a double tap finishes
        // or submits once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvRight = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClick'"), R.id.tv_right, "field 'tvRight'", AppCompatTextView.class);
        tvRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        target.rlv = Utils.findRequiredViewAsType(source, R.id.rv_fragment_recycler, "field 'rlv'", RecyclerView.class);
        target.srl = Utils.findRequiredViewAsType(source, R.id.srl_fragment_swiperefresh, "field 'srl'", SwipeRefreshLayout.class);
        target.btnSubmit = Utils.castView(view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClick'"), R.id.btn_submit, "field 'btnSubmit'", AppCompatButton.class);
        btnSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ManagePersonnelActivity target = this.target;
        // A second unbind throws, since target was nulled the first time.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.igBack = null;
        target.tvTitle = null;
        target.tvRight = null;
        target.rlv = null;
        target.srl = null;
        target.btnSubmit = null;

        // Listeners are removed so these views no longer hold references back to the activity.
        igBackView.setOnClickListener(null);
        igBackView = null;
        tvRightView.setOnClickListener(null);
        tvRightView = null;
        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;
    }
}

/*
 * Binds DiscountManageActivity's back icon, title, refresh layout, list and add button from a root
 * view into its fields. Clicks on the back icon and add button are sent to onClickBtn through
 * debouncing listeners. Only those two clickable views are kept here, so unbind can remove their
 * listeners after clearing the activity's fields.
 */
package com.branefen.zhongchuang.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;

/**
 * 优惠管理列表
 */
public class DiscountManageActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null value means the binding has already been released, and a second
     * unbind throws.
     */
    private DiscountManageActivity target;
    private View viewIgBack;
    private View viewAdd;

    @UiThread
    public DiscountManageActivity_ViewBinding(DiscountManageActivity target) {
        // Uses the decor view as the search root, so the activity's layout must already be
        // attached.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DiscountManageActivity_ViewBinding(final DiscountManageActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws with this description if the id is missing, and castView throws
        // if the view is not an ImageView.
        view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onClickBtn'");
        target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", ImageView.class);
        viewIgBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickBtn(v);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // The refresh layout and recycler view are bound as plain fields; the activity attaches
        // their listener and adapter in its own init.
        target.srl = Utils.findRequiredViewAsType(source, R.id.srl_fragment_swiperefresh, "field 'srl'", SwipeRefreshLayout.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv_fragment_recycler, "field 'rv'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_add, "field 'tvAdd' and method 'onClickBtn'");
        target.tvAdd = Utils.castView(view, R.id.tv_add, "field 'tvAdd'", AppCompatTextView.class);
        viewAdd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickBtn(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        DiscountManageActivity target = this.target;
        // Throws on a repeat call, so the binding must be released exactly once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.igBack = null;
        target.tvTitle = null;
        target.srl = null;
        target.rv = null;
        target.tvAdd = null;

        // Removing the click listeners drops the views' references back to the activity before the
        // stored views are nulled.
        viewIgBack.setOnClickListener(null);
        viewIgBack = null;
        viewAdd.setOnClickListener(null);
        viewAdd = null;
    }
}

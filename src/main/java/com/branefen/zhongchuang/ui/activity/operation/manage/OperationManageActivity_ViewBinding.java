/*
 * Connects OperationManageActivity's annotated fields and its click method to the layout's views.
 * The constructor looks up each view id under the source view and stores it on the target. It
 * wraps the back and create views in debouncing listeners that call onViewClick. unbind undoes all
 * of this and may be called only once.
 */
package com.branefen.zhongchuang.ui.activity.operation.manage;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;
import com.google.android.material.tabs.TabLayout;

public class OperationManageActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind call is detected.
     */
    private OperationManageActivity target;

    /**
     * Kept only so unbind can detach the listeners set on these views.
     */
    private View viewIgBack;
    private View viewCreateOperation;

    @UiThread
    public OperationManageActivity_ViewBinding(OperationManageActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OperationManageActivity_ViewBinding(final OperationManageActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the layout lacks the id; the message names the field and
        // method that need it.
        view = Utils.findRequiredView(source, R.id.ig_back, "field 'imgDetailsBack' and method 'onViewClick'");
        target.imgDetailsBack = Utils.castView(view, R.id.ig_back, "field 'imgDetailsBack'", ImageView.class);
        viewIgBack = view;
        // Debouncing drops further clicks until the main thread has run once more after the first,
        // so a quick double tap reaches onViewClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClick(clicked);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);

        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager_order, "field 'mViewPager'", ViewPager.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_order, "field 'tabLayout'", TabLayout.class);
        // The create button has no field, so it is looked up untyped only to attach its listener.
        view = Utils.findRequiredView(source, R.id.tv_create_operation, "method 'onViewClick'");
        viewCreateOperation = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClick(clicked);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        OperationManageActivity target = this.target;
        // A second call finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgDetailsBack = null;
        target.tvTitle = null;
        target.mViewPager = null;
        target.tabLayout = null;
        // Removing the listeners drops their references to the target activity.
        viewIgBack.setOnClickListener(null);
        viewIgBack = null;
        viewCreateOperation.setOnClickListener(null);
        viewCreateOperation = null;
    }
}

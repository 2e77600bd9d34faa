/*
 * Binds the views of PushCheckNewActivity's layout to its public fields and routes clicks on the
 * back, manage and search views to onViewClick. The constructor must run on the UI thread after
 * the layout is set, because a lookup fails for any id the layout lacks. unbind reverses the
 * binding: it nulls the fields and removes the three click listeners, and it may run only once.
 */
package com.branefen.message.activity.notification;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.message.R;
import com.google.android.material.tabs.TabLayout;

public class PushCheckNewActivity_ViewBinding implements Unbinder {
    /**
     * This is held until unbind so the fields can be cleared; once it is null, the binding counts
     * as cleared.
     */
    private PushCheckNewActivity target;

    /**
     * The three clickable views are kept only so unbind can detach their listeners.
     */
    private View imgBackView;
    private View tvManageView;
    private View ivSearchView;

    @UiThread
    public PushCheckNewActivity_ViewBinding(PushCheckNewActivity target) {
        // The window's decor view is used as the root searched for every id.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PushCheckNewActivity_ViewBinding(final PushCheckNewActivity target, View source) {
        this.target = target;

        View view;
        // The description string names the field and method in the error raised when the id is
        // absent from the layout.
        view = Utils.findRequiredView(source, R.id.ig_back, "field 'imgDetailsBack' and method 'onViewClick'");
        target.imgDetailsBack = Utils.castView(view, R.id.ig_back, "field 'imgDetailsBack'", ImageView.class);
        imgBackView = view;
        // DebouncingOnClickListener drops a click that arrives while an earlier one is still
        // pending, so rapid taps call onViewClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager_order, "field 'mViewPager'", ViewPager.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_order, "field 'tabLayout'", TabLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_manage, "field 'tvManage' and method 'onViewClick'");
        target.tvManage = Utils.castView(view, R.id.tv_manage, "field 'tvManage'", TextView.class);
        tvManageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'onViewClick'");
        target.ivSearch = Utils.castView(view, R.id.iv_search, "field 'ivSearch'", ImageView.class);
        ivSearchView = view;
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
        PushCheckNewActivity target = this.target;
        if (target == null) {
            // A second unbind throws here because the first one set target to null.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.imgDetailsBack = null;
        target.tvTitle = null;
        target.mViewPager = null;
        target.tabLayout = null;
        target.tvManage = null;
        target.ivSearch = null;

        imgBackView.setOnClickListener(null);
        imgBackView = null;
        tvManageView.setOnClickListener(null);
        tvManageView = null;
        ivSearchView.setOnClickListener(null);
        ivSearchView = null;
    }
}

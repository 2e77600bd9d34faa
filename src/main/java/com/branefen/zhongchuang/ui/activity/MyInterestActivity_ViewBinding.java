/*
 * Binds MyInterestActivity's views from a root view and wires its back button. The constructor
 * looks up the title text, back image, tab layout and view pager by id and stores them in the
 * activity's fields. A click on the back image goes through a debouncing listener to clickBtn.
 * unbind clears those fields and detaches the listener; it can run only once, and a second call
 * throws.
 */
package com.branefen.zhongchuang.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.commonlibrary.util.MyViewPagerUtil;
import com.branefen.zhongchuang.R;
import com.google.android.material.tabs.TabLayout;

public class MyInterestActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind, so a null here means the bindings were already
     * cleared.
     */
    private MyInterestActivity target;

    /**
     * The back image is kept here so that unbind can remove its click listener after the activity
     * field has been cleared.
     */
    private View viewIgBack;

    @UiThread
    public MyInterestActivity_ViewBinding(MyInterestActivity target) {
        // The window's decor view is used as the root, so the lookups search the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyInterestActivity_ViewBinding(final MyInterestActivity target, View source) {
        this.target = target;

        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // A single lookup serves both the igBack field and the click wiring. The description
        // string names both in the error reported when the id is missing.
        view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'clickBtn'");
        target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", ImageView.class);
        viewIgBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickBtn(v);
            }
        });
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager_myintrest, "field 'viewPager'", MyViewPagerUtil.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        MyInterestActivity target = this.target;
        // This guard makes a second unbind fail loudly instead of silently dereferencing cleared
        // fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.igBack = null;
        target.tabLayout = null;
        target.viewPager = null;

        viewIgBack.setOnClickListener(null);
        viewIgBack = null;
    }
}

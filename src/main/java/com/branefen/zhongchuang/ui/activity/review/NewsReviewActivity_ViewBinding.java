/*
 * Butter Knife binding for NewsReviewActivity. It fills the five annotated view fields from a
 * source view and sends clicks on the back and manage views to onViewClick through debouncing
 * listeners. It keeps both clickable views so unbind can detach their listeners. Unbind nulls the
 * activity's fields, and a second call throws.
 */
package com.branefen.zhongchuang.ui.activity.review;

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

public class NewsReviewActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind; null here is also how a repeated unbind is detected.
     */
    private NewsReviewActivity target;

    /**
     * These are kept only so unbind can remove the click listeners that were set on them.
     */
    private View imgBackView;
    private View tvManageView;

    @UiThread
    public NewsReviewActivity_ViewBinding(NewsReviewActivity target) {
        // Uses the window's decor view as the lookup root, so the activity's content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NewsReviewActivity_ViewBinding(NewsReviewActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the id is missing from the layout; the description string names the field and
        // method in that error.
        view = Utils.findRequiredView(source, R.id.ig_back, "field 'imgDetailsBack' and method 'onViewClick'");
        target.imgDetailsBack = Utils.castView(view, R.id.ig_back, "field 'imgDetailsBack'", ImageView.class);
        imgBackView = view;
        // DebouncingOnClickListener drops further clicks on debounced views until a reset it posts
        // runs on the main thread, so a quick double tap calls onViewClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        // Views with no click handler are looked up and cast in one step.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager_order, "field 'mViewPager'", ViewPager.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_order, "field 'tabLayout'", TabLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_manage, "field 'tvManage' and method 'onViewClick'");
        target.tvManage = Utils.castView(view, R.id.tv_manage, "field 'tvManage'", TextView.class);
        tvManageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        NewsReviewActivity target = this.target;
        // A second unbind fails here instead of dereferencing views that are already cleared.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.imgDetailsBack = null;
        target.tvTitle = null;
        target.mViewPager = null;
        target.tabLayout = null;
        target.tvManage = null;

        // Detaching the listeners stops a retained view from keeping the activity alive through
        // the anonymous listener.
        imgBackView.setOnClickListener(null);
        imgBackView = null;
        tvManageView.setOnClickListener(null);
        tvManageView = null;
    }
}

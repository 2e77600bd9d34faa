/*
 * Connects `PushCheckActivity` to its layout by finding each required view by id and storing it in
 * the matching activity field. Clicks on the back, manage and search views go to the activity's
 * `onViewClick` through debouncing listeners. `unbind` later clears those fields and listeners,
 * and it may be called only once per binding.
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

public class PushCheckActivity_ViewBinding implements Unbinder {
  private PushCheckActivity target;

  private View viewIgBack;

  private View viewTvManage;

  private View viewIvSearch;

  @UiThread
  public PushCheckActivity_ViewBinding(PushCheckActivity target) {
    // The window's decor view is used as the root for all id lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PushCheckActivity_ViewBinding(final PushCheckActivity target, View source) {
    this.target = target;

    View view;
    // A view that is missing or of the wrong type raises an error that includes this description
    // text.
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'imgDetailsBack' and method 'onViewClick'");
    target.imgDetailsBack = Utils.castView(view, R.id.ig_back, "field 'imgDetailsBack'", ImageView.class);
    // The clickable views are kept here so `unbind` can remove their listeners.
    viewIgBack = view;
    // The debouncing listener ignores a second click that arrives right after the first, so rapid
    // taps trigger `onViewClick` only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager_order, "field 'mViewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_order, "field 'tabLayout'", TabLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_manage, "field 'tvManage' and method 'onViewClick'");
    target.tvManage = Utils.castView(view, R.id.tv_manage, "field 'tvManage'", TextView.class);
    viewTvManage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'onViewClick'");
    target.ivSearch = Utils.castView(view, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    viewIvSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PushCheckActivity target = this.target;
    // A cleared `target` marks the binding as already released, so a second call fails right away.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgDetailsBack = null;
    target.tvTitle = null;
    target.mViewPager = null;
    target.tabLayout = null;
    target.tvManage = null;
    target.ivSearch = null;

    // Removing the listeners drops the views' references to the activity after unbinding.
    viewIgBack.setOnClickListener(null);
    viewIgBack = null;
    viewTvManage.setOnClickListener(null);
    viewTvManage = null;
    viewIvSearch.setOnClickListener(null);
    viewIvSearch = null;
  }
}

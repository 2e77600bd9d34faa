/*
 * Connects MyOrderFormActivity's annotated fields and its back-arrow handler to views found in a
 * layout, and undoes that in unbind. The constructor looks up each required view, assigns it into
 * the target's public fields and keeps the back view so its listener can be removed later. unbind
 * may run only once.
 */
package com.branefen.zhongchuang.ui.activity.order;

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

public class MyOrderFormActivity_ViewBinding implements Unbinder {
  private MyOrderFormActivity target;

  private View igBackView;

  @UiThread
  public MyOrderFormActivity_ViewBinding(MyOrderFormActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set for the
    // lookups below to succeed.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyOrderFormActivity_ViewBinding(final MyOrderFormActivity target, View source) {
    this.target = target;

    View view;
    // The description text names the field and method in the exception thrown when the view is
    // absent.
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'imgDetailsBack' and method 'onViewClick'");
    target.imgDetailsBack = Utils.castView(view, R.id.ig_back, "field 'imgDetailsBack'", ImageView.class);
    igBackView = view;
    // DebouncingOnClickListener drops a click arriving right after another one, so a quick double
    // tap calls onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager_order, "field 'mViewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_order, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyOrderFormActivity target = this.target;
    // A second call throws here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgDetailsBack = null;
    target.tvTitle = null;
    target.mViewPager = null;
    target.tabLayout = null;

    // Removes the listener, which otherwise keeps a reference to the activity.
    igBackView.setOnClickListener(null);
    igBackView = null;
  }
}

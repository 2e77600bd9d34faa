/*
 * Binds the back icon, title, ViewPager and TabLayout of the user statistics layout to
 * UserStatisticsActivity's fields, and forwards debounced taps on the back icon to onViewClick.
 * unbind clears those fields and the listener, and throws if it runs a second time.
 */
package com.branefen.zhongchuang.ui.activity;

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

public class UserStatisticsActivity_ViewBinding implements Unbinder {
  private UserStatisticsActivity target;

  private View igBackView;

  @UiThread
  public UserStatisticsActivity_ViewBinding(UserStatisticsActivity target) {
    // Searches from the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserStatisticsActivity_ViewBinding(final UserStatisticsActivity target, View source) {
    this.target = target;

    View view;
    // Throws when ig_back is missing from the layout; the message names the field and the method
    // bound to it.
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'imgDetailsBack' and method 'onViewClick'");
    target.imgDetailsBack = Utils.castView(view, R.id.ig_back, "field 'imgDetailsBack'", ImageView.class);
    igBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager_order, "field 'mViewPager'", ViewPager.class);
    // These three views take no clicks, so no reference to them is kept for unbind.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_order, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserStatisticsActivity target = this.target;
    // This check comes before anything else, because a second run would otherwise hit the already
    // cleared igBackView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgDetailsBack = null;
    target.tvTitle = null;
    target.mViewPager = null;
    target.tabLayout = null;

    igBackView.setOnClickListener(null);
    igBackView = null;
  }
}

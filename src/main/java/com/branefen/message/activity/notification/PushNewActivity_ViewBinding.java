/*
 * Binds the views of PushNewActivity's layout to its fields and routes taps on the back and search
 * icons to its onViewClick. The constructor looks up each id under the given root view;
 * ButterKnife's Utils.findRequired* methods throw if an id is missing or the view has the wrong
 * type. unbind clears every field and detaches both click listeners.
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

public class PushNewActivity_ViewBinding implements Unbinder {
  private PushNewActivity target;

  private View igBackView;

  private View ivSearchView;

  @UiThread
  public PushNewActivity_ViewBinding(PushNewActivity target) {
    // With no explicit root, the activity window's decor view is used, so the lookups cover the
    // whole screen.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PushNewActivity_ViewBinding(final PushNewActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'imgDetailsBack' and method 'onViewClick'");
    target.imgDetailsBack = Utils.castView(view, R.id.ig_back, "field 'imgDetailsBack'", ImageView.class);
    // The view is kept so unbind can detach its listener later.
    igBackView = view;
    // DebouncingOnClickListener drops a tap that closely follows another, so a double tap calls
    // onViewClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager_order, "field 'mViewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_order, "field 'tabLayout'", TabLayout.class);
    target.tvManage = Utils.findRequiredViewAsType(source, R.id.tv_manage, "field 'tvManage'", TextView.class);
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
    PushNewActivity target = this.target;
    // A null target marks bindings that are already cleared, so a second unbind throws instead of
    // silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgDetailsBack = null;
    target.tvTitle = null;
    target.tvRight = null;
    target.mViewPager = null;
    target.tabLayout = null;
    target.tvManage = null;
    target.ivSearch = null;

    // The listeners are detached because they capture the target, and leaving them attached would
    // keep the activity reachable from its views.
    igBackView.setOnClickListener(null);
    igBackView = null;
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
  }
}

/*
 * Wires ExpertCheckActivity's annotated fields to views found in a layout and routes clicks on the
 * back and manage views to its onViewClick. Construction does all lookups and listener setup, and
 * unbind undoes them exactly once.
 */
package com.branefen.zhongchuang.manager.expertcheck;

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

public class ExpertCheckActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind. A second unbind then fails against this null.
   */
  private ExpertCheckActivity target;

  /**
   * The two clickable views are kept apart from the target's fields so unbind can detach their
   * listeners after those fields are nulled.
   */
  private View igBackView;
  private View tvManageView;

  @UiThread
  public ExpertCheckActivity_ViewBinding(ExpertCheckActivity target) {
    // Uses the window's decor view as the root, so every lookup searches the Activity's whole view
    // tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExpertCheckActivity_ViewBinding(final ExpertCheckActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is absent. The text passed in names the field and method
    // that needed it in that failure message.
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'imgDetailsBack' and method 'onViewClick'");
    target.imgDetailsBack = Utils.castView(view, R.id.ig_back, "field 'imgDetailsBack'", ImageView.class);
    igBackView = view;
    // The debouncing listener drops a repeated click that arrives too soon after the previous one,
    // before it reaches onViewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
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
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpertCheckActivity target = this.target;
    // Calling unbind twice throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgDetailsBack = null;
    target.tvTitle = null;
    target.mViewPager = null;
    target.tabLayout = null;
    target.tvManage = null;

    // Removing the listeners drops their references to the target.
    igBackView.setOnClickListener(null);
    igBackView = null;
    tvManageView.setOnClickListener(null);
    tvManageView = null;
  }
}

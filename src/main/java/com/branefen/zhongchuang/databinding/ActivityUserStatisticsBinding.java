/*
 * Wraps the activity_user_statistics layout, which pairs a TabLayout with a ViewPager under a
 * LinearLayoutCompat root. The inflate methods build the view tree and hand the root to bind,
 * which finds the tab strip first and the pager second and keeps both in final fields. Linking the
 * tabs to the pager and giving the pager an adapter are not done here; this type only holds the
 * references.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.branefen.zhongchuang.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityUserStatisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TabLayout tabLayoutOrder;

  @NonNull
  public final ViewPager viewpagerOrder;

  private ActivityUserStatisticsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TabLayout tabLayoutOrder, @NonNull ViewPager viewpagerOrder) {
    this.rootView = rootView;
    this.tabLayoutOrder = tabLayoutOrder;
    this.viewpagerOrder = viewpagerOrder;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters; with
    // attachToParent true a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_user_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserStatisticsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // The tab layout is checked before the pager, so if both ids are missing the message names
      // tab_layout_order only.
      TabLayout tabLayoutOrder = ViewBindings.findChildViewById(rootView, R.id.tab_layout_order);
      if (tabLayoutOrder == null) {
        id = R.id.tab_layout_order;
        break missingId;
      }

      ViewPager viewpagerOrder = ViewBindings.findChildViewById(rootView, R.id.viewpager_order);
      if (viewpagerOrder == null) {
        id = R.id.viewpager_order;
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayoutCompat.
      return new ActivityUserStatisticsBinding((LinearLayoutCompat) rootView, tabLayoutOrder,
          viewpagerOrder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

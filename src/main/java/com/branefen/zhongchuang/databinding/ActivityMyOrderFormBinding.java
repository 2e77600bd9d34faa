/*
 * Binds the activity_my_order_form layout: a nested search binding, a TabLayout and a ViewPager
 * under a LinearLayoutCompat root. inflate produces the tree, and bind resolves the three children
 * in the order order_search, tab_layout_order, viewpager_order, throwing with the name of the
 * first missing id. Unlike the other two children, order_search is wrapped in its own
 * ViewSearchBinding.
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

import com.branefen.commonlibrary.databinding.ViewSearchBinding;
import com.branefen.zhongchuang.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityMyOrderFormBinding implements ViewBinding {
  @NonNull private final LinearLayoutCompat rootView;

  /**
   * Holds the nested binding object, not the raw view found under order_search, so callers reach
   * the search view's parts through it.
   */
  @NonNull public final ViewSearchBinding orderSearch;

  @NonNull public final TabLayout tabLayoutOrder;

  @NonNull public final ViewPager viewpagerOrder;

  private ActivityMyOrderFormBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ViewSearchBinding orderSearch, @NonNull TabLayout tabLayoutOrder,
      @NonNull ViewPager viewpagerOrder) {
    this.rootView = rootView;
    this.orderSearch = orderSearch;
    this.tabLayoutOrder = tabLayoutOrder;
    this.viewpagerOrder = viewpagerOrder;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyOrderFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyOrderFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_order_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyOrderFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.order_search;
      // Found as a plain View, because only the nested binding needs its concrete type.
      View orderSearch = ViewBindings.findChildViewById(rootView, id);
      if (orderSearch == null) {
        break missingId;
      }
      // Built before the remaining lookups, so any exception raised while binding the nested view
      // propagates before tab_layout_order is checked.
      ViewSearchBinding binding_orderSearch = ViewSearchBinding.bind(orderSearch);

      id = R.id.tab_layout_order;
      TabLayout tabLayoutOrder = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutOrder == null) {
        break missingId;
      }

      id = R.id.viewpager_order;
      ViewPager viewpagerOrder = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerOrder == null) {
        break missingId;
      }

      return new ActivityMyOrderFormBinding((LinearLayoutCompat) rootView, binding_orderSearch,
          tabLayoutOrder, viewpagerOrder);
    }
    // id still holds the failing lookup; for example, it is viewpager_order when the first two
    // children were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

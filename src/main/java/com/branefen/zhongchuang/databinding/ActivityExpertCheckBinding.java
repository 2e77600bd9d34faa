/*
 * Binds the activity_expert_check layout: a search child bound through ViewSearchBinding, a
 * TabLayout, a text view and a ViewPager under a LinearLayoutCompat root. Both inflate overloads
 * inflate the layout and pass it to bind. bind looks up order_search, tab_layout_order, tv_manage
 * and viewpager_order in that order, and builds the holder only when all four are present. The
 * first missing id ends the search with a NullPointerException that names it.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.branefen.commonlibrary.databinding.ViewSearchBinding;
import com.branefen.zhongchuang.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityExpertCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ViewSearchBinding orderSearch;

  @NonNull
  public final TabLayout tabLayoutOrder;

  @NonNull
  public final AppCompatTextView tvManage;

  @NonNull
  public final ViewPager viewpagerOrder;

  private ActivityExpertCheckBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ViewSearchBinding orderSearch, @NonNull TabLayout tabLayoutOrder,
      @NonNull AppCompatTextView tvManage, @NonNull ViewPager viewpagerOrder) {
    this.rootView = rootView;
    this.orderSearch = orderSearch;
    this.tabLayoutOrder = tabLayoutOrder;
    this.tvManage = tvManage;
    this.viewpagerOrder = viewpagerOrder;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExpertCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpertCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so root is the layout's own root; attaching is done next and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_expert_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExpertCheckBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this block with id still set to the failing one. For example,
    // if the tab layout is absent, the exception names tab_layout_order.
    missingId: {
      id = R.id.order_search;
      View orderSearch = ViewBindings.findChildViewById(rootView, id);
      if (orderSearch == null) {
        break missingId;
      }
      // Binds the found search view as a nested layout before the remaining ids are checked.
      ViewSearchBinding binding_orderSearch = ViewSearchBinding.bind(orderSearch);

      id = R.id.tab_layout_order;
      TabLayout tabLayoutOrder = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutOrder == null) {
        break missingId;
      }

      id = R.id.tv_manage;
      AppCompatTextView tvManage = ViewBindings.findChildViewById(rootView, id);
      if (tvManage == null) {
        break missingId;
      }

      id = R.id.viewpager_order;
      ViewPager viewpagerOrder = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerOrder == null) {
        break missingId;
      }

      return new ActivityExpertCheckBinding((LinearLayoutCompat) rootView, binding_orderSearch,
          tabLayoutOrder, tvManage, viewpagerOrder);
    }
    // Converts the failing numeric id into its resource name so the message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

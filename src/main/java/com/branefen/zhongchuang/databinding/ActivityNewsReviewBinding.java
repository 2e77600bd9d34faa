/*
 * Gives typed access to a layout made of a search box, a tab strip, a text view and a view pager.
 * Both inflate overloads lead into bind, which looks up every required child once and passes them
 * to the private constructor. The resulting object holds only final references.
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

public final class ActivityNewsReviewBinding implements ViewBinding {
  /**
   * Top view of the layout, reached only through getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Nested binding for an included layout; its children are reached through it, not through this
   * class.
   */
  @NonNull
  public final ViewSearchBinding orderSearch;

  @NonNull
  public final TabLayout tabLayoutOrder;

  @NonNull
  public final AppCompatTextView tvManage;

  @NonNull
  public final ViewPager viewpagerOrder;

  private ActivityNewsReviewBinding(@NonNull LinearLayoutCompat rootView,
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
  public static ActivityNewsReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: with no parent, no layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only supplies layout params. addView below does
    // the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_news_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsReviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in a fixed order, so when several views are missing, only the first one in this
    // sequence is named in the error.
    missingId: {
      id = R.id.order_search;
      View orderSearch = ViewBindings.findChildViewById(rootView, id);
      if (orderSearch == null) {
        break missingId;
      }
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

      // The root must be a LinearLayoutCompat, or this cast throws ClassCastException.
      return new ActivityNewsReviewBinding((LinearLayoutCompat) rootView, binding_orderSearch,
          tabLayoutOrder, tvManage, viewpagerOrder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

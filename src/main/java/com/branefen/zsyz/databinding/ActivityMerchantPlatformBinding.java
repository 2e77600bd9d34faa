/*
 * Holds typed references to the views of the merchant-platform layout, whose root is a
 * LinearLayoutCompat. Both inflate overloads end in bind, and bind may also be called on an
 * existing tree. bind finds the toolbar, search box, tab bar, manage text and pager in that order,
 * and it wraps the toolbar and search children in their own binding classes. It returns an
 * instance only when every child is found, and otherwise throws for the first one it cannot find.
 */
package com.branefen.zsyz.databinding;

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

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewSearchBinding;
import com.branefen.zsyz.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityMerchantPlatformBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Wraps the included toolbar found under R.id.layout_toolbar instead of holding the raw view.
   */
  @NonNull
  public final ToolbarCustomBinding layoutToolbar;

  @NonNull
  public final ViewSearchBinding orderSearch;

  @NonNull
  public final TabLayout tabLayoutOrder;

  @NonNull
  public final AppCompatTextView tvManage;

  @NonNull
  public final ViewPager viewpagerOrder;

  private ActivityMerchantPlatformBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ToolbarCustomBinding layoutToolbar, @NonNull ViewSearchBinding orderSearch,
      @NonNull TabLayout tabLayoutOrder, @NonNull AppCompatTextView tvManage,
      @NonNull ViewPager viewpagerOrder) {
    this.rootView = rootView;
    this.layoutToolbar = layoutToolbar;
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
  public static ActivityMerchantPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the caller decides where getRoot()
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMerchantPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true the root is added through
    // addView, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_merchant_platform, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMerchantPlatformBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The order of lookups fixes which id is reported: if both order_search and tv_manage are
    // missing, id holds R.id.order_search when the block is left.
    missingId: {
      id = R.id.layout_toolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_layoutToolbar = ToolbarCustomBinding.bind(layoutToolbar);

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

      // The root is cast, not looked up; a root that is not a LinearLayoutCompat throws
      // ClassCastException at this point.
      return new ActivityMerchantPlatformBinding((LinearLayoutCompat) rootView, binding_layoutToolbar,
          binding_orderSearch, tabLayoutOrder, tvManage, viewpagerOrder);
    }
    // The resource name of id, not the raw integer, goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the merchant-check layout, whose root is a
 * RelativeLayout. Callers either inflate the layout through one of the inflate overloads, which
 * both end in bind, or call bind on a view tree they already have. bind looks up each required
 * child by id in a fixed order and wraps the toolbar and search children in their own binding
 * classes. It builds the instance only after every lookup has found its view.
 */
package com.branefen.zsyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewSearchBinding;
import com.branefen.zsyz.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityMerchantCheckBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Binding for the included toolbar, built from the view found under R.id.layout_toolbar rather
   * than holding the raw view.
   */
  @NonNull
  public final ToolbarCustomBinding layoutToolbar;

  @NonNull
  public final View line;

  /**
   * Binding for the included search view, built the same way from the view under
   * R.id.order_search.
   */
  @NonNull
  public final ViewSearchBinding orderSearch;

  @NonNull
  public final RelativeLayout rrTitle;

  @NonNull
  public final TabLayout tabLayoutOrder;

  @NonNull
  public final AppCompatTextView tvManage;

  @NonNull
  public final AppCompatTextView tvPublish;

  @NonNull
  public final ViewPager viewpagerOrder;

  private ActivityMerchantCheckBinding(@NonNull RelativeLayout rootView,
      @NonNull ToolbarCustomBinding layoutToolbar, @NonNull View line,
      @NonNull ViewSearchBinding orderSearch, @NonNull RelativeLayout rrTitle,
      @NonNull TabLayout tabLayoutOrder, @NonNull AppCompatTextView tvManage,
      @NonNull AppCompatTextView tvPublish, @NonNull ViewPager viewpagerOrder) {
    this.rootView = rootView;
    this.layoutToolbar = layoutToolbar;
    this.line = line;
    this.orderSearch = orderSearch;
    this.rrTitle = rrTitle;
    this.tabLayoutOrder = tabLayoutOrder;
    this.tvManage = tvManage;
    this.tvPublish = tvPublish;
    this.viewpagerOrder = viewpagerOrder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMerchantCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container or set it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMerchantCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflated root can take layout params from it. Attaching
    // happens separately through addView below, so a true attachToParent with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.activity_merchant_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMerchantCheckBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in this order, so when several views are missing the error names the first one:
    // with layout_toolbar present and line absent, id holds R.id.line at the break.
    missingId: {
      id = R.id.layout_toolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      // The toolbar binding is built right after its view is found, so anything thrown by
      // ToolbarCustomBinding.bind surfaces before the remaining lookups run.
      ToolbarCustomBinding binding_layoutToolbar = ToolbarCustomBinding.bind(layoutToolbar);

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.order_search;
      View orderSearch = ViewBindings.findChildViewById(rootView, id);
      if (orderSearch == null) {
        break missingId;
      }
      ViewSearchBinding binding_orderSearch = ViewSearchBinding.bind(orderSearch);

      id = R.id.rr_title;
      RelativeLayout rrTitle = ViewBindings.findChildViewById(rootView, id);
      if (rrTitle == null) {
        break missingId;
      }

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

      id = R.id.tv_publish;
      AppCompatTextView tvPublish = ViewBindings.findChildViewById(rootView, id);
      if (tvPublish == null) {
        break missingId;
      }

      id = R.id.viewpager_order;
      ViewPager viewpagerOrder = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerOrder == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new ActivityMerchantCheckBinding((RelativeLayout) rootView, binding_layoutToolbar,
          line, binding_orderSearch, rrTitle, tabLayoutOrder, tvManage, tvPublish, viewpagerOrder);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception text
    // identifies the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_ad_manage_platform layout, a filter bottom view, a tab layout, an included
 * toolbar and a view pager, into one object with one final field per view. Inflation goes through
 * inflate, which passes the root to bind. bind resolves each id in a fixed order and throws on the
 * first one it cannot find.
 */
package com.branefen.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.branefen.ad.R;
import com.branefen.ad.ui.weight.dialog.AdManageFilterBottomView;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.google.android.material.tabs.TabLayout;

public final class ActivityAdManagePlatformBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdManageFilterBottomView adFilterBottomView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final ViewPager viewpagerOrder;

  private ActivityAdManagePlatformBinding(@NonNull RelativeLayout rootView,
      @NonNull AdManageFilterBottomView adFilterBottomView, @NonNull TabLayout tabLayout,
      @NonNull ToolbarCustomBinding toolbar, @NonNull ViewPager viewpagerOrder) {
    this.rootView = rootView;
    this.adFilterBottomView = adFilterBottomView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewpagerOrder = viewpagerOrder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdManagePlatformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdManagePlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ad_manage_platform, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdManagePlatformBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Lookups run in this order: filter view, tabs, toolbar, pager. A missing view stops the
    // sequence, so views later in the order are not checked.
    missingId: {
      id = R.id.adFilterBottomView;
      AdManageFilterBottomView adFilterBottomView = ViewBindings.findChildViewById(rootView, id);
      if (adFilterBottomView == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar's binding is built before the pager is looked up. If the pager turns out to be
      // missing, the toolbar has already been bound, but no object is returned.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.viewpager_order;
      ViewPager viewpagerOrder = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerOrder == null) {
        break missingId;
      }

      // The root cast runs only after every lookup passes. A root that is not a RelativeLayout
      // fails here with ClassCastException.
      return new ActivityAdManagePlatformBinding((RelativeLayout) rootView, adFilterBottomView,
          tabLayout, binding_toolbar, viewpagerOrder);
    }
    // getResourceName turns the numeric id into a readable name, so the exception names the view
    // and not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

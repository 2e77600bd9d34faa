/*
 * Gives typed access to the activity_news_home layout under a RelativeLayout root: a submit
 * ShapeButton, a CustomProfitMarquee, an ad container, a TabLayout and a ViewPager2. It also
 * exposes two included layouts, include_search and ll_title, each wrapped in its own binding.
 * inflate creates the tree, optionally attaches it and hands the root to bind. bind looks up the
 * seven children in a fixed order and stops at the first absent one, throwing NullPointerException
 * with that id's resource name.
 */
package com.branefen.cloudrelease.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.branefen.cloudrelease.R;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.view.CustomProfitMarquee;
import com.google.android.material.tabs.TabLayout;
import com.hjq.shape.view.ShapeButton;

public final class ActivityNewsHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButton btSubmit;

  @NonNull
  public final CustomProfitMarquee customProfitMarquee;

  /**
   * This included layout is reached through its own binding object rather than as a bare View.
   */
  @NonNull
  public final IncludeNewsSearchBinding includeSearch;

  @NonNull
  public final ToolbarCustomBinding llTitle;

  @NonNull
  public final LinearLayoutCompat llayoutAd;

  @NonNull
  public final TabLayout tlNewsHome;

  @NonNull
  public final ViewPager2 vp2NewsHome;

  private ActivityNewsHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButton btSubmit, @NonNull CustomProfitMarquee customProfitMarquee,
      @NonNull IncludeNewsSearchBinding includeSearch, @NonNull ToolbarCustomBinding llTitle,
      @NonNull LinearLayoutCompat llayoutAd, @NonNull TabLayout tlNewsHome,
      @NonNull ViewPager2 vp2NewsHome) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.customProfitMarquee = customProfitMarquee;
    this.includeSearch = includeSearch;
    this.llTitle = llTitle;
    this.llayoutAd = llayoutAd;
    this.tlNewsHome = tlNewsHome;
    this.vp2NewsHome = vp2NewsHome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned view is the layout root itself. Attaching is done by
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_news_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // All seven lookups must succeed before the binding is built. Each one first stores its id so
    // that a break reports the right name; for example, with only tl_news_home absent, the
    // exception names tl_news_home.
    missingId: {
      id = R.id.bt_submit;
      ShapeButton btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.custom_profit_marquee;
      CustomProfitMarquee customProfitMarquee = ViewBindings.findChildViewById(rootView, id);
      if (customProfitMarquee == null) {
        break missingId;
      }

      id = R.id.include_search;
      View includeSearch = ViewBindings.findChildViewById(rootView, id);
      if (includeSearch == null) {
        break missingId;
      }
      // The include's root is bound by IncludeNewsSearchBinding, which does its own child lookups
      // and may throw for views missing inside the include.
      IncludeNewsSearchBinding binding_includeSearch = IncludeNewsSearchBinding.bind(includeSearch);

      id = R.id.ll_title;
      View llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_llTitle = ToolbarCustomBinding.bind(llTitle);

      id = R.id.llayout_ad;
      LinearLayoutCompat llayoutAd = ViewBindings.findChildViewById(rootView, id);
      if (llayoutAd == null) {
        break missingId;
      }

      id = R.id.tl_news_home;
      TabLayout tlNewsHome = ViewBindings.findChildViewById(rootView, id);
      if (tlNewsHome == null) {
        break missingId;
      }

      id = R.id.vp2_news_home;
      ViewPager2 vp2NewsHome = ViewBindings.findChildViewById(rootView, id);
      if (vp2NewsHome == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all children are found, so a root of another type
      // fails here with ClassCastException.
      return new ActivityNewsHomeBinding((RelativeLayout) rootView, btSubmit, customProfitMarquee,
          binding_includeSearch, binding_llTitle, llayoutAd, tlNewsHome, vp2NewsHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

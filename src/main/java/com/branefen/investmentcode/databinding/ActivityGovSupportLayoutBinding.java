/*
 * Binds the activity_gov_support_layout layout to a TabLayout, a ViewPager, a TextView and the
 * included toolbar under a RelativeLayout root. inflate produces the view tree and passes its root
 * to bind. bind resolves the four IDs in a fixed order and either returns the filled instance or
 * throws a NullPointerException with the first missing ID's resource name. bind only finds the
 * tabs and the pager; it does not connect them.
 */
package com.branefen.investmentcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.investmentcode.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityGovSupportLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView upLoadTv;

  @NonNull
  public final ViewPager viewpager;

  private ActivityGovSupportLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TabLayout tabLayout, @NonNull ToolbarCustomBinding toolbar,
      @NonNull TextView upLoadTv, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.upLoadTv = upLoadTv;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGovSupportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation, so the caller decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGovSupportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent for layout params but never attaches. The addView below attaches only
    // on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_gov_support_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGovSupportLayoutBinding bind(@NonNull View rootView) {
    // Breaks out to report the first view ID that could not be found.
    int id;
    // The lookups run in the order tabLayout, toolbar, upLoadTv, viewpager. If upLoadTv is
    // missing, id is left on upLoadTv and viewpager is never searched.
    missingId: {
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.upLoadTv;
      TextView upLoadTv = ViewBindings.findChildViewById(rootView, id);
      if (upLoadTv == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; the layout's root must be of that type or this throws
      // ClassCastException.
      return new ActivityGovSupportLayoutBinding((RelativeLayout) rootView, tabLayout,
          binding_toolbar, upLoadTv, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

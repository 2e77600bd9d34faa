/*
 * Binds the ad data management screen, which has a tab strip, a pager and a toolbar under a
 * LinearLayout root. inflate builds the tree, and bind finds each of the three children by id,
 * wraps the toolbar in its own binding, and throws naming the first id it can't find.
 */
package com.branefen.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.ad.R;
import com.branefen.commonlibrary.databinding.ToolbarCustomNewBinding;
import com.branefen.commonlibrary.util.MyViewPagerUtil;
import com.google.android.material.tabs.TabLayout;

public final class ActivityAdDataManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout activityAdmanageTablayout;

  /**
   * MyViewPagerUtil is bound as a view here, so the layout must declare that exact class at this
   * id or the assignment from the lookup fails with a ClassCastException.
   */
  @NonNull
  public final MyViewPagerUtil activityAdmanageViewpager;

  @NonNull
  public final ToolbarCustomNewBinding toolbar;

  private ActivityAdDataManageBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout activityAdmanageTablayout,
      @NonNull MyViewPagerUtil activityAdmanageViewpager,
      @NonNull ToolbarCustomNewBinding toolbar) {
    this.rootView = rootView;
    this.activityAdmanageTablayout = activityAdmanageTablayout;
    this.activityAdmanageViewpager = activityAdmanageViewpager;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdDataManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdDataManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root itself goes to bind; a true attachToParent then
    // needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_ad_data_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdDataManageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.activity_admanage_tablayout;
      TabLayout activityAdmanageTablayout = ViewBindings.findChildViewById(rootView, id);
      if (activityAdmanageTablayout == null) {
        break missingId;
      }

      id = R.id.activity_admanage_viewpager;
      MyViewPagerUtil activityAdmanageViewpager = ViewBindings.findChildViewById(rootView, id);
      if (activityAdmanageViewpager == null) {
        break missingId;
      }

      // The toolbar id is checked last, so a missing tab layout or pager is reported before it.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomNewBinding binding_toolbar = ToolbarCustomNewBinding.bind(toolbar);

      // The cast requires a LinearLayout root; getRoot then returns it with that type.
      return new ActivityAdDataManageBinding((LinearLayout) rootView, activityAdmanageTablayout,
          activityAdmanageViewpager, binding_toolbar);
    }
    // Reached only when one of the three lookups returns null, with id holding that view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_park_manag_zhangdan layout, exposing a TabLayout, a ViewPager and an included
 * toolbar under a LinearLayout root. Both inflate overloads end in bind. bind looks the views up
 * in the order tab_layout, toolbar, viewpager_order and wraps the toolbar in its own binding. It
 * either returns an instance with all fields set or throws, naming the first id not found.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.park.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityParkManagZhangdanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The tab strip and the pager are separate references; this class does not link them to each
   * other.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final ViewPager viewpagerOrder;

  private ActivityParkManagZhangdanBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout tabLayout, @NonNull ToolbarCustomBinding toolbar,
      @NonNull ViewPager viewpagerOrder) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewpagerOrder = viewpagerOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParkManagZhangdanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without layout params taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParkManagZhangdanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning this layout's root for bind, while parent still shapes its
    // layout params. Attaching with addView below requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_park_manag_zhangdan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParkManagZhangdanBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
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
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      // Checked last, so if both toolbar and viewpager_order are absent, the message names
      // toolbar.
      id = R.id.viewpager_order;
      ViewPager viewpagerOrder = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerOrder == null) {
        break missingId;
      }

      // All three lookups succeeded. The root must be a LinearLayout for this cast to pass.
      return new ActivityParkManagZhangdanBinding((LinearLayout) rootView, tabLayout,
          binding_toolbar, viewpagerOrder);
    }
    // Converts the failed id into its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

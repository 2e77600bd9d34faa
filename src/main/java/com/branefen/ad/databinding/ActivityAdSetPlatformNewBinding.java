/*
 * Binds the activity_ad_set_platform_new layout: a tab strip, an included toolbar and a pager,
 * each held as a typed reference. inflate inflates the layout and passes its root to bind, which
 * looks up the three ids in order and throws, naming the first one that is missing. The toolbar is
 * reached through a nested ToolbarCustomBinding rather than as a plain view.
 */
package com.branefen.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.ad.R;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.util.MyViewPagerUtil;
import com.google.android.material.tabs.TabLayout;

public final class ActivityAdSetPlatformNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  /**
   * Typed as the common library's MyViewPagerUtil. The lookup result is cast to that class, so the
   * layout must use that class for this id.
   */
  @NonNull
  public final MyViewPagerUtil viewpagerOrder;

  private ActivityAdSetPlatformNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tabLayout, @NonNull ToolbarCustomBinding toolbar,
      @NonNull MyViewPagerUtil viewpagerOrder) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewpagerOrder = viewpagerOrder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdSetPlatformNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdSetPlatformNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent but attaches by hand, so the root gets layout params derived from
    // the parent and bind receives the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.activity_ad_set_platform_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdSetPlatformNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any break lands on the exception below, with id still set to the lookup that failed.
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

      id = R.id.viewpager_order;
      MyViewPagerUtil viewpagerOrder = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerOrder == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. The cast happens only here, after all lookups
      // succeed, so a root of another type still reports any missing id first.
      return new ActivityAdSetPlatformNewBinding((ConstraintLayout) rootView, tabLayout,
          binding_toolbar, viewpagerOrder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_join_step layout: two image views, a RelativeLayout bar, a nested toolbar
 * binding and a web view container field. Unlike the other fields, llayoutWebview is not searched
 * for by ID, so getRoot and llayoutWebview return one and the same view. inflate builds the layout
 * and calls bind. bind checks the four searched IDs in order and throws a NullPointerException
 * naming the first one missing.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.zjzk.R;

public final class ActivityJoinStepBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivBottom;

  @NonNull
  public final AppCompatImageView ivTop;

  /**
   * Refers to the same object as rootView, so anything added to it goes directly into the root
   * layout.
   */
  @NonNull
  public final LinearLayoutCompat llayoutWebview;

  @NonNull
  public final RelativeLayout rlayoutBar;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  private ActivityJoinStepBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivBottom, @NonNull AppCompatImageView ivTop,
      @NonNull LinearLayoutCompat llayoutWebview, @NonNull RelativeLayout rlayoutBar,
      @NonNull ToolbarCustomBinding toolbar) {
    this.rootView = rootView;
    this.ivBottom = ivBottom;
    this.ivTop = ivTop;
    this.llayoutWebview = llayoutWebview;
    this.rlayoutBar = rlayoutBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJoinStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJoinStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only shapes the layout params; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_join_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJoinStepBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    // The order is iv_bottom, iv_top, rlayout_bar, toolbar; with iv_top and toolbar both missing,
    // the message names iv_top.
    missingId: {
      id = R.id.iv_bottom;
      AppCompatImageView ivBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivBottom == null) {
        break missingId;
      }

      id = R.id.iv_top;
      AppCompatImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      // The web view container is the root layout itself.
      LinearLayoutCompat llayoutWebview = (LinearLayoutCompat) rootView;

      // The root was already cast above, so a root that is not a LinearLayoutCompat throws
      // ClassCastException there, before rlayout_bar or toolbar are checked.
      id = R.id.rlayout_bar;
      RelativeLayout rlayoutBar = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is handed to ToolbarCustomBinding.bind, and only that result is kept.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      return new ActivityJoinStepBinding((LinearLayoutCompat) rootView, ivBottom, ivTop,
          llayoutWebview, rlayoutBar, binding_toolbar);
    }
    // Reached only through a break; id still holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the view_ad_full_screen layout, whose root is a LinearLayoutCompat, and exposes two image
 * views found by id plus the root itself. Both inflate methods lead into bind, which builds the
 * instance only after both lookups succeed; otherwise it throws with the resource name of the
 * first absent id.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;

/**
 * 全屏广告  视图布局
 */
public final class ViewAdFullScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivBigImg;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * Holds the same object as rootView, so getRoot() and this field refer to one view.
   */
  @NonNull
  public final LinearLayoutCompat llayoutRoot;

  private ViewAdFullScreenBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivBigImg, @NonNull AppCompatImageView ivClose,
      @NonNull LinearLayoutCompat llayoutRoot) {
    this.rootView = rootView;
    this.ivBigImg = ivBigImg;
    this.ivClose = ivClose;
    this.llayoutRoot = llayoutRoot;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAdFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAdFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is left to the addView call
    // below.
    View root = inflater.inflate(R.layout.view_ad_full_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAdFullScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Only iv_big_img and iv_close are searched for. If iv_big_img is present and iv_close is not,
    // id is R.id.iv_close when the block is left.
    missingId: {
      id = R.id.iv_big_img;
      AppCompatImageView ivBigImg = ViewBindings.findChildViewById(rootView, id);
      if (ivBigImg == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // The layout root doubles as llayoutRoot, so no lookup is needed and it can never be
      // reported as absent.
      LinearLayoutCompat llayoutRoot = (LinearLayoutCompat) rootView;

      return new ViewAdFullScreenBinding((LinearLayoutCompat) rootView, ivBigImg, ivClose,
          llayoutRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

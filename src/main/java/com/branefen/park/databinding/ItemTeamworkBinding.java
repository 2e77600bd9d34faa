/*
 * Binds the item_teamwork layout, whose RelativeLayout root holds a ShapeableImageView, two image
 * views and two text views. The inflate overloads build the tree from the layout resource and pass
 * it to bind. bind looks up the five children in a fixed order and constructs the holder only once
 * every one is found. Callers reach the children through the public final fields and the root
 * through getRoot.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemTeamworkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView imgYuanHg;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final AppCompatTextView tvDwmc;

  @NonNull
  public final AppCompatTextView tvDwwz;

  /**
   * Private, so the only way to build one is bind, which has already checked every argument for
   * null.
   */
  private ItemTeamworkBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView imgYuanHg, @NonNull AppCompatImageView ivDelete,
      @NonNull ImageView ivEdit, @NonNull AppCompatTextView tvDwmc,
      @NonNull AppCompatTextView tvDwwz) {
    this.rootView = rootView;
    this.imgYuanHg = imgYuanHg;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.tvDwmc = tvDwmc;
    this.tvDwwz = tvDwwz;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeamworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params without adding the view,
    // and the addView below attaches it only when asked. A null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.item_teamwork, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeamworkBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Lookups run in field order. If iv_delete is absent, the block exits after the second lookup
    // with id equal to R.id.iv_delete, and the later three lookups are never tried.
    missingId: {
      id = R.id.img_yuan_hg;
      ShapeableImageView imgYuanHg = ViewBindings.findChildViewById(rootView, id);
      if (imgYuanHg == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.tv_dwmc;
      AppCompatTextView tvDwmc = ViewBindings.findChildViewById(rootView, id);
      if (tvDwmc == null) {
        break missingId;
      }

      id = R.id.tv_dwwz;
      AppCompatTextView tvDwwz = ViewBindings.findChildViewById(rootView, id);
      if (tvDwwz == null) {
        break missingId;
      }

      return new ItemTeamworkBinding((RelativeLayout) rootView, imgYuanHg, ivDelete, ivEdit, tvDwmc,
          tvDwwz);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the exception
    // message names the layout child by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

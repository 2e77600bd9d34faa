/*
 * Gives typed access to the views of the adapter_hetong_building layout: two ImageViews, a
 * ProgressBar, three TextViews, and the ConstraintLayout root, which is exposed a second time as
 * llayoutWebview. Both inflate overloads pass the new root to bind. bind looks up each child by id
 * in a labeled block and returns a filled instance only when every lookup succeeds. Otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;

public final class AdapterHetongBuildingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgType;

  /**
   * The same object as rootView. bind takes it from the root instead of searching for it, so this
   * field can never be reported missing.
   */
  @NonNull
  public final ConstraintLayout llayoutWebview;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvDown;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  private AdapterHetongBuildingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgDelete, @NonNull ImageView imgType,
      @NonNull ConstraintLayout llayoutWebview, @NonNull ProgressBar progress,
      @NonNull TextView tvDown, @NonNull TextView tvSize, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgDelete = imgDelete;
    this.imgType = imgType;
    this.llayoutWebview = llayoutWebview;
    this.progress = progress;
    this.tvDown = tvDown;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterHetongBuildingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterHetongBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root that bind needs. Attaching is
    // done by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_hetong_building, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterHetongBuildingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_delete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.img_type;
      ImageView imgType = ViewBindings.findChildViewById(rootView, id);
      if (imgType == null) {
        break missingId;
      }

      // No lookup and no id update here. This cast runs before the remaining lookups, so a root of
      // another type throws a ClassCastException even if a later child is also missing.
      ConstraintLayout llayoutWebview = (ConstraintLayout) rootView;

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tv_down;
      TextView tvDown = ViewBindings.findChildViewById(rootView, id);
      if (tvDown == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Both the root argument and llayoutWebview refer to the one root view, so getRoot and
      // llayoutWebview return the same instance.
      return new AdapterHetongBuildingBinding((ConstraintLayout) rootView, imgDelete, imgType,
          llayoutWebview, progress, tvDown, tvSize, tvTitle);
    }
    // id holds the id of the failed lookup. For example, if img_delete and img_type are found but
    // progress is not, the message names R.id.progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

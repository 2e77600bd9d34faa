/*
 * Binds a download row in a dialog: a ConstraintLayout root with a type icon, a progress bar and
 * three text views. bind checks five child ids in a fixed order and throws for the first one
 * absent; the root itself is also exposed as llayoutWebview. Either inflate overload ends in bind,
 * so a binding only exists once every required child was found.
 */
package com.branefen.commonlibrary.databinding;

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

import com.branefen.commonlibrary.R;

public final class ItemDialogDownFileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgType;

  /**
   * Refers to the root, the same object getRoot() returns, not to a child.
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

  private ItemDialogDownFileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgType, @NonNull ConstraintLayout llayoutWebview,
      @NonNull ProgressBar progress, @NonNull TextView tvDown, @NonNull TextView tvSize,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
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
  public static ItemDialogDownFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogDownFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with attach set to true would return the parent instead of the new view, so attach
    // is forced false and the root is added by hand afterwards; parent must then be non-null.
    View root = inflater.inflate(R.layout.item_dialog_down_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogDownFileBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.img_type;
      ImageView imgType = ViewBindings.findChildViewById(rootView, id);
      if (imgType == null) {
        break missingId;
      }

      // Taken from the root by cast before the remaining lookups; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout llayoutWebview = (ConstraintLayout) rootView;

      // Order matters for the error: if progress and tv_size are both missing, only progress is
      // reported, since the block exits at the first null.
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

      // Reached only when all five lookups returned views.
      return new ItemDialogDownFileBinding((ConstraintLayout) rootView, imgType, llayoutWebview,
          progress, tvDown, tvSize, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

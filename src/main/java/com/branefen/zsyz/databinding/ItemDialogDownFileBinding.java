/*
 * Binds the item_dialog_down_file row layout: a root ConstraintLayout, an ImageView, a ProgressBar
 * and three TextViews, resolved once by id. inflate always inflates unattached and then delegates
 * to bind, attaching to parent by hand when asked, in which case parent must be non-null. bind
 * looks the children up in a fixed order and throws a NullPointerException naming the first
 * missing id, so a returned binding has every field set.
 */
package com.branefen.zsyz.databinding;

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

import com.branefen.zsyz.R;

public final class ItemDialogDownFileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgType;

  /**
   * Not a child view: bind assigns it the root itself, so it is the same object getRoot returns.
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
    // Inflated without attaching so that the returned view is the row root, which bind requires.
    View root = inflater.inflate(R.layout.item_dialog_down_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogDownFileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out with id left at that lookup's value; e.g. a layout without
    // tv_size passes img_type, progress and tv_down and then fails with the tv_size name.
    missingId: {
      id = R.id.img_type;
      ImageView imgType = ViewBindings.findChildViewById(rootView, id);
      if (imgType == null) {
        break missingId;
      }

      // No lookup here: the root is cast and reused, so this field cannot be missing and needs no
      // id check.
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

      return new ItemDialogDownFileBinding((ConstraintLayout) rootView, imgType,
          llayoutWebview, progress, tvDown, tvSize, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed references to the views of the adapter_module_gssj layout: two images, a progress
 * bar, two text views, and the root ConstraintLayout, which is exposed twice, through getRoot()
 * and as llayoutWebview. bind looks up five children in order and builds the object only when all
 * are found; both inflate overloads end in bind.
 */
package com.calnenix.databinding;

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

import com.calnenix.R;

public final class AdapterModuleGssjBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgType;

  /**
   * Refers to the same object as getRoot(), because bind assigns the root itself to this field.
   */
  @NonNull
  public final ConstraintLayout llayoutWebview;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  private AdapterModuleGssjBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgDelete, @NonNull ImageView imgType,
      @NonNull ConstraintLayout llayoutWebview, @NonNull ProgressBar progress,
      @NonNull TextView tvSize, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgDelete = imgDelete;
    this.imgType = imgType;
    this.llayoutWebview = llayoutWebview;
    this.progress = progress;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterModuleGssjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterModuleGssjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_module_gssj, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; the view is added by hand so the binding's
      // root stays the inflated view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterModuleGssjBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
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

      // No lookup and no id update here; the root itself is cast, so a root that is not a
      // ConstraintLayout throws ClassCastException at this line, before progress, tv_size and
      // tv_title are checked.
      ConstraintLayout llayoutWebview = (ConstraintLayout) rootView;

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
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

      return new AdapterModuleGssjBinding((ConstraintLayout) rootView, imgDelete, imgType,
          llayoutWebview, progress, tvSize, tvTitle);
    }
    // Reached only by a break; id then holds the first of img_delete, img_type, progress, tv_size
    // and tv_title whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds an upload-item layout rooted at a RelativeLayout, giving callers final references to three
 * image views, an info container and a name text view. Each inflate overload inflates the layout
 * without attaching and then delegates to bind. bind searches under the root for each id in
 * declaration order. A complete set produces an instance, while the first absent id produces a
 * NullPointerException carrying that id's resource name.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;

public final class ItemUploadeimageParkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView fileImage;

  @NonNull
  public final AppCompatImageView igDelete;

  @NonNull
  public final AppCompatImageView igUpload;

  @NonNull
  public final LinearLayoutCompat llUploadInfo;

  @NonNull
  public final AppCompatTextView tvUploadName;

  /**
   * Private and only reached from bind after all five views were found, which is why every field
   * can be marked NonNull.
   */
  private ItemUploadeimageParkBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView fileImage, @NonNull AppCompatImageView igDelete,
      @NonNull AppCompatImageView igUpload, @NonNull LinearLayoutCompat llUploadInfo,
      @NonNull AppCompatTextView tvUploadName) {
    this.rootView = rootView;
    this.fileImage = fileImage;
    this.igDelete = igDelete;
    this.igUpload = igUpload;
    this.llUploadInfo = llUploadInfo;
    this.tvUploadName = tvUploadName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUploadeimageParkBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the root's layout attributes have no parent to
    // generate LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUploadeimageParkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the inflated root rather than the parent.
    // attachToParent then adds it explicitly, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_uploadeimage_park, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUploadeimageParkBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.file_image;
      AppCompatImageView fileImage = ViewBindings.findChildViewById(rootView, id);
      if (fileImage == null) {
        break missingId;
      }

      id = R.id.ig_delete;
      AppCompatImageView igDelete = ViewBindings.findChildViewById(rootView, id);
      if (igDelete == null) {
        break missingId;
      }

      id = R.id.ig_upload;
      // Lookups run in this fixed order, so when several views are missing, the error names the
      // earliest one.
      AppCompatImageView igUpload = ViewBindings.findChildViewById(rootView, id);
      if (igUpload == null) {
        break missingId;
      }

      id = R.id.ll_upload_info;
      LinearLayoutCompat llUploadInfo = ViewBindings.findChildViewById(rootView, id);
      if (llUploadInfo == null) {
        break missingId;
      }

      id = R.id.tv_upload_name;
      AppCompatTextView tvUploadName = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadName == null) {
        break missingId;
      }

      // The root is cast only after the lookups, so a non-RelativeLayout root fails with
      // ClassCastException only when all five children exist.
      return new ItemUploadeimageParkBinding((RelativeLayout) rootView, fileImage, igDelete,
          igUpload, llUploadInfo, tvUploadName);
    }
    // Runs only after a break. With tv_upload_name missing and the others present, id equals
    // R.id.tv_upload_name, and the message ends with its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a picture-upload item layout rooted at a RelativeLayout, exposing three image views, an
 * info container and a name text view as final fields. inflate inflates without attaching, adds
 * the root to the parent only on request, and passes it to bind. bind looks up the five child ids
 * one after another and constructs the binding only when none is missing. Otherwise it throws a
 * NullPointerException that names the first id not found.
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

public final class ItemUploadepictureBinding implements ViewBinding {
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
   * Reached only from bind once every lookup succeeded, so callers never receive a binding with a
   * null view field.
   */
  private ItemUploadepictureBinding(@NonNull RelativeLayout rootView,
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
  public static ItemUploadepictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root comes back detached and any
    // parent-dependent layout attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUploadepictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false, so the inflater returns the layout root, which the
    // caller can attach through attachToParent. That path calls addView and so needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_uploadepicture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUploadepictureBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.file_image;
      // Each lookup assigns id first, so a break leaves id naming exactly the view that was not
      // found.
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

      // ClassCastException results here if the bound root is not a RelativeLayout.
      return new ItemUploadepictureBinding((RelativeLayout) rootView, fileImage, igDelete, igUpload,
          llUploadInfo, tvUploadName);
    }
    // Example: if ll_upload_info is absent, the first three lookups pass, the break leaves id at
    // R.id.ll_upload_info, and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds an upload-item layout rooted at a RelativeLayout to typed fields: two AppCompatImageViews,
 * a ShapeableImageView upload image, an info container, and rlProve. inflate inflates without
 * attaching, optionally adds the root to the parent, then calls bind. bind resolves four child ids
 * in order and throws a NullPointerException naming the first id it cannot find. rlProve is never
 * looked up, because it is the root itself.
 */
package com.branefen.commonlibrary.databinding;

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

import com.branefen.commonlibrary.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemUploadeimageInvestCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView fileImage;

  @NonNull
  public final AppCompatImageView igDelete;

  @NonNull
  public final ShapeableImageView igUpload;

  @NonNull
  public final LinearLayoutCompat llUploadInfo;

  @NonNull
  public final RelativeLayout rlProve;

  /**
   * Only bind calls this, and only once all four lookups have succeeded, so every field is
   * non-null.
   */
  private ItemUploadeimageInvestCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView fileImage, @NonNull AppCompatImageView igDelete,
      @NonNull ShapeableImageView igUpload, @NonNull LinearLayoutCompat llUploadInfo,
      @NonNull RelativeLayout rlProve) {
    this.rootView = rootView;
    this.fileImage = fileImage;
    this.igDelete = igDelete;
    this.igUpload = igUpload;
    this.llUploadInfo = llUploadInfo;
    this.rlProve = rlProve;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUploadeimageInvestCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the returned root is detached and its layout attributes
    // are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUploadeimageInvestCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately with addView, so the binding always wraps the layout's own
    // root. A null parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_uploadeimage_invest_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUploadeimageInvestCodeBinding bind(@NonNull View rootView) {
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
      // The declared type here must match the view class in the layout, or the generic lookup
      // fails with ClassCastException at this assignment.
      ShapeableImageView igUpload = ViewBindings.findChildViewById(rootView, id);
      if (igUpload == null) {
        break missingId;
      }

      id = R.id.ll_upload_info;
      LinearLayoutCompat llUploadInfo = ViewBindings.findChildViewById(rootView, id);
      if (llUploadInfo == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so rlProve and getRoot() return the same object
      // and this step cannot cause the missing-id error. A root that is not a RelativeLayout
      // throws ClassCastException here.
      RelativeLayout rlProve = (RelativeLayout) rootView;

      return new ItemUploadeimageInvestCodeBinding((RelativeLayout) rootView, fileImage, igDelete,
          igUpload, llUploadInfo, rlProve);
    }
    // id still holds whichever of the four ids was being tried when the block broke out, and
    // getResourceName turns it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

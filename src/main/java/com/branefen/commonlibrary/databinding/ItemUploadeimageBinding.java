/*
 * Binds the views of an inflated upload-item layout whose root is a RelativeLayout, keeping typed
 * references to five child views in final fields. Both inflate overloads inflate the layout and
 * pass the root to bind. bind looks up each child by id in a fixed order and builds the instance
 * only when every lookup succeeds. The first id not found ends in a NullPointerException that
 * names that resource. Instances only hold references and never change the views.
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

public final class ItemUploadeimageBinding implements ViewBinding {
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
   * Private, so bind is the only way to get an instance, and bind calls this only after every
   * lookup has returned a non-null view.
   */
  private ItemUploadeimageBinding(@NonNull RelativeLayout rootView,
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
  public static ItemUploadeimageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root is left detached and no parent generates
    // LayoutParams for it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUploadeimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout's own root, which is then
    // added by hand. The parent is still passed so its LayoutParams type applies. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_uploadeimage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUploadeimageBinding bind(@NonNull View rootView) {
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

      // The cast throws ClassCastException if the root is not a RelativeLayout, even after every
      // child was found.
      return new ItemUploadeimageBinding((RelativeLayout) rootView, fileImage, igDelete, igUpload,
          llUploadInfo, tvUploadName);
    }
    // Only reached through a break. For example, if ig_upload is absent, file_image and ig_delete
    // resolve first, so id still holds R.id.ig_upload here, and getResourceName turns it into its
    // full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

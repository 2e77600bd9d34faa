/*
 * Binds the item_activity_photos layout, pairing an UploadPhotoView with a nested binding for an
 * included header. bind finds the include's root view and hands it to
 * IncludeHeaderTitleTwostageBinding.bind before checking the photo view. The resulting instance
 * holds the root and both members in final fields.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.util.photo.UploadPhotoView;
import com.branefen.forummanage.R;

public final class ItemActivityPhotosBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * This holds a binding object, not a view. The header's own fields are reached through it, for
   * example tvTitleTwostage.getRoot().
   */
  @NonNull
  public final IncludeHeaderTitleTwostageBinding tvTitleTwostage;

  @NonNull
  public final UploadPhotoView upActivityPhotos;

  private ItemActivityPhotosBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull IncludeHeaderTitleTwostageBinding tvTitleTwostage,
      @NonNull UploadPhotoView upActivityPhotos) {
    this.rootView = rootView;
    this.tvTitleTwostage = tvTitleTwostage;
    this.upActivityPhotos = upActivityPhotos;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActivityPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActivityPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams. attachToParent true needs a non-null parent for
    // the manual addView.
    View root = inflater.inflate(R.layout.item_activity_photos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActivityPhotosBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_title_twostage;
      View tvTitleTwostage = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTwostage == null) {
        break missingId;
      }
      // The include is bound at this point, so the nested binding's own checks run before
      // up_activity_photos is looked up. An error from either one stops the method.
      IncludeHeaderTitleTwostageBinding binding_tvTitleTwostage = IncludeHeaderTitleTwostageBinding.bind(tvTitleTwostage);

      // Only reached after the header binds. If the photo view is absent, the break reports
      // id/up_activity_photos.
      id = R.id.up_activity_photos;
      UploadPhotoView upActivityPhotos = ViewBindings.findChildViewById(rootView, id);
      if (upActivityPhotos == null) {
        break missingId;
      }

      return new ItemActivityPhotosBinding((LinearLayoutCompat) rootView,
          binding_tvTitleTwostage, upActivityPhotos);
    }
    // The message names the id assigned last before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

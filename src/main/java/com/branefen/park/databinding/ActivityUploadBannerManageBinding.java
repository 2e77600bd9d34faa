/*
 * Gives typed access to the views of the activity_upload_banner_manage layout, which has a
 * RelativeLayout root, an included toolbar, a TextView and an UploadPhotoNewView. Either inflate
 * overload produces the root and passes it to bind. bind checks the children in the order toolbar,
 * tv_commit, up_prove_photo and returns a filled instance only if all three are found; a missing
 * one ends in a NullPointerException naming it.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.util.photo.UploadPhotoNewView;
import com.branefen.park.R;

public final class ActivityUploadBannerManageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final UploadPhotoNewView upProvePhoto;

  private ActivityUploadBannerManageBinding(@NonNull RelativeLayout rootView,
      @NonNull ToolbarCustomBinding toolbar, @NonNull TextView tvCommit,
      @NonNull UploadPhotoNewView upProvePhoto) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvCommit = tvCommit;
    this.upProvePhoto = upProvePhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadBannerManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root receives no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadBannerManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that the returned view is this layout's root, which bind requires. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_upload_banner_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadBannerManageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      // tv_commit is looked up after the toolbar, so if both are absent the error names the
      // toolbar id.
      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.up_prove_photo;
      UploadPhotoNewView upProvePhoto = ViewBindings.findChildViewById(rootView, id);
      if (upProvePhoto == null) {
        break missingId;
      }

      return new ActivityUploadBannerManageBinding((RelativeLayout) rootView, binding_toolbar,
          tvCommit, upProvePhoto);
    }
    // id still holds the id whose lookup returned null, and getResourceName turns it into a
    // readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

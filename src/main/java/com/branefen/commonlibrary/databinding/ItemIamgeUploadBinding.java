/*
 * Wraps the item_iamge_upload layout so callers reach its five child views as typed fields instead
 * of looking each one up by id. Either inflate overload builds the view tree and passes its root
 * to bind. bind finds every child, stops at the first that is absent and otherwise builds the
 * holder. bind can also be called directly on a tree inflated elsewhere, as long as that tree
 * carries the same ids. The holder keeps the root so getRoot can hand back the whole item.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;
import com.hjq.shape.view.ShapeImageView;

public final class ItemIamgeUploadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView iconPlus;

  @NonNull
  public final AppCompatImageView igDelete;

  @NonNull
  public final ShapeImageView igUpload;

  @NonNull
  public final LinearLayoutCompat llUpload;

  @NonNull
  public final TextView tvState;

  private ItemIamgeUploadBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView iconPlus, @NonNull AppCompatImageView igDelete,
      @NonNull ShapeImageView igUpload, @NonNull LinearLayoutCompat llUpload,
      @NonNull TextView tvState) {
    this.rootView = rootView;
    this.iconPlus = iconPlus;
    this.igDelete = igDelete;
    this.igUpload = igUpload;
    this.llUpload = llUpload;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIamgeUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIamgeUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while inflating with attach set to false lets the root take its layout params
    // from parent. It also makes the inflater return the root itself rather than parent, which
    // bind needs. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_iamge_upload, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIamgeUploadBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Lookups run in field order: icon_plus, ig_delete, ig_upload, ll_upload, tv_state. With
    // several views absent, the error names the earliest one, e.g. a layout lacking both ig_delete
    // and tv_state reports ig_delete.
    missingId: {
      id = R.id.icon_plus;
      AppCompatImageView iconPlus = ViewBindings.findChildViewById(rootView, id);
      if (iconPlus == null) {
        break missingId;
      }

      id = R.id.ig_delete;
      AppCompatImageView igDelete = ViewBindings.findChildViewById(rootView, id);
      if (igDelete == null) {
        break missingId;
      }

      id = R.id.ig_upload;
      ShapeImageView igUpload = ViewBindings.findChildViewById(rootView, id);
      if (igUpload == null) {
        break missingId;
      }

      id = R.id.ll_upload;
      LinearLayoutCompat llUpload = ViewBindings.findChildViewById(rootView, id);
      if (llUpload == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all five children were found. A root of
      // another type therefore fails with ClassCastException, not with the missing-view message.
      return new ItemIamgeUploadBinding((RelativeLayout) rootView, iconPlus, igDelete, igUpload,
          llUpload, tvState);
    }
    // Reached only through a break, so id still holds the lookup that failed. getResourceName
    // turns it into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

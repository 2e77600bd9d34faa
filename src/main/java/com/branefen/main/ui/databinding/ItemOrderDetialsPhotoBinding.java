/*
 * Binds the item_order_detials_photo layout, a LinearLayout root holding a single
 * AppCompatImageView. With only one lookup, bind checks it directly instead of using a labelled
 * block, and throws naming iv_detials_img if it is absent.
 */
package com.branefen.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.main.ui.R;

public final class ItemOrderDetialsPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivDetialsImg;

  private ItemOrderDetialsPhotoBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivDetialsImg) {
    this.rootView = rootView;
    this.ivDetialsImg = ivDetialsImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderDetialsPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderDetialsPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the item's own root; with attachToParent true, a
    // null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_order_detials_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderDetialsPhotoBinding bind(@NonNull View rootView) {
    int id = R.id.iv_detials_img;
    // Searches below rootView only, and returns null for a root that is not a ViewGroup.
    AppCompatImageView ivDetialsImg = ViewBindings.findChildViewById(rootView, id);
    if (ivDetialsImg == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout root to be a LinearLayout; another root type throws
    // ClassCastException.
    return new ItemOrderDetialsPhotoBinding((LinearLayout) rootView, ivDetialsImg);
  }
}

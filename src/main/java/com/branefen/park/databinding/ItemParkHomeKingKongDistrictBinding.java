/*
 * Inflates or binds the item_park_home_king_kong_district layout and holds its ConstraintLayout
 * root, a picture image view and a text view. The inflate overloads build the tree and delegate to
 * bind, which finds both children by ID and throws if either is absent.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;

/**
 * A view Binding object class for the {@link R.layout#item_park_home_king_kong_district} layout.
 */
public final class ItemParkHomeKingKongDistrictBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgPic;

  @NonNull
  public final AppCompatTextView tvText;

  private ItemParkHomeKingKongDistrictBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgPic, @NonNull AppCompatTextView tvText) {
    this.rootView = rootView;
    this.imgPic = imgPic;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemParkHomeKingKongDistrictBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no layout parameters from a container are applied and the view is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemParkHomeKingKongDistrictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is returned rather than the parent because attachToRoot is false; attaching happens
    // below only when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_park_home_king_kong_district, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemParkHomeKingKongDistrictBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_pic;
      AppCompatImageView imgPic = ViewBindings.findChildViewById(rootView, id);
      if (imgPic == null) {
        break missingId;
      }

      // Reached only after img_pic was found; if tv_text is missing, id now names it in the
      // exception.
      id = R.id.tv_text;
      AppCompatTextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ItemParkHomeKingKongDistrictBinding((ConstraintLayout) rootView, imgPic, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the item_gov_video_staggered layout: two shapeable image
 * views, two nested LinearLayoutCompat containers and two text views under a LinearLayoutCompat
 * root. inflate builds the view tree and hands its root to bind, which finds the six views by id
 * in order and builds the binding only when all are present. A missing view makes bind throw with
 * that view's resource name.
 */
package com.branefen.investmentcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.investmentcode.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemGovVideoStaggeredBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ShapeableImageView ivTextImg;

  /**
   * Both inner layouts share the root's class; only the root is cast directly, while the inner
   * ones come from the typed lookup.
   */
  @NonNull
  public final LinearLayoutCompat llayoutRent4;

  @NonNull
  public final LinearLayoutCompat llayoutText;

  @NonNull
  public final AppCompatTextView tvTitle1;

  @NonNull
  public final AppCompatTextView tvTitle2;

  private ItemGovVideoStaggeredBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeableImageView ivAvatar, @NonNull ShapeableImageView ivTextImg,
      @NonNull LinearLayoutCompat llayoutRent4, @NonNull LinearLayoutCompat llayoutText,
      @NonNull AppCompatTextView tvTitle1, @NonNull AppCompatTextView tvTitle2) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivTextImg = ivTextImg;
    this.llayoutRent4 = llayoutRent4;
    this.llayoutText = llayoutText;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGovVideoStaggeredBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached and with no parent, so the root has no parent-derived layout parameters
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGovVideoStaggeredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays off here and is done by addView, so the root passed to bind is always the
    // inflated one.
    View root = inflater.inflate(R.layout.item_gov_video_staggered, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGovVideoStaggeredBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // Each id is assigned before its search, so an early break leaves the failing id; if
      // llayout_text is absent, three lookups pass and it is reported.
      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_text_img;
      ShapeableImageView ivTextImg = ViewBindings.findChildViewById(rootView, id);
      if (ivTextImg == null) {
        break missingId;
      }

      id = R.id.llayout_rent4;
      LinearLayoutCompat llayoutRent4 = ViewBindings.findChildViewById(rootView, id);
      if (llayoutRent4 == null) {
        break missingId;
      }

      id = R.id.llayout_text;
      LinearLayoutCompat llayoutText = ViewBindings.findChildViewById(rootView, id);
      if (llayoutText == null) {
        break missingId;
      }

      id = R.id.tv_title1;
      AppCompatTextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_title2;
      AppCompatTextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      // Runs only after all six lookups succeed; the root cast requires a LinearLayoutCompat at
      // the top of the layout.
      return new ItemGovVideoStaggeredBinding((LinearLayoutCompat) rootView, ivAvatar, ivTextImg,
          llayoutRent4, llayoutText, tvTitle1, tvTitle2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

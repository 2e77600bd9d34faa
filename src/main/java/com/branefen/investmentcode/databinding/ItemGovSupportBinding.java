/*
 * Gives typed access to the views of the item_gov_support layout: two image views and four text
 * views below a LinearLayout root. inflate builds the tree from that layout and passes its root to
 * bind, which searches for the six views by id in a fixed order. A binding is returned only when
 * all six are found; otherwise bind throws, naming the first absent id.
 */
package com.branefen.investmentcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.investmentcode.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemGovSupportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * ivCover is a plain AppCompatImageView while ivPublisherAvatar is a ShapeableImageView; the
   * lookup result is assigned to the declared type, so a view of another class at either id fails
   * with a ClassCastException.
   */
  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final ShapeableImageView ivPublisherAvatar;

  @NonNull
  public final AppCompatTextView tvDatetime;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvPublisher;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemGovSupportBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView ivCover,
      @NonNull ShapeableImageView ivPublisherAvatar, @NonNull AppCompatTextView tvDatetime,
      @NonNull AppCompatTextView tvDescription, @NonNull AppCompatTextView tvPublisher,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivPublisherAvatar = ivPublisherAvatar;
    this.tvDatetime = tvDatetime;
    this.tvDescription = tvDescription;
    this.tvPublisher = tvPublisher;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGovSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout parameters and no attaching; the caller places getRoot
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGovSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for its layout parameters; attaching happens through addView, so
    // bind receives the inflated root.
    View root = inflater.inflate(R.layout.item_gov_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGovSupportBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // id is set before every search; with tv_datetime missing, for example, two lookups succeed
      // and the third exit reports tv_datetime.
      id = R.id.iv_cover;
      AppCompatImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_publisher_avatar;
      ShapeableImageView ivPublisherAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivPublisherAvatar == null) {
        break missingId;
      }

      id = R.id.tv_datetime;
      AppCompatTextView tvDatetime = ViewBindings.findChildViewById(rootView, id);
      if (tvDatetime == null) {
        break missingId;
      }

      id = R.id.tv_description;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_publisher;
      AppCompatTextView tvPublisher = ViewBindings.findChildViewById(rootView, id);
      if (tvPublisher == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a LinearLayout.
      return new ItemGovSupportBinding((LinearLayout) rootView, ivCover, ivPublisherAvatar,
          tvDatetime, tvDescription, tvPublisher, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

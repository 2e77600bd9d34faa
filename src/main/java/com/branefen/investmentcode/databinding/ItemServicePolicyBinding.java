/*
 * Binds the item_service_policy layout to typed fields for a cover image, a shaped publisher
 * avatar and four text views, under a LinearLayout root. Either inflate overload hands the new
 * tree to bind. bind looks up the six children in a fixed order and throws a NullPointerException
 * naming the first one it cannot find. So a returned binding has every field set.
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

public final class ItemServicePolicyBinding implements ViewBinding {
  
    /**
     * The inflated root, which getRoot returns.
     */
    @NonNull
    private final LinearLayout rootView;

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

  /**
   * Takes the root and the six children in the order bind resolved them. The fields are final, so
   * a binding keeps these exact views.
   */
  private ItemServicePolicyBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivCover, @NonNull ShapeableImageView ivPublisherAvatar,
      @NonNull AppCompatTextView tvDatetime, @NonNull AppCompatTextView tvDescription,
      @NonNull AppCompatTextView tvPublisher, @NonNull AppCompatTextView tvTitle) {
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
  public static ItemServicePolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout params during inflation. Attaching is done by addView
   * afterwards, which throws if attachToParent is true and parent is null.
   */
  @NonNull
  public static ItemServicePolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_service_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServicePolicyBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then names the missing view.
    int id;
    missingId: {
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

      return new ItemServicePolicyBinding((LinearLayout) rootView, ivCover, ivPublisherAvatar,
          tvDatetime, tvDescription, tvPublisher, tvTitle);
    }
    // Example: if only tv_title is missing, the five earlier lookups succeed and id holds
    // R.id.tv_title. The message then names tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

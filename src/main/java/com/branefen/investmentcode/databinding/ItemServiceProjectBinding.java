/*
 * Gives typed, non-null access to the nine children of the item_service_project layout: a shaped
 * publisher avatar, seven text views and a divider, under a LinearLayout root. Both inflate
 * overloads end in bind. bind looks up the children in a fixed order, stops at the first one
 * missing, and throws a NullPointerException carrying that id's resource name. A binding is built
 * only when all nine are found.
 */
package com.branefen.investmentcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.investmentcode.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemServiceProjectBinding implements ViewBinding {
  
    /**
     * The inflated root, which getRoot returns; all child fields sit beneath it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ShapeableImageView ivPublisherAvatar;

    @NonNull
    public final AppCompatTextView tvAssistant;

    @NonNull
    public final AppCompatTextView tvCityIndustry;

    @NonNull
    public final AppCompatTextView tvProjectFunding;

    @NonNull
    public final AppCompatTextView tvPublisher;

    @NonNull
    public final AppCompatTextView tvService;

    @NonNull
    public final AppCompatTextView tvTel;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Typed as plain View, so whatever view class the layout uses under view_divider is accepted
     * without a cast failure.
     */
    @NonNull
    public final View viewDivider;

  /**
   * Receives the root and the nine children in the order bind found them. The fields are final, so
   * each binding keeps these exact views for its lifetime.
   */
  private ItemServiceProjectBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView ivPublisherAvatar, @NonNull AppCompatTextView tvAssistant,
      @NonNull AppCompatTextView tvCityIndustry, @NonNull AppCompatTextView tvProjectFunding,
      @NonNull AppCompatTextView tvPublisher, @NonNull AppCompatTextView tvService,
      @NonNull AppCompatTextView tvTel, @NonNull AppCompatTextView tvTitle,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.ivPublisherAvatar = ivPublisherAvatar;
    this.tvAssistant = tvAssistant;
    this.tvCityIndustry = tvCityIndustry;
    this.tvProjectFunding = tvProjectFunding;
    this.tvPublisher = tvPublisher;
    this.tvService = tvService;
    this.tvTel = tvTel;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false for attachment, and the parent only shapes layout params.
   * addView attaches afterwards, so attachToParent true with a null parent throws there.
   */
  @NonNull
  public static ItemServiceProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_service_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceProjectBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then names the missing view.
    int id;
    missingId: {
      id = R.id.iv_publisher_avatar;
      ShapeableImageView ivPublisherAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivPublisherAvatar == null) {
        break missingId;
      }

      id = R.id.tv_assistant;
      AppCompatTextView tvAssistant = ViewBindings.findChildViewById(rootView, id);
      if (tvAssistant == null) {
        break missingId;
      }

      id = R.id.tv_city_industry;
      AppCompatTextView tvCityIndustry = ViewBindings.findChildViewById(rootView, id);
      if (tvCityIndustry == null) {
        break missingId;
      }

      id = R.id.tv_project_funding;
      AppCompatTextView tvProjectFunding = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectFunding == null) {
        break missingId;
      }

      id = R.id.tv_publisher;
      AppCompatTextView tvPublisher = ViewBindings.findChildViewById(rootView, id);
      if (tvPublisher == null) {
        break missingId;
      }

      id = R.id.tv_service;
      AppCompatTextView tvService = ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      id = R.id.tv_tel;
      AppCompatTextView tvTel = ViewBindings.findChildViewById(rootView, id);
      if (tvTel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Checked last, so a layout missing both view_divider and an earlier child reports the
      // earlier one.
      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      return new ItemServiceProjectBinding((LinearLayout) rootView, ivPublisherAvatar, tvAssistant,
          tvCityIndustry, tvProjectFunding, tvPublisher, tvService, tvTel, tvTitle, viewDivider);
    }
    // Example: if tv_service and tv_tel are both missing, five lookups succeed and id is left at
    // R.id.tv_service. The message names tv_service; tv_tel is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

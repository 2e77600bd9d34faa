/*
 * Gives typed access to the views of the item_gov_invest layout. Both inflate overloads build the
 * view tree from that layout and hand its root to bind. bind finds one image view and seven text
 * views beneath the root by id and stores them in final fields beside the root. Either every field
 * is filled or bind throws, so a binding never exists half-built. Callers place getRoot in a
 * container and fill the row through the public fields.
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

public final class ItemGovInvestBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a layout whose top element is another type fails there
   * with a ClassCastException.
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

  private ItemGovInvestBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView ivPublisherAvatar, @NonNull AppCompatTextView tvAssistant,
      @NonNull AppCompatTextView tvCityIndustry, @NonNull AppCompatTextView tvProjectFunding,
      @NonNull AppCompatTextView tvPublisher, @NonNull AppCompatTextView tvService,
      @NonNull AppCompatTextView tvTel, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivPublisherAvatar = ivPublisherAvatar;
    this.tvAssistant = tvAssistant;
    this.tvCityIndustry = tvCityIndustry;
    this.tvProjectFunding = tvProjectFunding;
    this.tvPublisher = tvPublisher;
    this.tvService = tvService;
    this.tvTel = tvTel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGovInvestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGovInvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach off, so the root still gets layout parameters generated for
    // that parent while attaching is done by hand below; bind therefore always receives the
    // inflated root, never the parent.
    View root = inflater.inflate(R.layout.item_gov_invest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGovInvestBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // id is set before each search, so after an early exit it names the view that failed; if
      // tv_service is absent, the first five lookups succeed and the message names tv_service.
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

      return new ItemGovInvestBinding((LinearLayout) rootView, ivPublisherAvatar, tvAssistant,
          tvCityIndustry, tvProjectFunding, tvPublisher, tvService, tvTel, tvTitle);
    }
    // Only a break reaches this point, so id holds the first missing view's id; getResourceName
    // expands it into the package:type/name form shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

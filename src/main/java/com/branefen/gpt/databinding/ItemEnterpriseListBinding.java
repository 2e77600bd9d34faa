/*
 * Wraps the item_enterprise_list layout, a LinearLayout root with a ShapeableImageView and six
 * AppCompatTextView children. Callers get an instance either by inflating the layout or by binding
 * an existing view. Both paths end in bind, which finds the seven children in a fixed order and
 * throws with the first missing id instead of returning a partial binding.
 */
package com.branefen.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.gpt.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemEnterpriseListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final AppCompatTextView tvAiAssistant;

  @NonNull
  public final AppCompatTextView tvCityIndustry;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOrderNeed;

  @NonNull
  public final AppCompatTextView tvProfile;

  @NonNull
  public final AppCompatTextView tvTel;

  private ItemEnterpriseListBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView ivAvatar, @NonNull AppCompatTextView tvAiAssistant,
      @NonNull AppCompatTextView tvCityIndustry, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvOrderNeed, @NonNull AppCompatTextView tvProfile,
      @NonNull AppCompatTextView tvTel) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvAiAssistant = tvAiAssistant;
    this.tvCityIndustry = tvCityIndustry;
    this.tvName = tvName;
    this.tvOrderNeed = tvOrderNeed;
    this.tvProfile = tvProfile;
    this.tvTel = tvTel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEnterpriseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent is available to build layout params, and the caller is
    // responsible for adding getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEnterpriseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than passed to the inflater, so the returned
    // root is always the item view itself; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_enterprise_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEnterpriseListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // The order of lookups fixes which id is reported: if iv_avatar exists but tv_ai_assistant
    // does not, id holds R.id.tv_ai_assistant at the break and the remaining five lookups are
    // skipped.
    missingId: {
      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_ai_assistant;
      AppCompatTextView tvAiAssistant = ViewBindings.findChildViewById(rootView, id);
      if (tvAiAssistant == null) {
        break missingId;
      }

      id = R.id.tv_city_industry;
      AppCompatTextView tvCityIndustry = ViewBindings.findChildViewById(rootView, id);
      if (tvCityIndustry == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_order_need;
      AppCompatTextView tvOrderNeed = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNeed == null) {
        break missingId;
      }

      id = R.id.tv_profile;
      AppCompatTextView tvProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvProfile == null) {
        break missingId;
      }

      id = R.id.tv_tel;
      AppCompatTextView tvTel = ViewBindings.findChildViewById(rootView, id);
      if (tvTel == null) {
        break missingId;
      }

      // Built only after all seven lookups succeed, so no field is null; the cast assumes the
      // bound root is a LinearLayout.
      return new ItemEnterpriseListBinding((LinearLayout) rootView, ivAvatar, tvAiAssistant,
          tvCityIndustry, tvName, tvOrderNeed, tvProfile, tvTel);
    }
    // The label's break jumps here with id still set to the failed lookup, and getResourceName
    // gives its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

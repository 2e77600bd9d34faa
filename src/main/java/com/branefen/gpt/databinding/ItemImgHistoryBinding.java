/*
 * Binds the item_img_history layout, a LinearLayout root with two image views and three text
 * views, to typed fields for code that fills or reacts to those views. The inflate overloads
 * create the tree and delegate to bind, which resolves all five children before the private
 * constructor stores them. If any child is absent, no binding is returned and an exception names
 * the first missing id.
 */
package com.branefen.gpt.databinding;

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

import com.branefen.gpt.R;

public final class ItemImgHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatTextView tvDatetime;

  @NonNull
  public final AppCompatTextView tvSave;

  @NonNull
  public final AppCompatTextView tvThemeValue;

  private ItemImgHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivDelete, @NonNull AppCompatImageView ivImg,
      @NonNull AppCompatTextView tvDatetime, @NonNull AppCompatTextView tvSave,
      @NonNull AppCompatTextView tvThemeValue) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivImg = ivImg;
    this.tvDatetime = tvDatetime;
    this.tvSave = tvSave;
    this.tvThemeValue = tvThemeValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImgHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's own layout parameters are not applied, so use the
    // three-argument form with the real parent when the item's declared size matters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImgHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_img_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImgHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // Lookups run in field order, so when several ids are absent the reported one is the
      // earliest here; for example, a layout missing iv_img and tv_save reports iv_img.
      id = R.id.iv_delete;
      AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_img;
      AppCompatImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_datetime;
      AppCompatTextView tvDatetime = ViewBindings.findChildViewById(rootView, id);
      if (tvDatetime == null) {
        break missingId;
      }

      id = R.id.tv_save;
      AppCompatTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_theme_value;
      AppCompatTextView tvThemeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvThemeValue == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast needs the layout's top element to
      // be a LinearLayout.
      return new ItemImgHistoryBinding((LinearLayout) rootView, ivDelete, ivImg, tvDatetime, tvSave,
          tvThemeValue);
    }
    // getResourceName itself throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

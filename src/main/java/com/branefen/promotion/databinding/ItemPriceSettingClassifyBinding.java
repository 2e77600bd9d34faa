/*
 * Binds one item_price_setting_classify layout: a LinearLayoutCompat root with views for an app
 * part and an SMS part. Each part has a container layout, a ThinktankTextView title, price text,
 * and edit and delete image views. The inflate overloads inflate the layout and pass its root to
 * bind, which looks up all eleven children by id in a fixed order. bind either returns a binding
 * with every field set or throws a NullPointerException naming the first id it could not find, so
 * a returned binding never holds a null view.
 */
package com.branefen.promotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.view.ThinktankTextView;
import com.branefen.promotion.R;

public final class ItemPriceSettingClassifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The app and SMS fields come in pairs with matching roles, except that the SMS part has two
   * price views; each field is final and set once by the constructor.
   */
  @NonNull
  public final AppCompatImageView ivAppDelete;

  @NonNull
  public final AppCompatImageView ivAppEdit;

  @NonNull
  public final AppCompatImageView ivSmsDelete;

  @NonNull
  public final AppCompatImageView ivSmsEdit;

  @NonNull
  public final LinearLayoutCompat llayoutApp;

  @NonNull
  public final LinearLayoutCompat llayoutSms;

  @NonNull
  public final ThinktankTextView ttvAppBaseTitle;

  @NonNull
  public final ThinktankTextView ttvSmsBaseTitle;

  @NonNull
  public final AppCompatTextView tvAppBasePrice;

  @NonNull
  public final AppCompatTextView tvSmsBasePlatformPrice;

  @NonNull
  public final AppCompatTextView tvSmsBaseUploadPrice;

  /**
   * Private; takes the views in the same order that bind looks them up.
   */
  private ItemPriceSettingClassifyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivAppDelete, @NonNull AppCompatImageView ivAppEdit,
      @NonNull AppCompatImageView ivSmsDelete, @NonNull AppCompatImageView ivSmsEdit,
      @NonNull LinearLayoutCompat llayoutApp, @NonNull LinearLayoutCompat llayoutSms,
      @NonNull ThinktankTextView ttvAppBaseTitle, @NonNull ThinktankTextView ttvSmsBaseTitle,
      @NonNull AppCompatTextView tvAppBasePrice, @NonNull AppCompatTextView tvSmsBasePlatformPrice,
      @NonNull AppCompatTextView tvSmsBaseUploadPrice) {
    this.rootView = rootView;
    this.ivAppDelete = ivAppDelete;
    this.ivAppEdit = ivAppEdit;
    this.ivSmsDelete = ivSmsDelete;
    this.ivSmsEdit = ivSmsEdit;
    this.llayoutApp = llayoutApp;
    this.llayoutSms = llayoutSms;
    this.ttvAppBaseTitle = ttvAppBaseTitle;
    this.ttvSmsBaseTitle = ttvSmsBaseTitle;
    this.tvAppBasePrice = tvAppBasePrice;
    this.tvSmsBasePlatformPrice = tvSmsBasePlatformPrice;
    this.tvSmsBaseUploadPrice = tvSmsBaseUploadPrice;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPriceSettingClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller is responsible for adding getRoot to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPriceSettingClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so inflate returns the layout root that bind expects. When
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_price_setting_classify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPriceSettingClassifyBinding bind(@NonNull View rootView) {
    int id;
    // The eleven lookups run in field order, and the first null breaks out with id still holding
    // its value. For example, if only ttv_sms_base_title and tv_app_base_price are absent, lookups
    // one to seven succeed, the eighth fails, and the message names ttv_sms_base_title.
    missingId: {
      id = R.id.iv_app_delete;
      AppCompatImageView ivAppDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivAppDelete == null) {
        break missingId;
      }

      id = R.id.iv_app_edit;
      AppCompatImageView ivAppEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivAppEdit == null) {
        break missingId;
      }

      id = R.id.iv_sms_delete;
      AppCompatImageView ivSmsDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivSmsDelete == null) {
        break missingId;
      }

      id = R.id.iv_sms_edit;
      AppCompatImageView ivSmsEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivSmsEdit == null) {
        break missingId;
      }

      id = R.id.llayout_app;
      LinearLayoutCompat llayoutApp = ViewBindings.findChildViewById(rootView, id);
      if (llayoutApp == null) {
        break missingId;
      }

      id = R.id.llayout_sms;
      LinearLayoutCompat llayoutSms = ViewBindings.findChildViewById(rootView, id);
      if (llayoutSms == null) {
        break missingId;
      }

      id = R.id.ttv_app_base_title;
      // ThinktankTextView comes from the commonlibrary view package; the view with this id must be
      // of that type or the assignment throws ClassCastException.
      ThinktankTextView ttvAppBaseTitle = ViewBindings.findChildViewById(rootView, id);
      if (ttvAppBaseTitle == null) {
        break missingId;
      }

      id = R.id.ttv_sms_base_title;
      ThinktankTextView ttvSmsBaseTitle = ViewBindings.findChildViewById(rootView, id);
      if (ttvSmsBaseTitle == null) {
        break missingId;
      }

      id = R.id.tv_app_base_price;
      AppCompatTextView tvAppBasePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAppBasePrice == null) {
        break missingId;
      }

      id = R.id.tv_sms_base_platform_price;
      AppCompatTextView tvSmsBasePlatformPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsBasePlatformPrice == null) {
        break missingId;
      }

      id = R.id.tv_sms_base_upload_price;
      AppCompatTextView tvSmsBaseUploadPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsBaseUploadPrice == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayoutCompat and throws ClassCastException
      // otherwise.
      return new ItemPriceSettingClassifyBinding((LinearLayoutCompat) rootView, ivAppDelete,
          ivAppEdit, ivSmsDelete, ivSmsEdit, llayoutApp, llayoutSms, ttvAppBaseTitle,
          ttvSmsBaseTitle, tvAppBasePrice, tvSmsBasePlatformPrice, tvSmsBaseUploadPrice);
    }
    // Reached only through a break; getResourceName gives the package:type/entry name of the
    // missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

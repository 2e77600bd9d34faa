/*
 * Wraps the view_alert_push_dialog layout, rooted at a LinearLayout, and exposes fourteen
 * descendants found by id plus the root again as lLayoutBg. Besides two buttons, a line image and
 * two text views, it holds three groups named all, app and sms. Each group has a plain image view,
 * a selected image view and a RelativeLayout. Both inflate overloads end in bind, which resolves
 * every id in field order and builds the binding only when none is absent, so each public field is
 * non-null on any instance a caller receives.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;

public final class ViewAlertPushDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNeg;

  @NonNull
  public final Button btnPos;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final AppCompatImageView ivAll;

  @NonNull
  public final AppCompatImageView ivAllSelected;

  @NonNull
  public final AppCompatImageView ivApp;

  @NonNull
  public final AppCompatImageView ivAppSelected;

  @NonNull
  public final AppCompatImageView ivSms;

  @NonNull
  public final AppCompatImageView ivSmsSelected;

  /**
   * Refers to the same LinearLayout as rootView.
   */
  @NonNull
  public final LinearLayout lLayoutBg;

  @NonNull
  public final RelativeLayout rlayoutAll;

  @NonNull
  public final RelativeLayout rlayoutApp;

  @NonNull
  public final RelativeLayout rlayoutSms;

  @NonNull
  public final TextView txtMsg;

  @NonNull
  public final TextView txtTitle;

  /**
   * Parameters follow the field order. A new field must be added to this signature, to the
   * assignments and to the single call in bind, in matching positions.
   */
  private ViewAlertPushDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnNeg,
      @NonNull Button btnPos, @NonNull ImageView imgLine, @NonNull AppCompatImageView ivAll,
      @NonNull AppCompatImageView ivAllSelected, @NonNull AppCompatImageView ivApp,
      @NonNull AppCompatImageView ivAppSelected, @NonNull AppCompatImageView ivSms,
      @NonNull AppCompatImageView ivSmsSelected, @NonNull LinearLayout lLayoutBg,
      @NonNull RelativeLayout rlayoutAll, @NonNull RelativeLayout rlayoutApp,
      @NonNull RelativeLayout rlayoutSms, @NonNull TextView txtMsg, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnNeg = btnNeg;
    this.btnPos = btnPos;
    this.imgLine = imgLine;
    this.ivAll = ivAll;
    this.ivAllSelected = ivAllSelected;
    this.ivApp = ivApp;
    this.ivAppSelected = ivAppSelected;
    this.ivSms = ivSms;
    this.ivSmsSelected = ivSmsSelected;
    this.lLayoutBg = lLayoutBg;
    this.rlayoutAll = rlayoutAll;
    this.rlayoutApp = rlayoutApp;
    this.rlayoutSms = rlayoutSms;
    this.txtMsg = txtMsg;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAlertPushDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAlertPushDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the value handed to bind; the parent only
    // contributes layout parameters, and attaching happens through addView.
    View root = inflater.inflate(R.layout.view_alert_push_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAlertPushDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Fourteen ids are checked one after another, and the first null lookup ends the block. For
    // example, if iv_app_selected is absent, the checks for btn_neg through iv_app pass, id equals
    // R.id.iv_app_selected, and later ids such as iv_sms are never examined.
    missingId: {
      id = R.id.btn_neg;
      Button btnNeg = ViewBindings.findChildViewById(rootView, id);
      if (btnNeg == null) {
        break missingId;
      }

      id = R.id.btn_pos;
      Button btnPos = ViewBindings.findChildViewById(rootView, id);
      if (btnPos == null) {
        break missingId;
      }

      id = R.id.img_line;
      ImageView imgLine = ViewBindings.findChildViewById(rootView, id);
      if (imgLine == null) {
        break missingId;
      }

      id = R.id.iv_all;
      AppCompatImageView ivAll = ViewBindings.findChildViewById(rootView, id);
      if (ivAll == null) {
        break missingId;
      }

      id = R.id.iv_all_selected;
      AppCompatImageView ivAllSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivAllSelected == null) {
        break missingId;
      }

      id = R.id.iv_app;
      AppCompatImageView ivApp = ViewBindings.findChildViewById(rootView, id);
      if (ivApp == null) {
        break missingId;
      }

      id = R.id.iv_app_selected;
      AppCompatImageView ivAppSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivAppSelected == null) {
        break missingId;
      }

      id = R.id.iv_sms;
      AppCompatImageView ivSms = ViewBindings.findChildViewById(rootView, id);
      if (ivSms == null) {
        break missingId;
      }

      id = R.id.iv_sms_selected;
      AppCompatImageView ivSmsSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivSmsSelected == null) {
        break missingId;
      }

      // The root is reused here without a lookup, so id still holds R.id.iv_sms_selected at this
      // point and is overwritten by the next lookup.
      LinearLayout lLayoutBg = (LinearLayout) rootView;

      // The three RelativeLayout ids are looked up after the six image views, so an absent image
      // view is reported before any absent RelativeLayout.
      id = R.id.rlayout_all;
      RelativeLayout rlayoutAll = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutAll == null) {
        break missingId;
      }

      id = R.id.rlayout_app;
      RelativeLayout rlayoutApp = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutApp == null) {
        break missingId;
      }

      id = R.id.rlayout_sms;
      RelativeLayout rlayoutSms = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutSms == null) {
        break missingId;
      }

      id = R.id.txt_msg;
      TextView txtMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtMsg == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if bind was given a view that is not a
      // LinearLayout.
      return new ViewAlertPushDialogBinding((LinearLayout) rootView, btnNeg, btnPos, imgLine, ivAll,
          ivAllSelected, ivApp, ivAppSelected, ivSms, ivSmsSelected, lLayoutBg, rlayoutAll,
          rlayoutApp, rlayoutSms, txtMsg, txtTitle);
    }
    // Only one id is ever reported, even if several children are absent, because the block exits
    // at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

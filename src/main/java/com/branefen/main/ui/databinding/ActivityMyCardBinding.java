/*
 * Holds typed references to the views of the activity_my_card layout, so callers can reach them
 * without repeated lookups. An instance can only come from inflate or bind. inflate builds the
 * view tree and hands its root to bind. bind finds each required child by id, wraps the included
 * toolbar in its own binding, and passes everything to the private constructor. All references are
 * final, so a replaced view tree needs a new binding.
 */
package com.branefen.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomRedBinding;
import com.branefen.main.ui.R;

public final class ActivityMyCardBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot. getRoot narrows
   * the interface's View return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintBank;

  @NonNull
  public final AppCompatImageView igLoginAccountPwdShow;

  @NonNull
  public final ImageView ivOrderCardLogo;

  @NonNull
  public final LinearLayout linearAddYinHangKa;

  @NonNull
  public final LinearLayout llCardInfo;

  @NonNull
  public final RelativeLayout rlCard;

  @NonNull
  public final TextView textBankRemark;

  @NonNull
  public final TextView textOrderHallSSGS;

  @NonNull
  public final TextView textViewOrderCardCode;

  @NonNull
  public final TextView textViewOrderGHYHK;

  /**
   * Nested binding for the included toolbar rather than a raw View, so the toolbar's own children
   * are reachable as fields of that binding.
   */
  @NonNull
  public final ToolbarCustomRedBinding toolbar;

  /**
   * Private, so every instance has passed the null checks in bind; each argument is a view already
   * found under the same root.
   */
  private ActivityMyCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintBank, @NonNull AppCompatImageView igLoginAccountPwdShow,
      @NonNull ImageView ivOrderCardLogo, @NonNull LinearLayout linearAddYinHangKa,
      @NonNull LinearLayout llCardInfo, @NonNull RelativeLayout rlCard,
      @NonNull TextView textBankRemark, @NonNull TextView textOrderHallSSGS,
      @NonNull TextView textViewOrderCardCode, @NonNull TextView textViewOrderGHYHK,
      @NonNull ToolbarCustomRedBinding toolbar) {
    this.rootView = rootView;
    this.constraintBank = constraintBank;
    this.igLoginAccountPwdShow = igLoginAccountPwdShow;
    this.ivOrderCardLogo = ivOrderCardLogo;
    this.linearAddYinHangKa = linearAddYinHangKa;
    this.llCardInfo = llCardInfo;
    this.rlCard = rlCard;
    this.textBankRemark = textBankRemark;
    this.textOrderHallSSGS = textOrderHallSSGS;
    this.textViewOrderCardCode = textViewOrderCardCode;
    this.textViewOrderGHYHK = textViewOrderGHYHK;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below. This keeps
    // the returned view the layout's own root rather than the parent, which bind needs;
    // attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects rootView to be the root of activity_my_card; a root of another type fails the cast at
   * construction with ClassCastException.
   */
  @NonNull
  public static ActivityMyCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup first stores its id, so after a break, id names the first missing view in this
      // order. For example, if rl_card is absent, the lookups through ll_card_info succeed and the
      // exception names rl_card.
      id = R.id.constraintBank;
      // A view with this id but a different class fails with ClassCastException here, because the
      // generic result is cast to the declared type.
      ConstraintLayout constraintBank = ViewBindings.findChildViewById(rootView, id);
      if (constraintBank == null) {
        break missingId;
      }

      id = R.id.ig_login_account_pwd_show;
      AppCompatImageView igLoginAccountPwdShow = ViewBindings.findChildViewById(rootView, id);
      if (igLoginAccountPwdShow == null) {
        break missingId;
      }

      id = R.id.ivOrderCardLogo;
      ImageView ivOrderCardLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivOrderCardLogo == null) {
        break missingId;
      }

      id = R.id.linearAddYinHangKa;
      LinearLayout linearAddYinHangKa = ViewBindings.findChildViewById(rootView, id);
      if (linearAddYinHangKa == null) {
        break missingId;
      }

      id = R.id.ll_card_info;
      LinearLayout llCardInfo = ViewBindings.findChildViewById(rootView, id);
      if (llCardInfo == null) {
        break missingId;
      }

      id = R.id.rl_card;
      RelativeLayout rlCard = ViewBindings.findChildViewById(rootView, id);
      if (rlCard == null) {
        break missingId;
      }

      id = R.id.textBankRemark;
      TextView textBankRemark = ViewBindings.findChildViewById(rootView, id);
      if (textBankRemark == null) {
        break missingId;
      }

      id = R.id.textOrderHallSSGS;
      TextView textOrderHallSSGS = ViewBindings.findChildViewById(rootView, id);
      if (textOrderHallSSGS == null) {
        break missingId;
      }

      id = R.id.textViewOrderCardCode;
      TextView textViewOrderCardCode = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrderCardCode == null) {
        break missingId;
      }

      id = R.id.textViewOrderGHYHK;
      TextView textViewOrderGHYHK = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrderGHYHK == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View because its children are bound separately by
      // ToolbarCustomRedBinding.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomRedBinding binding_toolbar = ToolbarCustomRedBinding.bind(toolbar);

      return new ActivityMyCardBinding((ConstraintLayout) rootView, constraintBank,
          igLoginAccountPwdShow, ivOrderCardLogo, linearAddYinHangKa, llCardInfo, rlCard,
          textBankRemark, textOrderHallSSGS, textViewOrderCardCode, textViewOrderGHYHK,
          binding_toolbar);
    }
    // Reached only through a break; the id is turned into its resource name so the message names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

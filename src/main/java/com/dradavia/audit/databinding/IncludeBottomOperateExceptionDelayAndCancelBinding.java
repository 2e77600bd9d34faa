/*
 * Gives typed access to a bottom operation bar: two checkboxes, a switch, four text views and
 * three inner LinearLayoutCompat rows under a LinearLayoutCompat root. The inflate overloads build
 * the view and hand it to bind. bind checks each child in field order and builds the instance only
 * when all ten are present. The root is reachable both through getRoot and through
 * llBottomOperate, which hold the same object.
 */
package com.dradavia.audit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.view.MySwitchButton;
import com.dradavia.audit.R;

public final class IncludeBottomOperateExceptionDelayAndCancelBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatCheckBox cbAllRefund;

  @NonNull
  public final AppCompatCheckBox cbRuleRefund;

  /**
   * Not a child: bind stores the root view here, so changes made through this field affect the
   * whole bar.
   */
  @NonNull
  public final LinearLayoutCompat llBottomOperate;

  @NonNull
  public final LinearLayoutCompat llOperate;

  @NonNull
  public final LinearLayoutCompat llPush;

  @NonNull
  public final LinearLayoutCompat llRefundRule;

  @NonNull
  public final MySwitchButton sbPush;

  @NonNull
  public final AppCompatTextView tvAllRefund;

  @NonNull
  public final AppCompatTextView tvPass;

  @NonNull
  public final AppCompatTextView tvRefuse;

  @NonNull
  public final AppCompatTextView tvRuleRefund;

  private IncludeBottomOperateExceptionDelayAndCancelBinding(
      @NonNull LinearLayoutCompat rootView, @NonNull AppCompatCheckBox cbAllRefund,
      @NonNull AppCompatCheckBox cbRuleRefund, @NonNull LinearLayoutCompat llBottomOperate,
      @NonNull LinearLayoutCompat llOperate, @NonNull LinearLayoutCompat llPush,
      @NonNull LinearLayoutCompat llRefundRule, @NonNull MySwitchButton sbPush,
      @NonNull AppCompatTextView tvAllRefund, @NonNull AppCompatTextView tvPass,
      @NonNull AppCompatTextView tvRefuse, @NonNull AppCompatTextView tvRuleRefund) {
    this.rootView = rootView;
    this.cbAllRefund = cbAllRefund;
    this.cbRuleRefund = cbRuleRefund;
    this.llBottomOperate = llBottomOperate;
    this.llOperate = llOperate;
    this.llPush = llPush;
    this.llRefundRule = llRefundRule;
    this.sbPush = sbPush;
    this.tvAllRefund = tvAllRefund;
    this.tvPass = tvPass;
    this.tvRefuse = tvRefuse;
    this.tvRuleRefund = tvRuleRefund;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBottomOperateExceptionDelayAndCancelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no container, so the result is detached and has no layout params derived from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBottomOperateExceptionDelayAndCancelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take layout params from parent while staying
    // detached. It is added afterwards only on request, so attachToParent true needs a non-null
    // parent or addView throws.
    View root = inflater.inflate(R.layout.include_bottom_operate_exception_delay_and_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBottomOperateExceptionDelayAndCancelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first null. If ll_push and tv_pass were both
    // absent, the break happens at ll_push with id left as R.id.ll_push, and tv_pass is never
    // searched.
    missingId: {
      id = R.id.cb_all_refund;
      AppCompatCheckBox cbAllRefund = ViewBindings.findChildViewById(rootView, id);
      if (cbAllRefund == null) {
        break missingId;
      }

      id = R.id.cb_rule_refund;
      AppCompatCheckBox cbRuleRefund = ViewBindings.findChildViewById(rootView, id);
      if (cbRuleRefund == null) {
        break missingId;
      }

      // The root fills this slot by cast, not by lookup. A root of another type throws
      // ClassCastException here, before ll_operate and the later children are searched.
      LinearLayoutCompat llBottomOperate = (LinearLayoutCompat) rootView;

      id = R.id.ll_operate;
      LinearLayoutCompat llOperate = ViewBindings.findChildViewById(rootView, id);
      if (llOperate == null) {
        break missingId;
      }

      id = R.id.ll_push;
      LinearLayoutCompat llPush = ViewBindings.findChildViewById(rootView, id);
      if (llPush == null) {
        break missingId;
      }

      id = R.id.ll_refund_rule;
      LinearLayoutCompat llRefundRule = ViewBindings.findChildViewById(rootView, id);
      if (llRefundRule == null) {
        break missingId;
      }

      id = R.id.sb_push;
      MySwitchButton sbPush = ViewBindings.findChildViewById(rootView, id);
      if (sbPush == null) {
        break missingId;
      }

      id = R.id.tv_all_refund;
      AppCompatTextView tvAllRefund = ViewBindings.findChildViewById(rootView, id);
      if (tvAllRefund == null) {
        break missingId;
      }

      id = R.id.tv_pass;
      AppCompatTextView tvPass = ViewBindings.findChildViewById(rootView, id);
      if (tvPass == null) {
        break missingId;
      }

      id = R.id.tv_refuse;
      AppCompatTextView tvRefuse = ViewBindings.findChildViewById(rootView, id);
      if (tvRefuse == null) {
        break missingId;
      }

      id = R.id.tv_rule_refund;
      AppCompatTextView tvRuleRefund = ViewBindings.findChildViewById(rootView, id);
      if (tvRuleRefund == null) {
        break missingId;
      }

      // The root view is passed twice, once as rootView and once as llBottomOperate.
      return new IncludeBottomOperateExceptionDelayAndCancelBinding((LinearLayoutCompat) rootView, cbAllRefund,
          cbRuleRefund, llBottomOperate, llOperate, llPush, llRefundRule, sbPush, tvAllRefund,
          tvPass, tvRefuse, tvRuleRefund);
    }
    // The name has the form package:type/entry, such as "com.dradavia.audit:id/sb_push", which ties the
    // failure to a specific layout id.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so bind either returns a binding or throws,
    // and never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the activity_zijin_del layout to typed final fields, so callers can reach
 * each one without repeating lookups. Both inflate overloads inflate the layout and pass its root
 * to bind. bind looks up every required child by id in a fixed order, wraps the toolbar include in
 * its own ToolbarCustomBinding, and only then calls the private constructor. The first id that
 * cannot be found stops the lookups and becomes a NullPointerException naming that id, so an
 * instance exists only when every view was found.
 */
package com.branefen.promotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.promotion.R;

public final class ActivityZijinDelBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, so callers get the root typed as
   * ConstraintLayout rather than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat layoutBase;

  @NonNull
  public final RelativeLayout layoutReason;

  @NonNull
  public final ConstraintLayout layoutState;

  @NonNull
  public final ConstraintLayout layoutSxf;

  @NonNull
  public final LinearLayoutCompat layoutTop;

  @NonNull
  public final ConstraintLayout layoutTxz;

  @NonNull
  public final ConstraintLayout layoutTxzh;

  @NonNull
  public final RelativeLayout layoutTxzt;

  /**
   * Unlike the other fields, this is a nested binding for the included toolbar layout, so its
   * child views are reached through it rather than through fields of this class.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvDzzt;

  @NonNull
  public final TextView tvJylx;

  @NonNull
  public final TextView tvLsdh;

  @NonNull
  public final TextView tvLsdhTag;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyDz;

  @NonNull
  public final TextView tvMoneySxf;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvSourceTag;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTarget;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  private ActivityZijinDelBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat layoutBase, @NonNull RelativeLayout layoutReason,
      @NonNull ConstraintLayout layoutState, @NonNull ConstraintLayout layoutSxf,
      @NonNull LinearLayoutCompat layoutTop, @NonNull ConstraintLayout layoutTxz,
      @NonNull ConstraintLayout layoutTxzh, @NonNull RelativeLayout layoutTxzt,
      @NonNull ToolbarCustomBinding toolbar, @NonNull TextView tvAccount, @NonNull TextView tvDzzt,
      @NonNull TextView tvJylx, @NonNull TextView tvLsdh, @NonNull TextView tvLsdhTag,
      @NonNull TextView tvMoney, @NonNull TextView tvMoneyDz, @NonNull TextView tvMoneySxf,
      @NonNull TextView tvReason, @NonNull TextView tvSource, @NonNull TextView tvSourceTag,
      @NonNull TextView tvState, @NonNull TextView tvTarget, @NonNull TextView tvTime,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.layoutBase = layoutBase;
    this.layoutReason = layoutReason;
    this.layoutState = layoutState;
    this.layoutSxf = layoutSxf;
    this.layoutTop = layoutTop;
    this.layoutTxz = layoutTxz;
    this.layoutTxzh = layoutTxzh;
    this.layoutTxzt = layoutTxzt;
    this.toolbar = toolbar;
    this.tvAccount = tvAccount;
    this.tvDzzt = tvDzzt;
    this.tvJylx = tvJylx;
    this.tvLsdh = tvLsdh;
    this.tvLsdhTag = tvLsdhTag;
    this.tvMoney = tvMoney;
    this.tvMoneyDz = tvMoneyDz;
    this.tvMoneySxf = tvMoneySxf;
    this.tvReason = tvReason;
    this.tvSource = tvSource;
    this.tvSourceTag = tvSourceTag;
    this.tvState = tvState;
    this.tvTarget = tvTarget;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  /**
   * Returns the same root that bind received, typed by the cast made there, as ViewBinding
   * requires.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the layout parameters on the XML root are not resolved against
   * any container; use the three-argument form when a parent is known.
   */
  @NonNull
  public static ActivityZijinDelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses the parent only to resolve layout parameters during inflation, attaches afterwards if
   * asked, then binds the inflated root.
   */
  @NonNull
  public static ActivityZijinDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false because LayoutInflater would otherwise return the parent
    // instead of the inflated root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.activity_zijin_del, parent, false);
    // parent must be non-null whenever attachToParent is true, otherwise this addView call throws
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on an already inflated root, which must be a ConstraintLayout containing every id below;
   * nothing is inflated or attached here.
   */
  @NonNull
  public static ActivityZijinDelBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so only one id is ever
      // reported: if both tv_dzzt and tv_time were absent, the message would name tv_dzzt because
      // its check runs first.
      id = R.id.layout_base;
      LinearLayoutCompat layoutBase = ViewBindings.findChildViewById(rootView, id);
      if (layoutBase == null) {
        break missingId;
      }

      id = R.id.layout_reason;
      RelativeLayout layoutReason = ViewBindings.findChildViewById(rootView, id);
      if (layoutReason == null) {
        break missingId;
      }

      id = R.id.layout_state;
      ConstraintLayout layoutState = ViewBindings.findChildViewById(rootView, id);
      if (layoutState == null) {
        break missingId;
      }

      id = R.id.layout_sxf;
      ConstraintLayout layoutSxf = ViewBindings.findChildViewById(rootView, id);
      if (layoutSxf == null) {
        break missingId;
      }

      id = R.id.layout_top;
      LinearLayoutCompat layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.layout_txz;
      ConstraintLayout layoutTxz = ViewBindings.findChildViewById(rootView, id);
      if (layoutTxz == null) {
        break missingId;
      }

      id = R.id.layout_txzh;
      ConstraintLayout layoutTxzh = ViewBindings.findChildViewById(rootView, id);
      if (layoutTxzh == null) {
        break missingId;
      }

      id = R.id.layout_txzt;
      RelativeLayout layoutTxzt = ViewBindings.findChildViewById(rootView, id);
      if (layoutTxzt == null) {
        break missingId;
      }

      // The include is found as a plain View because only ToolbarCustomBinding knows its inner
      // structure.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested binding is built right after the null check, before any of the later lookups
      // run.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_account;
      TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_dzzt;
      TextView tvDzzt = ViewBindings.findChildViewById(rootView, id);
      if (tvDzzt == null) {
        break missingId;
      }

      id = R.id.tv_jylx;
      TextView tvJylx = ViewBindings.findChildViewById(rootView, id);
      if (tvJylx == null) {
        break missingId;
      }

      id = R.id.tv_lsdh;
      TextView tvLsdh = ViewBindings.findChildViewById(rootView, id);
      if (tvLsdh == null) {
        break missingId;
      }

      id = R.id.tv_lsdh_tag;
      TextView tvLsdhTag = ViewBindings.findChildViewById(rootView, id);
      if (tvLsdhTag == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_money_dz;
      TextView tvMoneyDz = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyDz == null) {
        break missingId;
      }

      id = R.id.tv_money_sxf;
      TextView tvMoneySxf = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneySxf == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_source;
      TextView tvSource = ViewBindings.findChildViewById(rootView, id);
      if (tvSource == null) {
        break missingId;
      }

      id = R.id.tv_source_tag;
      TextView tvSourceTag = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceTag == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_target;
      TextView tvTarget = ViewBindings.findChildViewById(rootView, id);
      if (tvTarget == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast still throws ClassCastException if the
      // root is not a ConstraintLayout, even though all children were found.
      return new ActivityZijinDelBinding((ConstraintLayout) rootView, layoutBase, layoutReason,
          layoutState, layoutSxf, layoutTop, layoutTxz, layoutTxzh, layoutTxzt, binding_toolbar,
          tvAccount, tvDzzt, tvJylx, tvLsdh, tvLsdhTag, tvMoney, tvMoneyDz, tvMoneySxf, tvReason,
          tvSource, tvSourceTag, tvState, tvTarget, tvTime, tvType);
    }
    // Runs only after a break, with id still holding the id of the failed lookup; getResourceName
    // gives the full name in package:id/entry form, so a missing tv_type appears as
    // ...:id/tv_type.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is signalled as a NullPointerException, so a caller that wants to recover
    // from a layout lacking one of these ids must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

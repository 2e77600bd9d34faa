/*
 * Binds the views of the adapter_fund_record_item layout, rooted in a ConstraintLayout, to typed
 * final fields. inflate inflates the layout without letting the inflater attach it and hands the
 * root to bind. bind resolves eight children by id in a fixed order and calls the private
 * constructor only when all are present. The first id that is not found ends the lookups and
 * becomes a NullPointerException carrying that id's resource name, so no partly filled instance is
 * ever created.
 */
package com.branefen.promotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.promotion.R;

public final class AdapterFundRecordItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final LinearLayout layoutRight;

  @NonNull
  public final LinearLayoutCompat llayoutMonth;

  @NonNull
  public final TextView tvMoney;

  /**
   * Typed AppCompatTextView while the other text fields are plain TextView; the lookup in bind
   * casts to this type, so the view under tv_month must be an AppCompatTextView or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvMonth;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  /**
   * Private and called only from bind after every lookup succeeded, which is why none of these
   * fields can be null.
   */
  private AdapterFundRecordItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivNext, @NonNull LinearLayout layoutRight,
      @NonNull LinearLayoutCompat llayoutMonth, @NonNull TextView tvMoney,
      @NonNull AppCompatTextView tvMonth, @NonNull TextView tvName, @NonNull TextView tvState,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivNext = ivNext;
    this.layoutRight = layoutRight;
    this.llayoutMonth = llayoutMonth;
    this.tvMoney = tvMoney;
    this.tvMonth = tvMonth;
    this.tvName = tvName;
    this.tvState = tvState;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFundRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, addView
   * throws a NullPointerException.
   */
  @NonNull
  public static AdapterFundRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root itself, which bind needs;
    // attaching happens separately on the next lines.
    View root = inflater.inflate(R.layout.adapter_fund_record_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFundRecordItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null; if both iv_next and tv_time were
      // missing, the message would name only iv_next.
      id = R.id.iv_next;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.layout_right;
      LinearLayout layoutRight = ViewBindings.findChildViewById(rootView, id);
      if (layoutRight == null) {
        break missingId;
      }

      id = R.id.llayout_month;
      LinearLayoutCompat llayoutMonth = ViewBindings.findChildViewById(rootView, id);
      if (llayoutMonth == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_month;
      AppCompatTextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout and throws ClassCastException otherwise,
      // after all eight lookups have passed.
      return new AdapterFundRecordItemBinding((ConstraintLayout) rootView, ivNext, layoutRight,
          llayoutMonth, tvMoney, tvMonth, tvName, tvState, tvTime);
    }
    // id still holds the failed lookup's id, turned into its full package:id/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

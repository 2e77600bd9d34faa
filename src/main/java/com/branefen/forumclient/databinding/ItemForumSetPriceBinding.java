/*
 * Holds typed references to the views of the item_forum_set_price layout so callers reach them
 * without repeated lookups. Callers either use one of the two inflate methods, which both end in
 * bind, or pass an already inflated root straight to bind. bind looks up each of the five text
 * views by id and builds the instance only when all are found. Otherwise it throws, naming the
 * first missing id.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forumclient.R;

public final class ItemForumSetPriceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by id: bind sets it to the same ConstraintLayout object as rootView, so both
   * fields point at the layout root.
   */
  @NonNull
  public final ConstraintLayout itemForumSetPrice;

  @NonNull
  public final AppCompatTextView tVMemberType;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvRise;

  @NonNull
  public final AppCompatTextView tvSetType;

  private ItemForumSetPriceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemForumSetPrice, @NonNull AppCompatTextView tVMemberType,
      @NonNull AppCompatTextView tvMoney, @NonNull AppCompatTextView tvPrice,
      @NonNull AppCompatTextView tvRise, @NonNull AppCompatTextView tvSetType) {
    this.rootView = rootView;
    this.itemForumSetPrice = itemForumSetPrice;
    this.tVMemberType = tVMemberType;
    this.tvMoney = tvMoney;
    this.tvPrice = tvPrice;
    this.tvRise = tvRise;
    this.tvSetType = tvSetType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemForumSetPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemForumSetPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false even when attaching, so the parent only supplies layout parameters
    // and the view is added by hand below. A true attachToParent therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_forum_set_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemForumSetPriceBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
    // ClassCastException rather than the missing-view error.
    ConstraintLayout rootView2 = (ConstraintLayout) rootView;

    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is assigned before each lookup so that a break leaves it holding the id that failed.
      // Lookups run in a fixed order, so if both tv_money and tv_rise are absent the message names
      // tv_money.
      id = R.id.tV_member_type;
      AppCompatTextView tVMemberType = ViewBindings.findChildViewById(rootView, id);
      if (tVMemberType == null) {
        break missingId;
      }

      id = R.id.tv_money;
      AppCompatTextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_price;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_rise;
      AppCompatTextView tvRise = ViewBindings.findChildViewById(rootView, id);
      if (tvRise == null) {
        break missingId;
      }

      id = R.id.tv_set_type;
      AppCompatTextView tvSetType = ViewBindings.findChildViewById(rootView, id);
      if (tvSetType == null) {
        break missingId;
      }

      return new ItemForumSetPriceBinding((ConstraintLayout) rootView, rootView2, tVMemberType,
          tvMoney, tvPrice, tvRise, tvSetType);
    }
    // getResourceName turns the numeric id into its full resource name for the message. This
    // NullPointerException is the only outcome when a child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

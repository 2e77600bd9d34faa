/*
 * Wraps one inflated item_member_price layout, whose root must be a LinearLayoutCompat, and
 * exposes its ten required children as public final fields: one AppCompatImageView, one nested
 * LinearLayoutCompat and eight AppCompatTextViews. Both inflate overloads end in bind, and bind
 * can also be called on a view inflated elsewhere. bind looks up every child by id in a fixed
 * order and builds the binding only when all ten are found; otherwise it throws a
 * NullPointerException naming the first absent id, so a returned binding never holds a null field.
 */
package com.branefen.zhongchuang.databinding;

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

import com.branefen.zhongchuang.R;

public final class ItemMemberPriceBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, which returns it typed as LinearLayoutCompat
   * rather than as a plain View.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivRecommend;

  @NonNull
  public final LinearLayoutCompat llayoutFrame;

  @NonNull
  public final AppCompatTextView tvCurrentPrice;

  @NonNull
  public final AppCompatTextView tvCurrentPriceUnit;

  @NonNull
  public final AppCompatTextView tvDayDes;

  @NonNull
  public final AppCompatTextView tvDiscount;

  @NonNull
  public final AppCompatTextView tvDiscountPlace;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOriginalPrice;

  @NonNull
  public final AppCompatTextView tvOriginalPriceLine;

  /**
   * Private, so instances only come from bind, and only after every lookup there has returned a
   * non-null view.
   */
  private ItemMemberPriceBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivRecommend, @NonNull LinearLayoutCompat llayoutFrame,
      @NonNull AppCompatTextView tvCurrentPrice, @NonNull AppCompatTextView tvCurrentPriceUnit,
      @NonNull AppCompatTextView tvDayDes, @NonNull AppCompatTextView tvDiscount,
      @NonNull AppCompatTextView tvDiscountPlace, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvOriginalPrice,
      @NonNull AppCompatTextView tvOriginalPriceLine) {
    this.rootView = rootView;
    this.ivRecommend = ivRecommend;
    this.llayoutFrame = llayoutFrame;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvCurrentPriceUnit = tvCurrentPriceUnit;
    this.tvDayDes = tvDayDes;
    this.tvDiscount = tvDiscount;
    this.tvDiscountPlace = tvDiscountPlace;
    this.tvName = tvName;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvOriginalPriceLine = tvOriginalPriceLine;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMemberPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so LayoutInflater ignores the layout_ attributes on the layout's
    // root and the returned view is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true: the parent only supplies LayoutParams
    // here, and the view is added separately below so that bind receives the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.item_member_price, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemberPriceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_recommend;
      AppCompatImageView ivRecommend = ViewBindings.findChildViewById(rootView, id);
      if (ivRecommend == null) {
        break missingId;
      }

      id = R.id.llayout_frame;
      LinearLayoutCompat llayoutFrame = ViewBindings.findChildViewById(rootView, id);
      if (llayoutFrame == null) {
        break missingId;
      }

      id = R.id.tv_current_price;
      AppCompatTextView tvCurrentPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPrice == null) {
        break missingId;
      }

      id = R.id.tv_current_price_unit;
      AppCompatTextView tvCurrentPriceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPriceUnit == null) {
        break missingId;
      }

      id = R.id.tv_day_des;
      AppCompatTextView tvDayDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDayDes == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      AppCompatTextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_discount_place;
      AppCompatTextView tvDiscountPlace = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountPlace == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_original_price;
      AppCompatTextView tvOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      id = R.id.tv_original_price_line;
      AppCompatTextView tvOriginalPriceLine = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalPriceLine == null) {
        break missingId;
      }

      // The root is cast, not looked up, so bind also requires the passed view itself to be a
      // LinearLayoutCompat.
      return new ItemMemberPriceBinding((LinearLayoutCompat) rootView, ivRecommend, llayoutFrame,
          tvCurrentPrice, tvCurrentPriceUnit, tvDayDes, tvDiscount, tvDiscountPlace, tvName,
          tvOriginalPrice, tvOriginalPriceLine);
    }
    // For example, if every view up to tv_discount_place exists but tv_name does not, id equals
    // R.id.tv_name here and the message ends with a name of the form package:id/tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

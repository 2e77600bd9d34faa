/*
 * Binds the item_member_price_set layout, rooted at a LinearLayoutCompat, to seven required
 * AppCompatTextView fields. Both inflate overloads funnel into bind, which also works on a view
 * inflated elsewhere; bind either returns a binding with all seven fields non-null or throws a
 * NullPointerException naming the first id it could not find beneath the root.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

public final class ItemMemberPriceSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvCreateTime;

  @NonNull
  public final AppCompatTextView tvCurrentPrice;

  @NonNull
  public final AppCompatTextView tvEdit;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final AppCompatTextView tvOff;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvProductType;

  /**
   * Only stores the references; bind has already rejected any null before calling this.
   */
  private ItemMemberPriceSetBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvCreateTime, @NonNull AppCompatTextView tvCurrentPrice,
      @NonNull AppCompatTextView tvEdit, @NonNull AppCompatTextView tvNickName,
      @NonNull AppCompatTextView tvOff, @NonNull AppCompatTextView tvProductName,
      @NonNull AppCompatTextView tvProductType) {
    this.rootView = rootView;
    this.tvCreateTime = tvCreateTime;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvEdit = tvEdit;
    this.tvNickName = tvNickName;
    this.tvOff = tvOff;
    this.tvProductName = tvProductName;
    this.tvProductType = tvProductType;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMemberPriceSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, for callers that add the view
    // themselves or need no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberPriceSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so that the root's layout_ attributes become LayoutParams;
    // attaching is left to the next step, which keeps root pointing at the inflated row rather
    // than at the parent.
    View root = inflater.inflate(R.layout.item_member_price_set, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemberPriceSetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in the declared field order, and each assignment to id precedes its lookup so
    // that id is current whenever a break happens.
    missingId: {
      id = R.id.tv_create_time;
      AppCompatTextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_current_price;
      AppCompatTextView tvCurrentPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPrice == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      AppCompatTextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      AppCompatTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_off;
      AppCompatTextView tvOff = ViewBindings.findChildViewById(rootView, id);
      if (tvOff == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      AppCompatTextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_product_type;
      AppCompatTextView tvProductType = ViewBindings.findChildViewById(rootView, id);
      if (tvProductType == null) {
        break missingId;
      }

      // Casting the root means a view of any other class passed to bind fails with
      // ClassCastException rather than with the missing-view exception.
      return new ItemMemberPriceSetBinding((LinearLayoutCompat) rootView, tvCreateTime,
          tvCurrentPrice, tvEdit, tvNickName, tvOff, tvProductName, tvProductType);
    }
    // Example: a layout lacking tv_off but holding the four ids checked before it breaks with id
    // equal to R.id.tv_off, giving a message that ends in package:id/tv_off.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

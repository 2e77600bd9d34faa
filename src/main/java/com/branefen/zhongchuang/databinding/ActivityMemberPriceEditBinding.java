/*
 * Holds typed references to the views of the member price edit layout, so callers need no view
 * lookups of their own. Either inflate overload builds the view tree and hands it to bind. bind
 * looks up each of twelve child views by id and stops at the first one that is absent; when all
 * are found, it passes them to the private constructor. Every view field is final and set once,
 * and the root is reached through getRoot. Callers that already hold an inflated tree call bind
 * directly.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.view.ThinktankTextView;
import com.branefen.zhongchuang.R;

public final class ActivityMemberPriceEditBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayoutCompat. bind casts the given root to this type only
   * after every child lookup succeeds, so a layout with a root of another class fails there with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etCurrentPrice;

  @NonNull
  public final AppCompatEditText etOriginalPrice;

  @NonNull
  public final AppCompatEditText etProductCount;

  @NonNull
  public final AppCompatEditText etProductName;

  @NonNull
  public final RelativeLayout rlayoutMemberType;

  @NonNull
  public final RelativeLayout rlayoutUnit;

  /**
   * Three text views use ThinktankTextView and the rest use AppCompat widgets. Each declared type
   * must match the inflated widget, because a mismatch fails with a ClassCastException where the
   * lookup result is assigned.
   */
  @NonNull
  public final ThinktankTextView tvCurrentPrice;

  @NonNull
  public final ThinktankTextView tvOriginalPrice;

  @NonNull
  public final AppCompatTextView tvProductCountUnit;

  @NonNull
  public final ThinktankTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvProductType;

  @NonNull
  public final AppCompatTextView tvSave;

  /**
   * Private, so bind is the only way to get an instance, and bind checks every argument for null
   * before calling.
   */
  private ActivityMemberPriceEditBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etCurrentPrice, @NonNull AppCompatEditText etOriginalPrice,
      @NonNull AppCompatEditText etProductCount, @NonNull AppCompatEditText etProductName,
      @NonNull RelativeLayout rlayoutMemberType, @NonNull RelativeLayout rlayoutUnit,
      @NonNull ThinktankTextView tvCurrentPrice, @NonNull ThinktankTextView tvOriginalPrice,
      @NonNull AppCompatTextView tvProductCountUnit, @NonNull ThinktankTextView tvProductName,
      @NonNull AppCompatTextView tvProductType, @NonNull AppCompatTextView tvSave) {
    this.rootView = rootView;
    this.etCurrentPrice = etCurrentPrice;
    this.etOriginalPrice = etOriginalPrice;
    this.etProductCount = etProductCount;
    this.etProductName = etProductName;
    this.rlayoutMemberType = rlayoutMemberType;
    this.rlayoutUnit = rlayoutUnit;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvProductCountUnit = tvProductCountUnit;
    this.tvProductName = tvProductName;
    this.tvProductType = tvProductType;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberPriceEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberPriceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. false keeps
    // the root detached, and the requested attach is done by addView below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_member_price_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView, so a missing child view throws only once the root
    // is already inside the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMemberPriceEditBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    // The normal path returns from inside this labeled block, so control reaches the code after
    // the block only through a break, with id naming the view that was not found.
    missingId: {
      // Each id is stored before its lookup, and the order of these checks decides which id is
      // reported when more than one view is absent. Example: if et_product_count and tv_save are
      // both missing, the first two lookups succeed, the third breaks with id set to
      // R.id.et_product_count, and tv_save is never looked up.
      id = R.id.et_current_price;
      AppCompatEditText etCurrentPrice = ViewBindings.findChildViewById(rootView, id);
      if (etCurrentPrice == null) {
        break missingId;
      }

      id = R.id.et_original_price;
      AppCompatEditText etOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (etOriginalPrice == null) {
        break missingId;
      }

      id = R.id.et_product_count;
      AppCompatEditText etProductCount = ViewBindings.findChildViewById(rootView, id);
      if (etProductCount == null) {
        break missingId;
      }

      id = R.id.et_product_name;
      AppCompatEditText etProductName = ViewBindings.findChildViewById(rootView, id);
      if (etProductName == null) {
        break missingId;
      }

      id = R.id.rlayout_member_type;
      RelativeLayout rlayoutMemberType = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutMemberType == null) {
        break missingId;
      }

      id = R.id.rlayout_unit;
      RelativeLayout rlayoutUnit = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutUnit == null) {
        break missingId;
      }

      id = R.id.tv_current_price;
      ThinktankTextView tvCurrentPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPrice == null) {
        break missingId;
      }

      id = R.id.tv_original_price;
      ThinktankTextView tvOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      id = R.id.tv_product_count_unit;
      AppCompatTextView tvProductCountUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvProductCountUnit == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      ThinktankTextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_product_type;
      AppCompatTextView tvProductType = ViewBindings.findChildViewById(rootView, id);
      if (tvProductType == null) {
        break missingId;
      }

      id = R.id.tv_save;
      AppCompatTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view.
      return new ActivityMemberPriceEditBinding((LinearLayoutCompat) rootView, etCurrentPrice,
          etOriginalPrice, etProductCount, etProductName, rlayoutMemberType, rlayoutUnit,
          tvCurrentPrice, tvOriginalPrice, tvProductCountUnit, tvProductName, tvProductType,
          tvSave);
    }
    // getResourceName gives the full name of the id, in the form package:id/entry, so the message
    // ends with that readable name rather than the raw integer. It throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

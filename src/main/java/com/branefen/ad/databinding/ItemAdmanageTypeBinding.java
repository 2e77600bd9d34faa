/*
 * Wraps the item_admanage_type layout, holding its RelativeLayout root and six child views as
 * final fields so callers need no findViewById. Both inflate overloads end in bind, which looks up
 * every child by id in a fixed order and throws at the first one it cannot find. A binding that is
 * returned therefore has every field set to a non-null view, and the private constructor is
 * reached only from bind.
 */
package com.branefen.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.ad.R;

/**
 * 广告类型item
 *
 */
public final class ItemAdmanageTypeBinding implements ViewBinding {
  /**
   * Kept private so callers reach the root through getRoot, which narrows the ViewBinding return
   * type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etAdmanageTypeItem;

  @NonNull
  public final ImageView ivAdamangeTypeSelectItem;

  @NonNull
  public final LinearLayout linearAdmanageTypeEditItem;

  @NonNull
  public final LinearLayout linearAdmanageTypeShiliItem;

  @NonNull
  public final TextView tvAdmanageTypeNameItem;

  @NonNull
  public final TextView tvAdmanageTypeUnitItem;

  private ItemAdmanageTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etAdmanageTypeItem, @NonNull ImageView ivAdamangeTypeSelectItem,
      @NonNull LinearLayout linearAdmanageTypeEditItem,
      @NonNull LinearLayout linearAdmanageTypeShiliItem, @NonNull TextView tvAdmanageTypeNameItem,
      @NonNull TextView tvAdmanageTypeUnitItem) {
    this.rootView = rootView;
    this.etAdmanageTypeItem = etAdmanageTypeItem;
    this.ivAdamangeTypeSelectItem = ivAdamangeTypeSelectItem;
    this.linearAdmanageTypeEditItem = linearAdmanageTypeEditItem;
    this.linearAdmanageTypeShiliItem = linearAdmanageTypeShiliItem;
    this.tvAdmanageTypeNameItem = tvAdmanageTypeNameItem;
    this.tvAdmanageTypeUnitItem = tvAdmanageTypeUnitItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdmanageTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the view gets no layout params from a container and is not attached;
    // the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdmanageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachment is wanted, so inflate returns this layout's
    // root rather than the parent; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_admanage_type, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, otherwise this call throws
      // a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdmanageTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step sets id before searching, so a break leaves id holding exactly the id of the view
    // that was not found.
    missingId: {
      id = R.id.et_admanage_type_item;
      EditText etAdmanageTypeItem = ViewBindings.findChildViewById(rootView, id);
      if (etAdmanageTypeItem == null) {
        break missingId;
      }

      id = R.id.iv_adamange_type_select_item;
      ImageView ivAdamangeTypeSelectItem = ViewBindings.findChildViewById(rootView, id);
      if (ivAdamangeTypeSelectItem == null) {
        break missingId;
      }

      id = R.id.linear_admanage_type_edit_item;
      LinearLayout linearAdmanageTypeEditItem = ViewBindings.findChildViewById(rootView, id);
      if (linearAdmanageTypeEditItem == null) {
        break missingId;
      }

      id = R.id.linear_admanage_type_shili_item;
      LinearLayout linearAdmanageTypeShiliItem = ViewBindings.findChildViewById(rootView, id);
      if (linearAdmanageTypeShiliItem == null) {
        break missingId;
      }

      id = R.id.tv_admanage_type_name_item;
      TextView tvAdmanageTypeNameItem = ViewBindings.findChildViewById(rootView, id);
      if (tvAdmanageTypeNameItem == null) {
        break missingId;
      }

      id = R.id.tv_admanage_type_unit_item;
      TextView tvAdmanageTypeUnitItem = ViewBindings.findChildViewById(rootView, id);
      if (tvAdmanageTypeUnitItem == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new ItemAdmanageTypeBinding((RelativeLayout) rootView, etAdmanageTypeItem,
          ivAdamangeTypeSelectItem, linearAdmanageTypeEditItem, linearAdmanageTypeShiliItem,
          tvAdmanageTypeNameItem, tvAdmanageTypeUnitItem);
    }
    // Turns the numeric id into its resource name, for example
    // package:id/tv_admanage_type_unit_item when only the unit text view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

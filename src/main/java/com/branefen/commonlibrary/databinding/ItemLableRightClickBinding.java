/*
 * Wraps the item_lable_right_click layout: a LinearLayoutCompat root with two included divider
 * layouts, three image views and three text views. bind walks the ids in field order. For each
 * divider it finds the included view and hands it to ViewDividerItemBinding.bind, so callers reach
 * a divider's children through a nested holder rather than a raw View. The first id that is not
 * found stops the walk with an exception naming it. inflate only builds the tree and then relies
 * on bind for all of this.
 */
package com.branefen.commonlibrary.databinding;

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

import com.branefen.commonlibrary.R;

public final class ItemLableRightClickBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Nested holder for the view with id divider, created by ViewDividerItemBinding.bind.
   */
  @NonNull
  public final ViewDividerItemBinding divider;

  /**
   * Nested holder for the second included divider, id divider_lable.
   */
  @NonNull
  public final ViewDividerItemBinding dividerLable;

  @NonNull
  public final AppCompatImageView iconLable;

  @NonNull
  public final AppCompatImageView iconRight;

  @NonNull
  public final AppCompatImageView igLable;

  @NonNull
  public final AppCompatTextView tvLableContent;

  @NonNull
  public final AppCompatTextView tvLableHint;

  @NonNull
  public final AppCompatTextView tvLableTitle;

  private ItemLableRightClickBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ViewDividerItemBinding divider, @NonNull ViewDividerItemBinding dividerLable,
      @NonNull AppCompatImageView iconLable, @NonNull AppCompatImageView iconRight,
      @NonNull AppCompatImageView igLable, @NonNull AppCompatTextView tvLableContent,
      @NonNull AppCompatTextView tvLableHint, @NonNull AppCompatTextView tvLableTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.dividerLable = dividerLable;
    this.iconLable = iconLable;
    this.iconRight = iconRight;
    this.igLable = igLable;
    this.tvLableContent = tvLableContent;
    this.tvLableHint = tvLableHint;
    this.tvLableTitle = tvLableTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLableRightClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLableRightClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root its layout params and keeps the
    // returned view as the root. Attaching follows by hand.
    View root = inflater.inflate(R.layout.item_lable_right_click, parent, false);
    // Needs a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLableRightClickBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Order of lookups: divider, divider_lable, icon_lable, icon_right, ig_lable,
    // tv_lable_content, tv_lable_hint, tv_lable_title. For example, a layout missing icon_right
    // and tv_lable_hint reports icon_right.
    missingId: {
      id = R.id.divider;
      // The included layout is fetched as a plain View. Its own children are resolved by the
      // nested bind below, not here.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // The nested bind runs at once, before the later lookups in this method start.
      ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

      id = R.id.divider_lable;
      View dividerLable = ViewBindings.findChildViewById(rootView, id);
      if (dividerLable == null) {
        break missingId;
      }
      ViewDividerItemBinding binding_dividerLable = ViewDividerItemBinding.bind(dividerLable);

      id = R.id.icon_lable;
      AppCompatImageView iconLable = ViewBindings.findChildViewById(rootView, id);
      if (iconLable == null) {
        break missingId;
      }

      id = R.id.icon_right;
      AppCompatImageView iconRight = ViewBindings.findChildViewById(rootView, id);
      if (iconRight == null) {
        break missingId;
      }

      id = R.id.ig_lable;
      AppCompatImageView igLable = ViewBindings.findChildViewById(rootView, id);
      if (igLable == null) {
        break missingId;
      }

      id = R.id.tv_lable_content;
      AppCompatTextView tvLableContent = ViewBindings.findChildViewById(rootView, id);
      if (tvLableContent == null) {
        break missingId;
      }

      id = R.id.tv_lable_hint;
      AppCompatTextView tvLableHint = ViewBindings.findChildViewById(rootView, id);
      if (tvLableHint == null) {
        break missingId;
      }

      id = R.id.tv_lable_title;
      AppCompatTextView tvLableTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLableTitle == null) {
        break missingId;
      }

      // The cast to LinearLayoutCompat comes last, after both nested holders and all six views
      // exist.
      return new ItemLableRightClickBinding((LinearLayoutCompat) rootView, binding_divider,
          binding_dividerLable, iconLable, iconRight, igLable, tvLableContent, tvLableHint,
          tvLableTitle);
    }
    // Reached only by a break. id names the failed lookup, whether a divider or a leaf view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

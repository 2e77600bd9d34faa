/*
 * Wraps the item_lable_right_click_order layout, which carries the same eight child ids and field
 * types as the plain right-click item but is inflated from its own layout resource. bind finds
 * each child in a fixed order and turns the two included dividers into nested
 * ViewDividerItemBinding holders. It builds this holder only after every lookup succeeds. inflate
 * creates the tree from item_lable_right_click_order and delegates to bind, so any missing id
 * fails in the same way whichever entry point is used.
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

public final class ItemLableRightClickOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Holder for the included layout with id divider, produced by the nested bind rather than kept
   * as a raw View.
   */
  @NonNull
  public final ViewDividerItemBinding divider;

  /**
   * Holder for the included layout with id divider_lable.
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

  private ItemLableRightClickOrderBinding(@NonNull LinearLayoutCompat rootView,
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
  public static ItemLableRightClickOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLableRightClickOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false while passing parent applies parent's layout params and
    // returns the item root, not parent, for bind.
    View root = inflater.inflate(R.layout.item_lable_right_click_order, parent, false);
    // parent must be non-null when attaching, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLableRightClickOrderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Ids are checked in this order: divider, divider_lable, icon_lable, icon_right, ig_lable,
    // tv_lable_content, tv_lable_hint, tv_lable_title. A layout missing only tv_lable_title gets
    // through seven lookups before failing on it.
    missingId: {
      id = R.id.divider;
      // Included layouts are found as plain View. ViewDividerItemBinding.bind then resolves their
      // contents.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // This nested bind happens before divider_lable and the later views are looked up.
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

      // Only here is the root cast to LinearLayoutCompat, once both nested holders and all six
      // views exist.
      return new ItemLableRightClickOrderBinding((LinearLayoutCompat) rootView, binding_divider,
          binding_dividerLable, iconLable, iconRight, igLable, tvLableContent, tvLableHint,
          tvLableTitle);
    }
    // id still holds whichever lookup broke out. Its resource name goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

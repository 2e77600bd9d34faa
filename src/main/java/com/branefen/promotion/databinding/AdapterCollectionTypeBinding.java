/*
 * Binds the views of the adapter_collection_type layout, whose root is a LinearLayoutCompat, to
 * typed final fields. bind looks up two included divider layouts, two image views and the title
 * text in a fixed order. Each divider is wrapped in its own ViewDividerItemBinding, so both fields
 * share a type but point at separate includes. A missing id stops the lookups and is thrown as a
 * NullPointerException naming it; the inflate overloads only inflate and delegate to bind.
 */
package com.branefen.promotion.databinding;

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

import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.promotion.R;

public final class AdapterCollectionTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * divider and dividerLable are separate nested bindings of the same included layout type, so
   * changing the views inside one does not affect the other.
   */
  @NonNull
  public final ViewDividerItemBinding divider;

  @NonNull
  public final ViewDividerItemBinding dividerLable;

  @NonNull
  public final AppCompatImageView iconLable;

  @NonNull
  public final AppCompatImageView iconRight;

  @NonNull
  public final AppCompatTextView tvLableTitle;

  private AdapterCollectionTypeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ViewDividerItemBinding divider, @NonNull ViewDividerItemBinding dividerLable,
      @NonNull AppCompatImageView iconLable, @NonNull AppCompatImageView iconRight,
      @NonNull AppCompatTextView tvLableTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.dividerLable = dividerLable;
    this.iconLable = iconLable;
    this.iconRight = iconRight;
    this.tvLableTitle = tvLableTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCollectionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the inflated root, not the parent, reaches bind; if
   * attachToParent is true, parent must be non-null or addView throws a NullPointerException.
   */
  @NonNull
  public static AdapterCollectionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_collection_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCollectionTypeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Each include is found as a plain View and bound right away, so a miss on divider is
      // reported before divider_lable is even looked up.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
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

      id = R.id.tv_lable_title;
      AppCompatTextView tvLableTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLableTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat; otherwise it throws
      // ClassCastException even when every child was found.
      return new AdapterCollectionTypeBinding((LinearLayoutCompat) rootView, binding_divider,
          binding_dividerLable, iconLable, iconRight, tvLableTitle);
    }
    // Reached only through a break, with id naming the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the item_right_popup_function layout, one row of the popup menu with an icon,
 * a label and a divider, to typed fields. Both inflate overloads inflate the layout detached and
 * then call bind, which resolves the three children by id and fails on the first one missing.
 */
package com.branefen.cloudrelease.databinding;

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

import com.branefen.cloudrelease.R;

public final class ItemRightPopupFunctionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Declared as a plain View, so any view type carrying the item_view_divider id satisfies the
   * lookup.
   */
  @NonNull
  public final AppCompatImageView imgFunction;

  @NonNull
  public final View itemViewDivider;

  @NonNull
  public final AppCompatTextView tvFunction;

  /**
   * Private; only bind creates instances, after all three lookups have succeeded.
   */
  private ItemRightPopupFunctionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imgFunction, @NonNull View itemViewDivider,
      @NonNull AppCompatTextView tvFunction) {
    this.rootView = rootView;
    this.imgFunction = imgFunction;
    this.itemViewDivider = itemViewDivider;
    this.tvFunction = tvFunction;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRightPopupFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRightPopupFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params. Attaching happens separately so that
    // root is the row itself.
    View root = inflater.inflate(R.layout.item_right_popup_function, parent, false);
    // Requires a non-null parent when true, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRightPopupFunctionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view and reports it.
    int id;
    // If img_function and item_view_divider are found but tv_function is not, id is
    // R.id.tv_function at the break, and that name goes into the exception.
    missingId: {
      id = R.id.img_function;
      AppCompatImageView imgFunction = ViewBindings.findChildViewById(rootView, id);
      if (imgFunction == null) {
        break missingId;
      }

      id = R.id.item_view_divider;
      View itemViewDivider = ViewBindings.findChildViewById(rootView, id);
      if (itemViewDivider == null) {
        break missingId;
      }

      id = R.id.tv_function;
      AppCompatTextView tvFunction = ViewBindings.findChildViewById(rootView, id);
      if (tvFunction == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayoutCompat, otherwise the cast throws
      // ClassCastException.
      return new ItemRightPopupFunctionBinding((LinearLayoutCompat) rootView, imgFunction,
          itemViewDivider, tvFunction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

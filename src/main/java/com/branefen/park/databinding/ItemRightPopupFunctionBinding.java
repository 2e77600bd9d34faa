/*
 * Binds the item_right_popup_function layout: a LinearLayoutCompat root holding an image, a
 * divider view and a text view, each exposed as a field. inflate creates the tree for the given
 * parent, attaches it only on request, and then calls bind. bind looks up the three children in
 * order and builds the instance. The first absent child ends binding with a NullPointerException
 * naming its id.
 */
package com.branefen.park.databinding;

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

import com.branefen.park.R;

public final class ItemRightPopupFunctionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView imgFunction;

  /**
   * Typed as plain View, so bind accepts any view class that carries the id item_view_divider.
   */
  @NonNull
  public final View itemViewDivider;

  @NonNull
  public final AppCompatTextView tvFunction;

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
    // Passing parent with attachment off lets the inflater build layout parameters for the
    // parent's type. The decision to attach is left to the check below.
    View root = inflater.inflate(R.layout.item_right_popup_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRightPopupFunctionBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out and is reported by its resource name.
    int id;
    // Lookups run in the order img_function, item_view_divider, tv_function. If the first two are
    // present and tv_function is absent, id ends as R.id.tv_function, and that name is reported.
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

      // The cast to LinearLayoutCompat runs only once all three lookups have succeeded.
      return new ItemRightPopupFunctionBinding((LinearLayoutCompat) rootView, imgFunction,
          itemViewDivider, tvFunction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

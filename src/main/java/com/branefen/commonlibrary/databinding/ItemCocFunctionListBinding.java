/*
 * Binds a function-list row: a LinearLayoutCompat root with an icon and a label. bind finds the
 * icon, takes the root itself as itemCocFunction, then finds the label, and throws naming the
 * first id it could not find. The three public fields stay fixed after construction.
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

public final class ItemCocFunctionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView iconCocFunction;

  /**
   * Same object as the root returned by getRoot(), exposed under its own layout id name.
   */
  @NonNull
  public final LinearLayoutCompat itemCocFunction;

  @NonNull
  public final AppCompatTextView tvCocFunction;

  private ItemCocFunctionListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView iconCocFunction,
      @NonNull LinearLayoutCompat itemCocFunction, @NonNull AppCompatTextView tvCocFunction) {
    this.rootView = rootView;
    this.iconCocFunction = iconCocFunction;
    this.itemCocFunction = itemCocFunction;
    this.tvCocFunction = tvCocFunction;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCocFunctionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCocFunctionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The passed parent supplies layout params only; attaching happens via addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_coc_function_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCocFunctionListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // The icon is resolved first; if both icon and label are missing, the exception names
      // icon_coc_function.
      id = R.id.icon_coc_function;
      AppCompatImageView iconCocFunction = ViewBindings.findChildViewById(rootView, id);
      if (iconCocFunction == null) {
        break missingId;
      }

      // No lookup is needed because the row container is the root; a root that is not a
      // LinearLayoutCompat fails here with ClassCastException before the label is checked.
      LinearLayoutCompat itemCocFunction = (LinearLayoutCompat) rootView;

      id = R.id.tv_coc_function;
      AppCompatTextView tvCocFunction = ViewBindings.findChildViewById(rootView, id);
      if (tvCocFunction == null) {
        break missingId;
      }

      // The root is passed twice, once as the binding root and once as itemCocFunction.
      return new ItemCocFunctionListBinding((LinearLayoutCompat) rootView, iconCocFunction,
          itemCocFunction, tvCocFunction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

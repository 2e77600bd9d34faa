/*
 * Wraps the item_function_menu layout, a LinearLayout root with a nested RecyclerView and a title
 * text view. bind looks up rv_menu_child first, then tv_classify_title, and throws with the first
 * missing id. It gives the RecyclerView no adapter or layout manager; that is left to whoever uses
 * the binding.
 */
package com.branefen.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.gpt.R;

public final class ItemFunctionMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvMenuChild;

  @NonNull
  public final AppCompatTextView tvClassifyTitle;

  private ItemFunctionMenuBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvMenuChild, @NonNull AppCompatTextView tvClassifyTitle) {
    this.rootView = rootView;
    this.rvMenuChild = rvMenuChild;
    this.tvClassifyTitle = tvClassifyTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFunctionMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFunctionMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so that bind receives the item root rather than
    // parent; the view is added to parent below, and only on request.
    View root = inflater.inflate(R.layout.item_function_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFunctionMenuBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // If both children are absent, id still holds rv_menu_child at the break, because that lookup
    // runs first and exits the block.
    missingId: {
      id = R.id.rv_menu_child;
      RecyclerView rvMenuChild = ViewBindings.findChildViewById(rootView, id);
      if (rvMenuChild == null) {
        break missingId;
      }

      id = R.id.tv_classify_title;
      AppCompatTextView tvClassifyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvClassifyTitle == null) {
        break missingId;
      }

      return new ItemFunctionMenuBinding((LinearLayout) rootView, rvMenuChild, tvClassifyTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

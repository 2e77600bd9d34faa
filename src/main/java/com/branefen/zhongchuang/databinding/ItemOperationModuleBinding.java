/*
 * Gives typed access to the item_operation_module layout, whose LinearLayoutCompat root holds an
 * image view and a text view. Both inflate overloads end in bind, which finds the two children by
 * id, reuses the root itself as llayoutRoot, and throws naming the first missing id.
 */
package com.branefen.zhongchuang.databinding;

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

import com.branefen.zhongchuang.R;

public final class ItemOperationModuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivSelected;

  @NonNull
  public final LinearLayoutCompat llayoutRoot;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemOperationModuleBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivSelected, @NonNull LinearLayoutCompat llayoutRoot,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.ivSelected = ivSelected;
    this.llayoutRoot = llayoutRoot;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOperationModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOperationModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated view, not parent, is returned and bound; parent
    // must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_operation_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOperationModuleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // iv_selected is checked before tv_name, so when both are absent the exception names
    // iv_selected.
    missingId: {
      id = R.id.iv_selected;
      AppCompatImageView ivSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      // llayoutRoot is not looked up by id: it is the root view itself. llayoutRoot and getRoot()
      // therefore return the same object, and this cast throws ClassCastException if rootView is
      // not a LinearLayoutCompat.
      LinearLayoutCompat llayoutRoot = (LinearLayoutCompat) rootView;

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemOperationModuleBinding((LinearLayoutCompat) rootView, ivSelected, llayoutRoot,
          tvName);
    }
    // Reached only through a break, when id holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the module_entry_child_item layout, a LinearLayout root with a plain View and a TextView,
 * to typed references. inflate builds the tree, and bind checks both ids in order, returning the
 * binding or throwing for the first missing one.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

public final class ModuleEntryChildItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a plain View, so a view of any type with this id satisfies the lookup.
   */
  @NonNull
  public final View itemViewDivide;

  @NonNull
  public final TextView nameTv;

  private ModuleEntryChildItemBinding(@NonNull LinearLayout rootView,
      @NonNull View itemViewDivide, @NonNull TextView nameTv) {
    this.rootView = rootView;
    this.itemViewDivide = itemViewDivide;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleEntryChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleEntryChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_entry_child_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleEntryChildItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_view_divide;
      // Checked before name_tv, so if both are absent the exception names item_view_divide.
      View itemViewDivide = ViewBindings.findChildViewById(rootView, id);
      if (itemViewDivide == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      // The LinearLayout cast means a root of another type fails with a ClassCastException after
      // both lookups pass.
      return new ModuleEntryChildItemBinding((LinearLayout) rootView, itemViewDivide, nameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

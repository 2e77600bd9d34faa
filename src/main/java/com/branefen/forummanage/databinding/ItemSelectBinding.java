/*
 * Binds the item_select layout, rooted at a ConstraintLayout, to typed references for its
 * icon_select image and tv_company_name text. Both inflate methods end in bind, which can also be
 * called directly on an already inflated root. bind finds every required view before the
 * constructor runs, so an instance never holds a null view, and a layout that lacks one fails at
 * once with that view's id name.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forummanage.R;

/**
 * Use the static factory methods to create instances of this class.
 * <p>
 * This class holds references to views which have been assigned an ID in XML.
 */
public final class ItemSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView iconSelect;

  @NonNull
  public final AppCompatTextView tvCompanyName;

  private ItemSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView iconSelect, @NonNull AppCompatTextView tvCompanyName) {
    this.rootView = rootView;
    this.iconSelect = iconSelect;
    this.tvCompanyName = tvCompanyName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root get layout parameters from the parent
    // while root stays the inflated layout itself. Attaching is then a separate addView, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Views are looked up in a fixed order and the first absent one decides the message: if both
      // icon_select and tv_company_name are missing, only icon_select is named.
      id = R.id.icon_select;
      AppCompatImageView iconSelect = ViewBindings.findChildViewById(rootView, id);
      if (iconSelect == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      AppCompatTextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      return new ItemSelectBinding((ConstraintLayout) rootView, iconSelect, tvCompanyName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

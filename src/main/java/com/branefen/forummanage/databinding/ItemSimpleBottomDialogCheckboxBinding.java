/*
 * Binds the item_simple_bottom_dialog_checkbox layout, rooted at a ConstraintLayout, to typed
 * references for its icon_checked image and tv_simple_checkbox text. Both inflate methods inflate
 * the layout and then delegate to bind, which is also the entry point for a view that is already
 * inflated. bind checks each required child before construction, so every public field is non-null
 * in any instance it returns.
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
public final class ItemSimpleBottomDialogCheckboxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView iconChecked;

  @NonNull
  public final AppCompatTextView tvSimpleCheckbox;

  private ItemSimpleBottomDialogCheckboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView iconChecked, @NonNull AppCompatTextView tvSimpleCheckbox) {
    this.rootView = rootView;
    this.iconChecked = iconChecked;
    this.tvSimpleCheckbox = tvSimpleCheckbox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSimpleBottomDialogCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSimpleBottomDialogCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply the root's layout parameters while
    // still returning the layout itself. Attaching is then a separate addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_simple_bottom_dialog_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSimpleBottomDialogCheckboxBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.icon_checked;
      AppCompatImageView iconChecked = ViewBindings.findChildViewById(rootView, id);
      if (iconChecked == null) {
        break missingId;
      }

      id = R.id.tv_simple_checkbox;
      AppCompatTextView tvSimpleCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (tvSimpleCheckbox == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout. A root of another type passes both
      // lookups and then fails here with a ClassCastException.
      return new ItemSimpleBottomDialogCheckboxBinding((ConstraintLayout) rootView, iconChecked,
          tvSimpleCheckbox);
    }
    // id still holds the value set just before the failed lookup, for example tv_simple_checkbox
    // when only that view is missing. getResourceName turns it into the full package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated item_location_list layout and keeps direct references to its check box, icon,
 * relative layout and title text view, so callers need no repeated lookups. Both inflate overloads
 * build the layout and pass its root to bind. bind checks each required child, and either returns
 * a binding or throws on the first child it cannot find.
 */
package com.branefen.promotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.promotion.R;

public final class ItemLocationListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox chooseCheck;

  @NonNull
  public final ImageView iconShow;

  @NonNull
  public final RelativeLayout rrUp;

  @NonNull
  public final TextView titleNameValue;

  /**
   * Private, so bind is the only way to create an instance, and bind has already checked every
   * argument for null.
   */
  private ItemLocationListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox chooseCheck, @NonNull ImageView iconShow, @NonNull RelativeLayout rrUp,
      @NonNull TextView titleNameValue) {
    this.rootView = rootView;
    this.chooseCheck = chooseCheck;
    this.iconShow = iconShow;
    this.rrUp = rrUp;
    this.titleNameValue = titleNameValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLocationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout's own root rather than
    // parent, which bind needs. When attachToParent is true the root is added by hand, so parent
    // must be non-null in that case.
    View root = inflater.inflate(R.layout.item_location_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocationListBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming the first missing
    // view. For example, if chooseCheck and icon_show are found but rr_up is not, id is R.id.rr_up
    // when the throw is reached.
    missingId: {
      id = R.id.chooseCheck;
      CheckBox chooseCheck = ViewBindings.findChildViewById(rootView, id);
      if (chooseCheck == null) {
        break missingId;
      }

      id = R.id.icon_show;
      ImageView iconShow = ViewBindings.findChildViewById(rootView, id);
      if (iconShow == null) {
        break missingId;
      }

      id = R.id.rr_up;
      RelativeLayout rrUp = ViewBindings.findChildViewById(rootView, id);
      if (rrUp == null) {
        break missingId;
      }

      id = R.id.title_name_value;
      TextView titleNameValue = ViewBindings.findChildViewById(rootView, id);
      if (titleNameValue == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout.
      return new ItemLocationListBinding((ConstraintLayout) rootView, chooseCheck, iconShow, rrUp,
          titleNameValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

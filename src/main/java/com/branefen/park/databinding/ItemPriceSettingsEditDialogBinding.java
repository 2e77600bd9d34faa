/*
 * Gives typed access to the item_price_settings_edit_dialog layout: an edit field, two text views
 * and a line view under a LinearLayoutCompat root. Both inflate methods finish in bind, which
 * looks each child up by id and returns a binding that holds them all. If a child is missing, bind
 * throws and names the first id not found. The binding only holds etPrice; reading or validating
 * its text is left to callers.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;

public final class ItemPriceSettingsEditDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etPrice;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvUnit;

  @NonNull
  public final View viewLine;

  private ItemPriceSettingsEditDialogBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etPrice, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvUnit, @NonNull View viewLine) {
    this.rootView = rootView;
    this.etPrice = etPrice;
    this.tvName = tvName;
    this.tvUnit = tvUnit;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPriceSettingsEditDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The root inflated here has no parent, so its layout_ attributes give it no layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPriceSettingsEditDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the inflated root itself is what reaches bind.
    View root = inflater.inflate(R.layout.item_price_settings_edit_dialog, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPriceSettingsEditDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // A null lookup breaks out of this labeled block with id holding the failed lookup, so the
    // message below always names that one view.
    missingId: {
      id = R.id.et_price;
      // The child under et_price must be an AppCompatEditText, or the assignment throws
      // ClassCastException.
      AppCompatEditText etPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      AppCompatTextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayoutCompat.
      return new ItemPriceSettingsEditDialogBinding((LinearLayoutCompat) rootView, etPrice, tvName,
          tvUnit, viewLine);
    }
    // Example: a tree without tv_unit passes the et_price and tv_name lookups and breaks with id =
    // R.id.tv_unit, whose resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

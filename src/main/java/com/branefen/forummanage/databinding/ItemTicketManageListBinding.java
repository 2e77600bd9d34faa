/*
 * Binds the item_ticket_manage_list row, a LinearLayoutCompat holding three plain text views and
 * one shape-styled text view, into a holder with one public final field per child. Callers inflate
 * through either overload or call bind on an existing tree. bind resolves the four children in a
 * fixed order and fails on the first one that is absent, so every field is non-null once
 * construction succeeds.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forummanage.R;
import com.hjq.shape.view.ShapeTextView;

public final class ItemTicketManageListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView tvTicketPrice;

  @NonNull
  public final AppCompatTextView tvTicketStatus;

  @NonNull
  public final ShapeTextView tvTicketType;

  private ItemTicketManageListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatTextView tvTicketPrice,
      @NonNull AppCompatTextView tvTicketStatus, @NonNull ShapeTextView tvTicketType) {
    this.rootView = rootView;
    this.appCompatTextView = appCompatTextView;
    this.tvTicketPrice = tvTicketPrice;
    this.tvTicketStatus = tvTicketStatus;
    this.tvTicketType = tvTicketType;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTicketManageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTicketManageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params here; attachToParent true with a null parent
    // makes the addView call below throw NullPointerException.
    View root = inflater.inflate(R.layout.item_ticket_manage_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTicketManageListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in the order appCompatTextView, tv_ticket_price, tv_ticket_status,
    // tv_ticket_type, and the first null result breaks out. Only that id is reported, even when
    // several views are missing.
    missingId: {
      id = R.id.appCompatTextView;
      AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView == null) {
        break missingId;
      }

      id = R.id.tv_ticket_price;
      AppCompatTextView tvTicketPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketPrice == null) {
        break missingId;
      }

      id = R.id.tv_ticket_status;
      AppCompatTextView tvTicketStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketStatus == null) {
        break missingId;
      }

      id = R.id.tv_ticket_type;
      // Typed as ShapeTextView, so the view under tv_ticket_type must be that class or a subclass.
      // Because findChildViewById returns a generic type, a mismatch surfaces as
      // ClassCastException at this assignment.
      ShapeTextView tvTicketType = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketType == null) {
        break missingId;
      }

      return new ItemTicketManageListBinding((LinearLayoutCompat) rootView, appCompatTextView,
          tvTicketPrice, tvTicketStatus, tvTicketType);
    }
    // getResourceName turns the int id into its package:id/name form, so the exception text shows
    // the layout name instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

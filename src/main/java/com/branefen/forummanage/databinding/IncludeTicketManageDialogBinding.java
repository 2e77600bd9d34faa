/*
 * Gives typed access to the include_ticket_manage_dialog layout: two ShapeEditText inputs, two
 * ShapeButtons and a title text view. inflate creates the tree from the layout and always hands it
 * to bind. bind finds each required child under the root and throws, naming the first one absent.
 * Otherwise it casts the root to ShapeLinearLayout and stores every reference in final fields,
 * which callers read directly while getRoot supplies the tree to place on screen.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forummanage.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;

public final class IncludeTicketManageDialogBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeEditText etDialogTicketPrice;

  @NonNull
  public final ShapeEditText etDialogTicketType;

  @NonNull
  public final ShapeButton ticketDialogCancel;

  @NonNull
  public final ShapeButton ticketDialogSure;

  @NonNull
  public final AppCompatTextView tvTitle;

  private IncludeTicketManageDialogBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeEditText etDialogTicketPrice, @NonNull ShapeEditText etDialogTicketType,
      @NonNull ShapeButton ticketDialogCancel, @NonNull ShapeButton ticketDialogSure,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.etDialogTicketPrice = etDialogTicketPrice;
    this.etDialogTicketType = etDialogTicketType;
    this.ticketDialogCancel = ticketDialogCancel;
    this.ticketDialogSure = ticketDialogSure;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTicketManageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root is returned on its own, without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTicketManageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets a given parent size the root while still returning
    // the root itself. Attaching happens separately below.
    View root = inflater.inflate(R.layout.include_ticket_manage_dialog, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; with null this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTicketManageDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    // id is set before each search, so after a break it still holds the child that failed. The
    // order of the steps decides which id is reported when several are missing; for example,
    // et_dialog_ticket_price is reported before ticket_dialog_sure.
    missingId: {
      id = R.id.et_dialog_ticket_price;
      ShapeEditText etDialogTicketPrice = ViewBindings.findChildViewById(rootView, id);
      if (etDialogTicketPrice == null) {
        break missingId;
      }

      id = R.id.et_dialog_ticket_type;
      ShapeEditText etDialogTicketType = ViewBindings.findChildViewById(rootView, id);
      if (etDialogTicketType == null) {
        break missingId;
      }

      id = R.id.ticket_dialog_cancel;
      ShapeButton ticketDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (ticketDialogCancel == null) {
        break missingId;
      }

      id = R.id.ticket_dialog_sure;
      ShapeButton ticketDialogSure = ViewBindings.findChildViewById(rootView, id);
      if (ticketDialogSure == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views.
      return new IncludeTicketManageDialogBinding((ShapeLinearLayout) rootView, etDialogTicketPrice,
          etDialogTicketType, ticketDialogCancel, ticketDialogSure, tvTitle);
    }
    // Converts the id to its resource name for the message. This line is reached only by a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

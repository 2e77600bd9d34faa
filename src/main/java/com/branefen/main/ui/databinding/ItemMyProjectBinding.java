/*
 * Binds the item_my_project layout, a ConstraintLayout root with seven TextViews, to final fields.
 * Both inflate methods end in bind, which resolves the seven ids in declaration order. It either
 * builds the binding or throws for the first id not found below the root.
 */
package com.branefen.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.main.ui.R;

public final class ItemMyProjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields are final and refer into this one view tree; binding another tree needs a new bind or
   * inflate call.
   */
  @NonNull
  public final TextView textPositionName;

  @NonNull
  public final TextView textSignUpDate;

  @NonNull
  public final TextView textSureDate;

  @NonNull
  public final TextView textViewPositionName;

  @NonNull
  public final TextView textViewSignUpDate;

  @NonNull
  public final TextView textViewStatus;

  @NonNull
  public final TextView textViewSureDate;

  /**
   * Private, so a binding exists only when bind has found all seven views.
   */
  private ItemMyProjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textPositionName, @NonNull TextView textSignUpDate,
      @NonNull TextView textSureDate, @NonNull TextView textViewPositionName,
      @NonNull TextView textViewSignUpDate, @NonNull TextView textViewStatus,
      @NonNull TextView textViewSureDate) {
    this.rootView = rootView;
    this.textPositionName = textPositionName;
    this.textSignUpDate = textSignUpDate;
    this.textSureDate = textSureDate;
    this.textViewPositionName = textViewPositionName;
    this.textViewSignUpDate = textViewSignUpDate;
    this.textViewStatus = textViewStatus;
    this.textViewSureDate = textViewSureDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root carries no LayoutParams from a container until it
    // is attached later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so the returned view is the item root that bind casts.
    // Attaching, when asked, happens by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_my_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyProjectBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.textPositionName;
      // Only descendants of rootView are searched; rootView itself is not matched even if it has
      // this id.
      TextView textPositionName = ViewBindings.findChildViewById(rootView, id);
      if (textPositionName == null) {
        break missingId;
      }

      id = R.id.textSignUpDate;
      TextView textSignUpDate = ViewBindings.findChildViewById(rootView, id);
      if (textSignUpDate == null) {
        break missingId;
      }

      id = R.id.textSureDate;
      TextView textSureDate = ViewBindings.findChildViewById(rootView, id);
      if (textSureDate == null) {
        break missingId;
      }

      id = R.id.textViewPositionName;
      TextView textViewPositionName = ViewBindings.findChildViewById(rootView, id);
      if (textViewPositionName == null) {
        break missingId;
      }

      id = R.id.textViewSignUpDate;
      TextView textViewSignUpDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewSignUpDate == null) {
        break missingId;
      }

      id = R.id.textViewStatus;
      TextView textViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatus == null) {
        break missingId;
      }

      id = R.id.textViewSureDate;
      TextView textViewSureDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewSureDate == null) {
        break missingId;
      }

      // With all seven views found, the root is cast to ConstraintLayout, which throws
      // ClassCastException for any other root type.
      return new ItemMyProjectBinding((ConstraintLayout) rootView, textPositionName,
          textSignUpDate, textSureDate, textViewPositionName, textViewSignUpDate, textViewStatus,
          textViewSureDate);
    }
    // The message uses getResourceName, giving a package:id/entry name. It ends in
    // id/textSignUpDate when only the second lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the seven views of one item_message_managerment layout under a
 * RelativeLayout root: a title, two label and value text-view pairs, and edit and delete text
 * views. Either inflate overload creates the layout and passes its root to bind. bind looks up
 * every child in a fixed order, and either builds the instance or throws with the name of the
 * first absent id. The fields are final and set once, so a binding stays tied to the view tree it
 * was bound to.
 */
package com.branefen.promotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.promotion.R;

public final class ItemMessageManagermentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvCgsj;

  @NonNull
  public final TextView tvCgsjValue;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvTswz;

  @NonNull
  public final TextView tvTswzValue;

  /**
   * Reachable only through bind, after all seven lookups have succeeded.
   */
  private ItemMessageManagermentBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvCgsj,
      @NonNull TextView tvCgsjValue, @NonNull TextView tvDelete, @NonNull TextView tvEdit,
      @NonNull AppCompatTextView tvTitle, @NonNull TextView tvTswz,
      @NonNull TextView tvTswzValue) {
    this.rootView = rootView;
    this.tvCgsj = tvCgsj;
    this.tvCgsjValue = tvCgsjValue;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvTitle = tvTitle;
    this.tvTswz = tvTswz;
    this.tvTswzValue = tvTswzValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageManagermentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root is not attached and has no container to resolve
    // its layout parameters against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageManagermentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself. Attaching
    // afterwards with addView gives the same tree, but needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_message_managerment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageManagermentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first failure, leaving id set to that view. For
    // example, if both tv_edit and tv_title are absent, only tv_edit is reported, because it is
    // checked first.
    missingId: {
      id = R.id.tv_cgsj;
      TextView tvCgsj = ViewBindings.findChildViewById(rootView, id);
      if (tvCgsj == null) {
        break missingId;
      }

      id = R.id.tv_cgsj_value;
      TextView tvCgsjValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCgsjValue == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      // tv_title is requested as an AppCompatTextView, so the view with that id must be of that
      // type or a subclass, or the assignment throws ClassCastException.
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_tswz;
      TextView tvTswz = ViewBindings.findChildViewById(rootView, id);
      if (tvTswz == null) {
        break missingId;
      }

      id = R.id.tv_tswz_value;
      TextView tvTswzValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTswzValue == null) {
        break missingId;
      }

      return new ItemMessageManagermentBinding((RelativeLayout) rootView, tvCgsj, tvCgsjValue,
          tvDelete, tvEdit, tvTitle, tvTswz, tvTswzValue);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

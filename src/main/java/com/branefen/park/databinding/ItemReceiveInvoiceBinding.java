/*
 * Gives typed access to the views of the item_receive_invoice layout: a RelativeLayout root and
 * six child views held as final fields. Both inflate overloads build the view tree and pass it to
 * bind, which can also be called on a root that is already inflated. bind looks up every child by
 * id and builds the instance only when all of them are found, so a returned binding has no null
 * fields.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;

public final class ItemReceiveInvoiceBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind, cast to RelativeLayout; a root of any other type fails
   * that cast with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final TextView tvMoren;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemReceiveInvoiceBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivEdit, @NonNull AppCompatTextView tvAddress,
      @NonNull TextView tvMoren, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvPhone, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivEdit = ivEdit;
    this.tvAddress = tvAddress;
    this.tvMoren = tvMoren;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceiveInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachment off, the root is left detached, and addView is never reached
    // with a null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiveInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The parent is passed only so the root gets layout
    // parameters built for that parent's type. Attaching, when requested, happens through addView
    // just below.
    View root = inflater.inflate(R.layout.item_receive_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceiveInvoiceBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out and is reported by its resource name.
    int id;
    // Each step stores its id in id before the lookup, so after a break, id holds the child that
    // came back null. For example, if tv_name and tv_phone are both absent, only tv_name is
    // reported, because it is checked first.
    missingId: {
      id = R.id.iv_edit;
      AppCompatImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.tv_address;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_moren;
      TextView tvMoren = ViewBindings.findChildViewById(rootView, id);
      if (tvMoren == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      AppCompatTextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all six lookups succeed.
      return new ItemReceiveInvoiceBinding((RelativeLayout) rootView, ivEdit, tvAddress, tvMoren,
          tvName, tvPhone, tvTitle);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the message names
    // the exact layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

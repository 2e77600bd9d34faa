/*
 * Wraps an email-entry row so callers reach its editable email field and delete icon through final
 * fields instead of looking them up again. Both inflate overloads inflate the layout and then pass
 * the root to bind, so every instance is built by bind after it has checked that both children
 * exist.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

/**
 * A view binding class for the layout file item_phone_book_add_email.xml.
 */
public final class ItemPhoneBookAddEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatImageView ivDelete;

  private ItemPhoneBookAddEmailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etEmail, @NonNull AppCompatImageView ivDelete) {
    this.rootView = rootView;
    this.etEmail = etEmail;
    this.ivDelete = ivDelete;
  }

  @NonNull
  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhoneBookAddEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes from the layout file are not resolved
    // against any container, and the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhoneBookAddEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_phone_book_add_email, parent, false);
    // When attachToParent is true the parent must be non-null, because the view is added here by
    // hand rather than by the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhoneBookAddEmailBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a null result that breaks out of this block leaves id
    // holding the first missing view. For example, a layout lacking iv_delete reports that id.
    missingId: {
      id = R.id.et_email;
      AppCompatEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      return new ItemPhoneBookAddEmailBinding((LinearLayoutCompat) rootView, etEmail, ivDelete);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

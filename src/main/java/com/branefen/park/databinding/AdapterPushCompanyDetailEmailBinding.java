/*
 * Wraps the adapter_push_company_detail_email layout: a LinearLayoutCompat root plus three
 * required AppCompatTextView children found by ID. inflate builds the tree and passes it to bind.
 * bind alone calls the private constructor, so a returned object always has all three references
 * set; if one is absent, bind throws and names it.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;

public final class AdapterPushCompanyDetailEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvCopy;

  @NonNull
  public final AppCompatTextView tvEmail;

  @NonNull
  public final AppCompatTextView tvTitle;

  private AdapterPushCompanyDetailEmailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvCopy, @NonNull AppCompatTextView tvEmail,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.tvCopy = tvCopy;
    this.tvEmail = tvEmail;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPushCompanyDetailEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent, so the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPushCompanyDetailEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. Because attach is false,
    // the inflater returns the new root, which bind requires.
    View root = inflater.inflate(R.layout.adapter_push_company_detail_email, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true reaches addView on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPushCompanyDetailEmailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order tv_copy, tv_email, tv_title. id is updated before each one, so
    // after a break it identifies the first view not found.
    missingId: {
      id = R.id.tv_copy;
      AppCompatTextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_email;
      AppCompatTextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or this cast throws ClassCastException.
      return new AdapterPushCompanyDetailEmailBinding((LinearLayoutCompat) rootView, tvCopy, tvEmail,
          tvTitle);
    }
    // Only a break reaches this line; the id is resolved to its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds two text views found by id under a LinearLayoutCompat root, exposed as final fields set
 * once in the private constructor. inflate creates the view tree from the layout resource and
 * passes its root to bind. bind resolves both children and returns the holder, or throws naming
 * the first id it could not find.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.message.R;

public final class AdapterPushCompanyDetailPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvTitle;

  private AdapterPushCompanyDetailPhoneBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvPhone, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.tvPhone = tvPhone;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPushCompanyDetailPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root comes back detached, and its layout_ attributes are not
    // turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPushCompanyDetailPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here; adding to it is left to the branch below
    // and fails if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.adapter_push_company_detail_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPushCompanyDetailPhoneBinding bind(@NonNull View rootView) {
    // On the first missing child, leaves the block with its id set for the error below.
    int id;
    missingId: {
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

      // Returned only once both lookups succeeded; the cast throws ClassCastException if the root
      // is not a LinearLayoutCompat.
      return new AdapterPushCompanyDetailPhoneBinding((LinearLayoutCompat) rootView, tvPhone, tvTitle);
    }
    // Turns the id left by the failed lookup into its full resource name, e.g. package:id/tv_phone
    // when the first check fails, even if tv_title is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

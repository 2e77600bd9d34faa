/*
 * Wraps the adapter_push_company_detail_phone layout: a LinearLayoutCompat root with two required
 * AppCompatTextView children, tv_phone and tv_title. Either inflate overload creates the tree and
 * hands it to bind, which is the only caller of the private constructor. A binding therefore never
 * holds a null child, because a failed lookup throws first.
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
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPushCompanyDetailPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the inflated root rather than the parent, so bind
    // gets the right view while the parent still shapes its layout params.
    View root = inflater.inflate(R.layout.adapter_push_company_detail_phone, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPushCompanyDetailPhoneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // tv_phone is checked before tv_title, and id always holds the view being looked up, so on
    // failure the message names the first absent one.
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

      return new AdapterPushCompanyDetailPhoneBinding((LinearLayoutCompat) rootView, tvPhone,
          tvTitle);
    }
    // Converts the failing id into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

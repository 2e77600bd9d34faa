/*
 * Binds the adapter_push_company_detail_email layout, a LinearLayoutCompat root with three
 * AppCompatTextViews: copy, email and title. Both inflate overloads end in bind. bind looks the
 * views up in that order and returns a binding whose fields are all non-null, or throws naming the
 * first id it could not find.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;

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
    // Inflates with a null parent and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPushCompanyDetailEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves the view unattached while still using parent for layout params; the
    // addView step needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_push_company_detail_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPushCompanyDetailEmailBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search; if tv_email and tv_title are both absent, the break after
    // tv_email leaves id on R.id.tv_email, so that is the one reported.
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

      // Reached only after all three lookups succeed; casting a root that is not a
      // LinearLayoutCompat throws ClassCastException.
      return new AdapterPushCompanyDetailEmailBinding((LinearLayoutCompat) rootView, tvCopy,
          tvEmail, tvTitle);
    }
    // getResourceName turns the int id into its package:id/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

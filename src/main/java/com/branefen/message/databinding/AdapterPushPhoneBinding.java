/*
 * Binds the adapter_push_phone layout to a ConstraintLayout root, a CheckBox and two TextViews.
 * Either inflate path ends in bind, which looks up checkbox, tv_name and tv_phone beneath the
 * root. It returns a binding only if all three are present, so its public fields are never null;
 * otherwise the first missing id is reported in a NullPointerException.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.message.R;

public final class AdapterPushPhoneBinding implements ViewBinding {
  /**
   * Returned by getRoot already typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Reachable only through bind, after all three lookups succeed.
   */
  private AdapterPushPhoneBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox,
      @NonNull TextView tvName, @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root's layout_ attributes are not turned into layout params, and nothing
   * is attached.
   */
  @NonNull
  public static AdapterPushPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPushPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is the layout root that bind expects;
    // parent.addView runs only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.adapter_push_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPushPhoneBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the labeled block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // The cast assumes the root of adapter_push_phone is a ConstraintLayout; binding any other
      // view type throws ClassCastException here.
      return new AdapterPushPhoneBinding((ConstraintLayout) rootView, checkbox, tvName, tvPhone);
    }
    // If checkbox is found but tv_name is not, id still holds R.id.tv_name, and its resource name
    // goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the adapter_park_xysm layout, whose root is a LinearLayoutCompat, to three text views.
 * inflate produces the root, and bind resolves tv_edit, tv_look and tv_title in that order before
 * building the binding.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;

public final class AdapterParkXysmBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final AppCompatTextView tvTitle;

  private AdapterParkXysmBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView tvEdit,
      @NonNull TextView tvLook, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.tvEdit = tvEdit;
    this.tvLook = tvLook;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterParkXysmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterParkXysmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent makes addView throw. Otherwise the parent only
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.adapter_park_xysm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterParkXysmBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out with id still naming that view, and the code after the
    // block reports it.
    missingId: {
      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_look;
      TextView tvLook = ViewBindings.findChildViewById(rootView, id);
      if (tvLook == null) {
        break missingId;
      }

      id = R.id.tv_title;
      // Unlike its siblings, tvTitle is typed AppCompatTextView, so the view behind tv_title must
      // be one or the inferred cast throws ClassCastException.
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Here the root must be a LinearLayoutCompat rather than the ConstraintLayout the other item
      // layouts in this package use.
      return new AdapterParkXysmBinding((LinearLayoutCompat) rootView, tvEdit, tvLook, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the list_editwill layout: a LinearLayout root with a CheckBox, an ImageView, two TextViews
 * and two EditTexts. Both inflate overloads create the views from the layout and route them
 * through bind. bind resolves each child by ID and builds the holder only if all six are present,
 * so every public field is non-null once an instance exists. The holder keeps no other state, and
 * its fields point at the inflated views, so reading or changing them acts directly on those
 * views.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;

public final class ListEditwillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvNumOne;

  @NonNull
  public final TextView tvNumTwo;

  @NonNull
  public final EditText txt;

  @NonNull
  public final EditText txt2;

  private ListEditwillBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkbox,
      @NonNull ImageView image, @NonNull TextView tvNumOne, @NonNull TextView tvNumTwo,
      @NonNull EditText txt, @NonNull EditText txt2) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.image = image;
    this.tvNumOne = tvNumOne;
    this.tvNumTwo = tvNumTwo;
    this.txt = txt;
    this.txt2 = txt2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListEditwillBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListEditwillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, and attaching is done separately below. That
    // step throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.list_editwill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListEditwillBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // The six lookups run in field order and the first null ends the block. If several children
    // are absent, the exception names only the earliest one.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tv_num_one;
      TextView tvNumOne = ViewBindings.findChildViewById(rootView, id);
      if (tvNumOne == null) {
        break missingId;
      }

      id = R.id.tv_num_two;
      TextView tvNumTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvNumTwo == null) {
        break missingId;
      }

      id = R.id.txt;
      EditText txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txt2;
      EditText txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      return new ListEditwillBinding((LinearLayout) rootView, checkbox, image, tvNumOne, tvNumTwo,
          txt, txt2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds one image view and four text views found by id under a LinearLayoutCompat root, so code
 * that fills this layout uses typed final fields. The inflate overloads create the view tree from
 * the layout resource and pass its root to bind. bind checks every child, stops at the first
 * missing one with an exception naming it, and otherwise returns a holder whose references never
 * change.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.message.R;

public final class AdapterPushGssjBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final TextView tvFr;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvZczb;

  private AdapterPushGssjBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView imgSelect, @NonNull TextView tvFr, @NonNull TextView tvName,
      @NonNull TextView tvTime, @NonNull TextView tvZczb) {
    this.rootView = rootView;
    this.imgSelect = imgSelect;
    this.tvFr = tvFr;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvZczb = tvZczb;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPushGssjBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is built detached, and its layout_ attributes are not applied
    // because no layout params can be generated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPushGssjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call so the inflater never adds the root itself; the add
    // below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_push_gssj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPushGssjBinding bind(@NonNull View rootView) {
    // On the first missing child, leaves the block with its id set for the error below.
    int id;
    missingId: {
      // Children are checked in the fixed order img_select, tv_fr, tv_name, tv_time, tv_zczb; the
      // first null ends the search, so later missing views go unreported.
      id = R.id.img_select;
      ImageView imgSelect = ViewBindings.findChildViewById(rootView, id);
      if (imgSelect == null) {
        break missingId;
      }

      id = R.id.tv_fr;
      TextView tvFr = ViewBindings.findChildViewById(rootView, id);
      if (tvFr == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_zczb;
      TextView tvZczb = ViewBindings.findChildViewById(rootView, id);
      if (tvZczb == null) {
        break missingId;
      }

      // All five lookups returned non-null here; the cast still throws ClassCastException if the
      // layout's root is some other view type.
      return new AdapterPushGssjBinding((LinearLayoutCompat) rootView, imgSelect, tvFr, tvName,
          tvTime, tvZczb);
    }
    // For example, if tv_name is the first view absent, id still holds R.id.tv_name and the
    // message ends with its full name, package:id/tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

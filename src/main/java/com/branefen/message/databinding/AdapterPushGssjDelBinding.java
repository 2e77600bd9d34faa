/*
 * Holds an image view, a RecyclerView and four text views found by id under a LinearLayoutCompat
 * root, as final fields set once in the private constructor. The inflate overloads create the view
 * tree from the layout resource and give its root to bind. bind resolves all six children in a
 * fixed order and returns the holder, or throws an exception naming the first id that has no view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.message.R;

public final class AdapterPushGssjDelBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final TextView tvFr;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvZczb;

  private AdapterPushGssjDelBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView imgSelect, @NonNull RecyclerView rc, @NonNull TextView tvFr,
      @NonNull TextView tvName, @NonNull TextView tvTime, @NonNull TextView tvZczb) {
    this.rootView = rootView;
    this.imgSelect = imgSelect;
    this.rc = rc;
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
  public static AdapterPushGssjDelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned detached, and its layout_ attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPushGssjDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout params; the explicit add below runs only on
    // request and needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_push_gssj_del, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPushGssjDelBinding bind(@NonNull View rootView) {
    // On the first missing child, leaves the block with its id set for the error below.
    int id;
    missingId: {
      // Lookup order is img_select, rc, tv_fr, tv_name, tv_time, tv_zczb; only the first missing
      // one reaches the error message.
      id = R.id.img_select;
      ImageView imgSelect = ViewBindings.findChildViewById(rootView, id);
      if (imgSelect == null) {
        break missingId;
      }

      id = R.id.rc;
      // The lookup is generic, so the type comes from the assignment: a view under this id of
      // another class throws ClassCastException here instead of yielding null.
      RecyclerView rc = ViewBindings.findChildViewById(rootView, id);
      if (rc == null) {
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

      // Every lookup succeeded; the cast throws ClassCastException if the layout's root is not a
      // LinearLayoutCompat.
      return new AdapterPushGssjDelBinding((LinearLayoutCompat) rootView, imgSelect, rc, tvFr,
          tvName, tvTime, tvZczb);
    }
    // If rc is the first absent view, id still holds R.id.rc, and the message ends with its full
    // name of the form package:id/rc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

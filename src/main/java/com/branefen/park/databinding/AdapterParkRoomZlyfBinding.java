/*
 * Binds the adapter_park_room_zlyf layout, a LinearLayoutCompat root that holds a delete image and
 * a message text view. Both inflate overloads end in bind, which finds imgDelete first and tvMsg
 * second. If either is missing, bind throws and names the first absent id, so a binding that is
 * successfully built always has both fields set.
 */
package com.branefen.park.databinding;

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

import com.branefen.park.R;

public final class AdapterParkRoomZlyfBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final TextView tvMsg;

  private AdapterParkRoomZlyfBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView imgDelete, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.imgDelete = imgDelete;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterParkRoomZlyfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterParkRoomZlyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root receives matching layout params; the inflater never
    // attaches it, leaving that to the check below.
    View root = inflater.inflate(R.layout.adapter_park_room_zlyf, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterParkRoomZlyfBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.img_delete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat, so a layout whose top element is another class
      // fails here with a ClassCastException even though both child views were found.
      return new AdapterParkRoomZlyfBinding((LinearLayoutCompat) rootView, imgDelete, tvMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the missing view by resource name, such as an entry ending in id/tv_msg,
    // instead of by raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the three required TextViews of the adapter_park_data_left_htdq layout, whose root is a
 * LinearLayoutCompat rather than a ConstraintLayout. inflate inflates the layout and defers to
 * bind. bind looks up tv_dqts, tv_gsmc and tv_time in that order and throws NullPointerException
 * naming the first one missing.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;

public final class AdapterParkDataLeftHtdqBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tvDqts;

  @NonNull
  public final TextView tvGsmc;

  @NonNull
  public final TextView tvTime;

  private AdapterParkDataLeftHtdqBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView tvDqts, @NonNull TextView tvGsmc, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvDqts = tvDqts;
    this.tvGsmc = tvGsmc;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterParkDataLeftHtdqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterParkDataLeftHtdqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here, and attachToParent true calls addView on it below,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.adapter_park_data_left_htdq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterParkDataLeftHtdqBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.tv_dqts;
      TextView tvDqts = ViewBindings.findChildViewById(rootView, id);
      if (tvDqts == null) {
        break missingId;
      }

      id = R.id.tv_gsmc;
      TextView tvGsmc = ViewBindings.findChildViewById(rootView, id);
      if (tvGsmc == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The LinearLayoutCompat cast runs only after all three lookups succeed, so binding a root
      // of another type throws ClassCastException rather than a missing-id error.
      return new AdapterParkDataLeftHtdqBinding((LinearLayoutCompat) rootView, tvDqts, tvGsmc,
          tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

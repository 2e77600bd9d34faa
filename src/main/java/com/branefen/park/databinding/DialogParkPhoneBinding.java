/*
 * Binds R.layout.dialog_park_phone, giving typed access to its RecyclerView rc and its tv_cancle
 * text. inflate inflates the layout and hands it to bind, which looks up rc and then tv_cancle and
 * fails on the first one that is absent.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;

/**
 * 园区Phone对话框
 *
 */
public final class DialogParkPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final AppCompatTextView tvCancle;

  private DialogParkPhoneBinding(@NonNull LinearLayoutCompat rootView, @NonNull RecyclerView rc,
      @NonNull AppCompatTextView tvCancle) {
    this.rootView = rootView;
    this.rc = rc;
    this.tvCancle = tvCancle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogParkPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogParkPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent used only for layout params, then added by hand so the
    // returned root is this layout's own view. A null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.dialog_park_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogParkPhoneBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, so if both views are missing the exception names rc, the first one
    // checked.
    missingId: {
      id = R.id.rc;
      RecyclerView rc = ViewBindings.findChildViewById(rootView, id);
      if (rc == null) {
        break missingId;
      }

      id = R.id.tv_cancle;
      AppCompatTextView tvCancle = ViewBindings.findChildViewById(rootView, id);
      if (tvCancle == null) {
        break missingId;
      }

      return new DialogParkPhoneBinding((LinearLayoutCompat) rootView, rc, tvCancle);
    }
    // Reached only through a break. id still holds the missing view's ID, which is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

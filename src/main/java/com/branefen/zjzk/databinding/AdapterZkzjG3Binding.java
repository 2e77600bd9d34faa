/*
 * Binds the adapter_zkzj_g3 layout: a RecyclerView rc and two text views, tv_all and tv_zc, under
 * a LinearLayoutCompat root. Both inflate overloads create the views and end in bind. bind finds
 * all three children before it builds the binding, so the RecyclerView field is never null. Any
 * missing child raises a NullPointerException with that child's resource name.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zjzk.R;

public final class AdapterZkzjG3Binding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The list inside this row; giving it an adapter and a layout manager is left to the caller,
   * since this class only finds the view.
   */
  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvZc;

  private AdapterZkzjG3Binding(@NonNull LinearLayoutCompat rootView, @NonNull RecyclerView rc,
      @NonNull TextView tvAll, @NonNull TextView tvZc) {
    this.rootView = rootView;
    this.rc = rc;
    this.tvAll = tvAll;
    this.tvZc = tvZc;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterZkzjG3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterZkzjG3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the addView below runs only for attachToParent true and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.adapter_zkzj_g3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterZkzjG3Binding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      // rc is checked first. If it is missing, the message names rc even when tv_all and tv_zc are
      // missing as well.
      id = R.id.rc;
      RecyclerView rc = ViewBindings.findChildViewById(rootView, id);
      if (rc == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_zc;
      TextView tvZc = ViewBindings.findChildViewById(rootView, id);
      if (tvZc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayoutCompat, after all
      // three lookups have passed.
      return new AdapterZkzjG3Binding((LinearLayoutCompat) rootView, rc, tvAll, tvZc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the bg_popup layout: a LinearLayoutCompat root holding one ShapeRecyclerView, found by the
 * ID rv_popup. inflate creates the tree and passes it to bind, which fails with a
 * NullPointerException naming rv_popup if that child is absent. Otherwise bind returns a binding
 * whose getRoot and rvPopup are both non-null.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;
import com.hjq.shape.layout.ShapeRecyclerView;

public final class BgPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeRecyclerView rvPopup;

  private BgPopupBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeRecyclerView rvPopup) {
    this.rootView = rootView;
    this.rvPopup = rvPopup;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BgPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BgPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attach false the inflater returns the inflated root, which bind expects, rather than
    // the parent.
    View root = inflater.inflate(R.layout.bg_popup, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BgPopupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // If the view under rv_popup is not a ShapeRecyclerView, the assignment fails with
      // ClassCastException rather than yielding null.
      id = R.id.rv_popup;
      ShapeRecyclerView rvPopup = ViewBindings.findChildViewById(rootView, id);
      if (rvPopup == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayoutCompat.
      return new BgPopupBinding((LinearLayoutCompat) rootView, rvPopup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

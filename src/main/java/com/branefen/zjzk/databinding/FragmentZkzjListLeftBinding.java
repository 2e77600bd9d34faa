/*
 * Wraps the fragment_zkzj_list_left layout, whose root is a ConstraintLayout holding a
 * RecyclerView. inflate creates the tree and defers to bind, so both entry points share one lookup
 * that fails fast when the list is missing.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zjzk.R;

public final class FragmentZkzjListLeftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvZkzj;

  private FragmentZkzjListLeftBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvZkzj) {
    this.rootView = rootView;
    this.rvZkzj = rvZkzj;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentZkzjListLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentZkzjListLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_zkzj_list_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentZkzjListLeftBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_zkzj;
      // findChildViewById searches below the root, so the root cannot satisfy this lookup even if
      // it carried the same id.
      RecyclerView rvZkzj = ViewBindings.findChildViewById(rootView, id);
      if (rvZkzj == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. A root of a different type
      // throws ClassCastException here instead of being bound.
      return new FragmentZkzjListLeftBinding((ConstraintLayout) rootView, rvZkzj);
    }
    // This is reached only after a break, when id still holds R.id.rv_zkzj, the one id this block
    // checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

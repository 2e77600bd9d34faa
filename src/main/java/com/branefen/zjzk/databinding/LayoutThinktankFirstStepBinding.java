/*
 * Wraps the layout_thinktank_first_step layout, whose root is a LinearLayoutCompat, and exposes
 * only that root. No child views are looked up, so bind succeeds for any non-null view of that
 * type.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.branefen.zjzk.R;

public final class LayoutThinktankFirstStepBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private LayoutThinktankFirstStepBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutThinktankFirstStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutThinktankFirstStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout's own root. When attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_thinktank_first_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutThinktankFirstStepBinding bind(@NonNull View rootView) {
    // The explicit check turns a null argument into a NullPointerException with the message
    // rootView, even though the parameter is marked non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException for any view that is not a LinearLayoutCompat.
    return new LayoutThinktankFirstStepBinding((LinearLayoutCompat) rootView);
  }
}

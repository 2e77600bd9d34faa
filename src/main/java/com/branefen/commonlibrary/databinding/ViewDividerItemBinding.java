/*
 * Wraps the view_divider_item layout, whose only exposed view is its LinearLayout root, held both
 * as rootView and as viewDivider. The inflate methods delegate to bind, which performs no child
 * lookups and so cannot fail on an absent id.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.branefen.commonlibrary.R;

public final class ViewDividerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout viewDivider;

  private ViewDividerItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout viewDivider) {
    this.rootView = rootView;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDividerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDividerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here; addView attaches the root when requested.
    View root = inflater.inflate(R.layout.view_divider_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDividerItemBinding bind(@NonNull View rootView) {
    // With no lookups to report, a null root is the only failure checked explicitly; a root that
    // is not a LinearLayout fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout viewDivider = (LinearLayout) rootView;

    return new ViewDividerItemBinding((LinearLayout) rootView, viewDivider);
  }
}

/*
 * Binds item_floating, whose root is a LinearLayout. The binding has no child fields; bind checks
 * the root for null and casts it, and that root is all getRoot returns.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.branefen.zhongchuang.R;

public final class ItemFloatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemFloatingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFloatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFloatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params. Attachment waits on attachToParent so the returned
    // view is always the inflated root.
    View root = inflater.inflate(R.layout.item_floating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFloatingBinding bind(@NonNull View rootView) {
    // There are no child ids to verify, so the only checks are this null test and the LinearLayout
    // cast, which throws ClassCastException for any other root type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemFloatingBinding((LinearLayout) rootView);
  }
}

/*
 * Binds the item_activity_process_submit layout, which has no named children, so the binding
 * carries just its LinearLayoutCompat root.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.branefen.forummanage.R;

public final class ItemActivityProcessSubmitBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * With nothing else to hold, the instance wraps the root alone.
   */
  private ItemActivityProcessSubmitBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActivityProcessSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActivityProcessSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the inflated view. Attaching happens manually after inflation and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_activity_process_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActivityProcessSubmitBinding bind(@NonNull View rootView) {
    // The annotation does not enforce non-null at run time, so a null root is turned into a
    // NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast is the only other check and fails with ClassCastException for another root type.
    return new ItemActivityProcessSubmitBinding((LinearLayoutCompat) rootView);
  }
}

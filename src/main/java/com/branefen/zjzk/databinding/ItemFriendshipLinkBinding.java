/*
 * Wraps the item_friendship_link layout, whose root is a LinearLayoutCompat and which exposes no
 * child views. inflate creates the layout and optionally adds it to the parent; bind checks for
 * null and then wraps the root.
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

public final class ItemFriendshipLinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private ItemFriendshipLinkBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFriendshipLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFriendshipLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Created unattached so bind gets the item root rather than the parent. attachToParent true
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_friendship_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFriendshipLinkBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The LinearLayoutCompat cast is the only type check; a different root class throws
    // ClassCastException.
    return new ItemFriendshipLinkBinding((LinearLayoutCompat) rootView);
  }
}

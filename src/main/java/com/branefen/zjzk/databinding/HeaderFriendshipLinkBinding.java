/*
 * Wraps the header_friendship_link layout, exposing only its LinearLayoutCompat root; no child
 * views are looked up. inflate produces the tree, and bind wraps the root.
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

public final class HeaderFriendshipLinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private HeaderFriendshipLinkBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderFriendshipLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderFriendshipLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_friendship_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderFriendshipLinkBinding bind(@NonNull View rootView) {
    // No child lookup can fail here, so this explicit check is the only guard. It turns a null
    // root into a NullPointerException named rootView, rather than letting the cast pass null into
    // the holder.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HeaderFriendshipLinkBinding((LinearLayoutCompat) rootView);
  }
}

/*
 * Gives typed access to a layout whose root is itself a RecyclerView, so the public field and
 * getRoot return the same instance. bind performs a cast with no id lookup, and inflate feeds
 * newly inflated views into it.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.branefen.forumclient.R;

public final class FragmentHasBeenHoldBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rlvHaseBeenHold;

  private FragmentHasBeenHoldBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rlvHaseBeenHold) {
    this.rootView = rootView;
    this.rlvHaseBeenHold = rlvHaseBeenHold;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHasBeenHoldBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHasBeenHoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_has_been_hold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHasBeenHoldBinding bind(@NonNull View rootView) {
    // Guards against a null argument despite the NonNull annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the list itself, so a root of any other type fails here with ClassCastException.
    RecyclerView rlvHaseBeenHold = (RecyclerView) rootView;

    return new FragmentHasBeenHoldBinding((RecyclerView) rootView, rlvHaseBeenHold);
  }
}

/*
 * Binds the fragment_recent_hold layout, whose root is itself a RecyclerView, so the single
 * exposed list and the root are the same object.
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

public final class FragmentRecentHoldBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rlvRecentMeeting;

  private FragmentRecentHoldBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rlvRecentMeeting) {
    this.rootView = rootView;
    this.rlvRecentMeeting = rlvRecentMeeting;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecentHoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecentHoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; the addView step below does any attaching.
    View root = inflater.inflate(R.layout.fragment_recent_hold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecentHoldBinding bind(@NonNull View rootView) {
    // Checked explicitly because no child lookup follows that would otherwise reject a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast twice to the same type, so rlvRecentMeeting and getRoot() return one
    // instance. A root of any other type throws ClassCastException here.
    RecyclerView rlvRecentMeeting = (RecyclerView) rootView;

    return new FragmentRecentHoldBinding((RecyclerView) rootView, rlvRecentMeeting);
  }
}

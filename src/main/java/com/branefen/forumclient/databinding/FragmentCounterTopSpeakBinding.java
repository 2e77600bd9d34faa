/*
 * Wraps the root of R.layout.fragment_counter_top_speak and keeps no child view references, only
 * the root LinearLayoutCompat returned by getRoot. inflate builds the layout, optionally attaches
 * it to a parent, and passes the root to bind.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.branefen.forumclient.R;

public final class FragmentCounterTopSpeakBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private FragmentCounterTopSpeakBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCounterTopSpeakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCounterTopSpeakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that bind gets the inflated root. Passing attachToParent as
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_counter_top_speak, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCounterTopSpeakBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, the only check bind makes is this explicit null test,
    // whose message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view passed in is not a LinearLayoutCompat.
    return new FragmentCounterTopSpeakBinding((LinearLayoutCompat) rootView);
  }
}

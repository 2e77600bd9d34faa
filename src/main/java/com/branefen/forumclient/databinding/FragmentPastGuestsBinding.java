/*
 * Binds a layout whose root is a RecyclerView with no other bound children, so getRoot is the only
 * accessor; inflate builds the tree and bind casts it.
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

public final class FragmentPastGuestsBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * Only the root is stored, because bind looks up no child views.
   */
  private FragmentPastGuestsBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPastGuestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPastGuestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the view is attached below when requested, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_past_guests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPastGuestsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout root to be a RecyclerView; any other type throws
    // ClassCastException.
    return new FragmentPastGuestsBinding((RecyclerView) rootView);
  }
}

/*
 * Wraps a layout that consists of a single RecyclerView, which is itself the root, so the one
 * public field and getRoot return the same object. inflate builds the tree and bind only checks
 * and casts it, with no id lookups.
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

public final class FragmentExhibitorListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rlvExhibitorListFragment;

  private FragmentExhibitorListBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rlvExhibitorListFragment) {
    this.rootView = rootView;
    this.rlvExhibitorListFragment = rlvExhibitorListFragment;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExhibitorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExhibitorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching happens below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_exhibitor_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExhibitorListBinding bind(@NonNull View rootView) {
    // Checks explicitly for callers that pass null despite the annotation, and the message names
    // the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No search is needed because the root view is the list itself, so a root that is not a
    // RecyclerView throws ClassCastException here.
    RecyclerView rlvExhibitorListFragment = (RecyclerView) rootView;

    return new FragmentExhibitorListBinding((RecyclerView) rootView, rlvExhibitorListFragment);
  }
}

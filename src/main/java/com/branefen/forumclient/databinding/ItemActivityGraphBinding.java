/*
 * Binds item_activity_graph, whose whole layout is a single ShapeableImageView. The root and
 * igActivityGraph are the same view, so bind does no child lookups and never reports a missing id;
 * it only checks for null and casts.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.branefen.forumclient.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemActivityGraphBinding implements ViewBinding {
  @NonNull
  private final ShapeableImageView rootView;

  @NonNull
  public final ShapeableImageView igActivityGraph;

  private ItemActivityGraphBinding(@NonNull ShapeableImageView rootView,
      @NonNull ShapeableImageView igActivityGraph) {
    this.rootView = rootView;
    this.igActivityGraph = igActivityGraph;
  }

  @Override
  @NonNull
  public ShapeableImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActivityGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActivityGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_activity_graph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActivityGraphBinding bind(@NonNull View rootView) {
    // Guards the @NonNull parameter explicitly, so a null root fails with the message "rootView"
    // instead of at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here.
    ShapeableImageView igActivityGraph = (ShapeableImageView) rootView;

    return new ItemActivityGraphBinding((ShapeableImageView) rootView, igActivityGraph);
  }
}

/*
 * Wraps the item_image_variable_background layout, whose root is the single bound view. bind
 * checks the root for null, casts it to AppCompatImageView, and stores that same object as both
 * rootView and igBackgroundVariable.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.branefen.forummanage.R;

public final class ItemImageVariableBackgroundBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  @NonNull
  public final AppCompatImageView igBackgroundVariable;

  private ItemImageVariableBackgroundBinding(@NonNull AppCompatImageView rootView,
      @NonNull AppCompatImageView igBackgroundVariable) {
    this.rootView = rootView;
    this.igBackgroundVariable = igBackgroundVariable;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageVariableBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageVariableBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned root is the image view itself; the actual attaching
    // happens through addView when requested.
    View root = inflater.inflate(R.layout.item_image_variable_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageVariableBackgroundBinding bind(@NonNull View rootView) {
    // A null root fails here with message rootView instead of failing later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done, and a root that is not an AppCompatImageView throws
    // ClassCastException.
    AppCompatImageView igBackgroundVariable = (AppCompatImageView) rootView;

    return new ItemImageVariableBackgroundBinding((AppCompatImageView) rootView,
        igBackgroundVariable);
  }
}

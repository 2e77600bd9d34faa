/*
 * Binds the adapter__zjclassfy_setting layout to typed fields: down, edit and up image views and a
 * title text view under a LinearLayoutCompat root. Either inflate overload creates the views and
 * then hands the root to bind. bind checks the children one after another and builds the binding
 * only when all four are found. Otherwise it throws a NullPointerException naming the first id it
 * could not find.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zjzk.R;

public final class AdapterZjclassfySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivDown;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final AppCompatImageView ivUp;

  @NonNull
  public final AppCompatTextView tvTitle;

  private AdapterZjclassfySettingBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivDown, @NonNull AppCompatImageView ivEdit,
      @NonNull AppCompatImageView ivUp, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivDown = ivDown;
    this.ivEdit = ivEdit;
    this.ivUp = ivUp;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Creates an unattached row; the returned binding's getRoot() still has to be added to a
   * container by the caller.
   */
  @NonNull
  public static AdapterZjclassfySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterZjclassfySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, and attaching is done only by the addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter__zjclassfy_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterZjclassfySettingBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      // If iv_down and iv_edit are found but iv_up is not, the block is left with id equal to
      // R.id.iv_up, and tv_title is never searched.
      id = R.id.iv_down;
      AppCompatImageView ivDown = ViewBindings.findChildViewById(rootView, id);
      if (ivDown == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      AppCompatImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_up;
      AppCompatImageView ivUp = ViewBindings.findChildViewById(rootView, id);
      if (ivUp == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new AdapterZjclassfySettingBinding((LinearLayoutCompat) rootView, ivDown, ivEdit, ivUp,
          tvTitle);
    }
    // Turns the failing id into its full resource name for the message; this runs only after a
    // break, never after a successful return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the include_title_input_client layout: a ConstraintLayout root with an editable
 * ShapeEditText and two text labels. inflate builds the tree, and bind resolves et_input, tv_must
 * and tv_title in that order, throwing on the first one that is missing.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forumclient.R;
import com.hjq.shape.view.ShapeEditText;

public final class IncludeTitleInputClientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeEditText etInput;

  @NonNull
  public final AppCompatTextView tvMust;

  @NonNull
  public final AppCompatTextView tvTitle;

  private IncludeTitleInputClientBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeEditText etInput, @NonNull AppCompatTextView tvMust,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.tvMust = tvMust;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTitleInputClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTitleInputClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when attaching is requested, so the returned root stays this
    // layout's ConstraintLayout; parent supplies layout params only.
    View root = inflater.inflate(R.layout.include_title_input_client, parent, false);
    if (attachToParent) {
      // Throws NullPointerException here if attachToParent is true with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTitleInputClientBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // If et_input exists but tv_must does not, id still equals R.id.tv_must at the break, and the
    // message names that resource.
    missingId: {
      id = R.id.et_input;
      ShapeEditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.tv_must;
      AppCompatTextView tvMust = ViewBindings.findChildViewById(rootView, id);
      if (tvMust == null) {
        break missingId;
      }

      // tv_title is looked up last, so it is reported only when et_input and tv_must are both
      // present.
      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or the cast throws ClassCastException after all three
      // lookups pass.
      return new IncludeTitleInputClientBinding((ConstraintLayout) rootView, etInput, tvMust,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the same three children, with the same ids and types, as the title-input binding, but read
 * from the include_title_input_nomargin layout. inflate turns that layout into a view tree and
 * always passes it to bind. bind locates the input and two text views under the root and either
 * returns a binding with the root cast to ConstraintLayout or throws on the first child not found.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forummanage.R;
import com.hjq.shape.view.ShapeEditText;

public final class IncludeTitleInputNomarginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeEditText etInput;

  @NonNull
  public final AppCompatTextView tvMust;

  @NonNull
  public final AppCompatTextView tvTitle;

  private IncludeTitleInputNomarginBinding(@NonNull ConstraintLayout rootView,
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
  public static IncludeTitleInputNomarginBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: there is no parent, so the root gets no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTitleInputNomarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the root view, not the parent, is what reaches bind. A given
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.include_title_input_nomargin, parent, false);
    if (attachToParent) {
      // A NullPointerException occurs here if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTitleInputNomarginBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    // id holds whichever child is being sought when a break happens. For example, if only tv_must
    // is missing, et_input passes and tv_must becomes the reported id.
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

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new IncludeTitleInputNomarginBinding((ConstraintLayout) rootView, etInput, tvMust,
          tvTitle);
    }
    // Reached only by a break. getResourceName makes the missing id readable in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

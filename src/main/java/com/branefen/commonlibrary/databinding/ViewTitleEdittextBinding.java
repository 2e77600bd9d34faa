/*
 * Wraps an inflated R.layout.view_title_edittext tree: a LinearLayoutCompat root holding an
 * AppCompatEditText, etLableContent, and an AppCompatTextView, tvLableTitle. Both inflate
 * overloads create the tree and pass it to bind. bind checks the edit text first and then the text
 * view, and returns a binding only when both exist; otherwise it throws.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;

public final class ViewTitleEdittextBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etLableContent;

  @NonNull
  public final AppCompatTextView tvLableTitle;

  private ViewTitleEdittextBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etLableContent, @NonNull AppCompatTextView tvLableTitle) {
    this.rootView = rootView;
    this.etLableContent = etLableContent;
    this.tvLableTitle = tvLableTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTitleEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTitleEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false for the inflater. Only the addView below attaches, and then parent
    // must be non-null.
    View root = inflater.inflate(R.layout.view_title_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTitleEdittextBinding bind(@NonNull View rootView) {
    // Keeps the ID of the first missing child view for the error below.
    int id;
    missingId: {
      // The edit text is checked first, so when both children are missing the error names
      // et_lable_content, not tv_lable_title.
      id = R.id.et_lable_content;
      AppCompatEditText etLableContent = ViewBindings.findChildViewById(rootView, id);
      if (etLableContent == null) {
        break missingId;
      }

      id = R.id.tv_lable_title;
      AppCompatTextView tvLableTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLableTitle == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayoutCompat; any other type throws
      // ClassCastException.
      return new ViewTitleEdittextBinding((LinearLayoutCompat) rootView, etLableContent,
          tvLableTitle);
    }
    // Reached only after a break, with id holding whichever of the two lookups failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

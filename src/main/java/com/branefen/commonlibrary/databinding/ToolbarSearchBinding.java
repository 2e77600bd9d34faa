/*
 * Wraps the view tree of the toolbar_search layout, whose root must be a LinearLayout, and exposes
 * four of its descendants as typed final fields. Callers either inflate the layout with one of the
 * two inflate methods or pass an already inflated tree to bind. Both paths end in bind, which
 * looks up each child by id and only then calls the private constructor, so an instance exists
 * only once every field has been found.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;

public final class ToolbarSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etToolbarSearch;

  @NonNull
  public final AppCompatImageView igSearchBack;

  @NonNull
  public final LinearLayoutCompat lySearch;

  @NonNull
  public final AppCompatTextView tvSureSearch;

  private ToolbarSearchBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etToolbarSearch, @NonNull AppCompatImageView igSearchBack,
      @NonNull LinearLayoutCompat lySearch, @NonNull AppCompatTextView tvSureSearch) {
    this.rootView = rootView;
    this.etToolbarSearch = etToolbarSearch;
    this.igSearchBack = igSearchBack;
    this.lySearch = lySearch;
    this.tvSureSearch = tvSureSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters for the root without attaching it, so
    // bind always receives the inflated root; attaching is done separately by addView.
    View root = inflater.inflate(R.layout.toolbar_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Children are checked in the order et_toolbar_search, ig_search_back, ly_search,
    // tv_sure_search. For example, if only ly_search is absent, the first two lookups succeed, id
    // holds R.id.ly_search at the break, and the exception names that resource.
    missingId: {
      id = R.id.et_toolbar_search;
      AppCompatEditText etToolbarSearch = ViewBindings.findChildViewById(rootView, id);
      if (etToolbarSearch == null) {
        break missingId;
      }

      id = R.id.ig_search_back;
      AppCompatImageView igSearchBack = ViewBindings.findChildViewById(rootView, id);
      if (igSearchBack == null) {
        break missingId;
      }

      id = R.id.ly_search;
      LinearLayoutCompat lySearch = ViewBindings.findChildViewById(rootView, id);
      if (lySearch == null) {
        break missingId;
      }

      id = R.id.tv_sure_search;
      AppCompatTextView tvSureSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSureSearch == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, even when all
      // four children were found.
      return new ToolbarSearchBinding((LinearLayout) rootView, etToolbarSearch, igSearchBack,
          lySearch, tvSureSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps an inflated R.layout.view_search tree: a RelativeLayout root with an AppCompatEditText,
 * etSearch, and an AppCompatImageView, iconSearch. It uses the same IDs, field types and check
 * order as ViewSearch2Binding; only the inflated layout differs. Each inflate path goes through
 * bind, which throws if either child is missing.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;

public final class ViewSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView iconSearch;

  private ViewSearchBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatEditText etSearch,
      @NonNull AppCompatImageView iconSearch) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.iconSearch = iconSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and attaches through addView only when asked, which requires a
    // non-null parent in that case.
    View root = inflater.inflate(R.layout.view_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSearchBinding bind(@NonNull View rootView) {
    // Keeps the ID of the first missing child view for the error below.
    int id;
    missingId: {
      // et_search is checked first; if it and icon_search are both absent, only et_search is
      // reported.
      id = R.id.et_search;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.icon_search;
      AppCompatImageView iconSearch = ViewBindings.findChildViewById(rootView, id);
      if (iconSearch == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; a layout with a different root type throws
      // ClassCastException here.
      return new ViewSearchBinding((RelativeLayout) rootView, etSearch, iconSearch);
    }
    // Runs only after a break, with id naming the lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

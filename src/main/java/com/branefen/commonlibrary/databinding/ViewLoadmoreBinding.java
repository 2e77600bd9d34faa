/*
 * Wraps an inflated R.layout.view_loadmore tree as typed references: a RelativeLayout root holding
 * an AppCompatImageView and an AppCompatTextView. Both inflate overloads create the tree and pass
 * it to bind. bind resolves each child once, so callers read the public fields instead of
 * searching the tree again.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;

public final class ViewLoadmoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView igLoadmore;

  @NonNull
  public final AppCompatTextView tvLoadmoreTitle;

  private ViewLoadmoreBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView igLoadmore, @NonNull AppCompatTextView tvLoadmoreTitle) {
    this.rootView = rootView;
    this.igLoadmore = igLoadmore;
    this.tvLoadmoreTitle = tvLoadmoreTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoadmoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoadmoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params generated from it, but attach is always
    // false here. Attaching happens only through the addView below, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_loadmore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoadmoreBinding bind(@NonNull View rootView) {
    // Keeps the ID of the first missing child view for the error below.
    int id;
    missingId: {
      id = R.id.ig_loadmore;
      AppCompatImageView igLoadmore = ViewBindings.findChildViewById(rootView, id);
      if (igLoadmore == null) {
        break missingId;
      }

      id = R.id.tv_loadmore_title;
      AppCompatTextView tvLoadmoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadmoreTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ViewLoadmoreBinding((RelativeLayout) rootView, igLoadmore, tvLoadmoreTitle);
    }
    // Reached only by a break, so id still holds the failing lookup. For example, if ig_loadmore
    // is found but tv_loadmore_title is not, the message names tv_loadmore_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

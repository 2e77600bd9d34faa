/*
 * Binds the activity_push_search_check layout, which has the same four child IDs as the plain
 * search layout: a frame, a title edit box, a spinner and a query text view. The inflate overloads
 * build the tree and pass it to bind. bind looks up each child in a fixed order and returns an
 * object whose public fields are all non-null, or it throws if a view is absent. The root must be
 * a LinearLayoutCompat.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.message.R;

public final class ActivityPushSearchCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final FrameLayout contentFrameLayout;

  @NonNull
  public final AppCompatEditText etPushTitle;

  @NonNull
  public final AppCompatSpinner spinnerClassify;

  @NonNull
  public final AppCompatTextView tvQuery;

  /**
   * Reached only through bind, after every view has been found.
   */
  private ActivityPushSearchCheckBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FrameLayout contentFrameLayout, @NonNull AppCompatEditText etPushTitle,
      @NonNull AppCompatSpinner spinnerClassify, @NonNull AppCompatTextView tvQuery) {
    this.rootView = rootView;
    this.contentFrameLayout = contentFrameLayout;
    this.etPushTitle = etPushTitle;
    this.spinnerClassify = spinnerClassify;
    this.tvQuery = tvQuery;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushSearchCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushSearchCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, so the root view, not the parent, is what
    // gets passed to bind. A null parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_push_search_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushSearchCheckBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error code with id still set.
    // If spinner_classify is missing, for example, the message names it and tv_query is never
    // looked up.
    missingId: {
      id = R.id.content_frameLayout;
      FrameLayout contentFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentFrameLayout == null) {
        break missingId;
      }

      id = R.id.et_push_title;
      AppCompatEditText etPushTitle = ViewBindings.findChildViewById(rootView, id);
      if (etPushTitle == null) {
        break missingId;
      }

      id = R.id.spinner_classify;
      AppCompatSpinner spinnerClassify = ViewBindings.findChildViewById(rootView, id);
      if (spinnerClassify == null) {
        break missingId;
      }

      id = R.id.tv_query;
      AppCompatTextView tvQuery = ViewBindings.findChildViewById(rootView, id);
      if (tvQuery == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is some other view type.
      return new ActivityPushSearchCheckBinding((LinearLayoutCompat) rootView, contentFrameLayout,
          etPushTitle, spinnerClassify, tvQuery);
    }
    // Failure is reported as a NullPointerException that carries the resource name of the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_push_search layout to typed fields: one of the two inflate overloads builds
 * the view tree, or the caller supplies an existing root, and bind then finds four child views by
 * ID. Every creation path ends in bind, which either returns a fully filled object or throws, so
 * each public field of a returned instance is non-null. The root view must be a
 * LinearLayoutCompat, because bind casts it.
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

public final class ActivityPushSearchBinding implements ViewBinding {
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
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityPushSearchBinding(@NonNull LinearLayoutCompat rootView,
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
  public static ActivityPushSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params for the root, and attaching
    // is done separately below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_push_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushSearchBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the first view
    // that was not found. Views after it are not searched.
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

      return new ActivityPushSearchBinding((LinearLayoutCompat) rootView, contentFrameLayout,
          etPushTitle, spinnerClassify, tvQuery);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

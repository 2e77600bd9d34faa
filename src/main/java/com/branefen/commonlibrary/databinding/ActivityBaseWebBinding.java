/*
 * Binds the activity_base_web layout, whose root holds a web container and a toolbar. Both inflate
 * overloads funnel into bind. bind checks each view in turn and fails with the resource name of
 * the first one missing. The toolbar's view is wrapped by ToolbarCustomBinding so its inner views
 * are typed too.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;

public final class ActivityBaseWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat llWeb;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  private ActivityBaseWebBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llWeb, @NonNull ToolbarCustomBinding toolbar) {
    this.rootView = rootView;
    this.llWeb = llWeb;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false: the view is built but not placed
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself here; the parent, if given, only shapes layout params,
    // and addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_base_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseWebBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup skip the constructor; id keeps the last id tried,
    // which is the missing one.
    missingId: {
      id = R.id.ll_web;
      LinearLayoutCompat llWeb = ViewBindings.findChildViewById(rootView, id);
      if (llWeb == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      // Only reached when ll_web and toolbar were both found; the root must really be a
      // LinearLayoutCompat or the cast fails.
      return new ActivityBaseWebBinding((LinearLayoutCompat) rootView, llWeb, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

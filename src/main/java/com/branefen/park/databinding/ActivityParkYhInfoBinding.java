/*
 * Gives typed access to the activity_park_yh_info layout: a RecyclerView and an included toolbar
 * under a LinearLayoutCompat root. inflate creates the view tree and delegates to bind. bind finds
 * both children, wraps the toolbar, and fails with the missing child's resource name if either is
 * absent.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.park.R;

public final class ActivityParkYhInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  private ActivityParkYhInfoBinding(@NonNull LinearLayoutCompat rootView, @NonNull RecyclerView rc,
      @NonNull ToolbarCustomBinding toolbar) {
    this.rootView = rootView;
    this.rc = rc;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParkYhInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParkYhInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; with attachToParent true the view is added to parent below, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_park_yh_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParkYhInfoBinding bind(@NonNull View rootView) {
    // Records the last id searched, so the exception after a break names the child that was not
    // found, e.g. R.id.rc when the list is missing.
    int id;
    missingId: {
      id = R.id.rc;
      RecyclerView rc = ViewBindings.findChildViewById(rootView, id);
      if (rc == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Builds the nested binding from the included toolbar root; that call can throw its own
      // missing-view exception.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      // Casting to LinearLayoutCompat throws ClassCastException if the layout's root has another
      // type.
      return new ActivityParkYhInfoBinding((LinearLayoutCompat) rootView, rc, binding_toolbar);
    }
    // Turns the failing id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

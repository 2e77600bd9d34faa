/*
 * Wraps the activity_host_unit_show layout, whose one required child is a RecyclerView, so callers
 * get the list as a typed field after inflate or bind.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forumclient.R;

public final class ActivityHostUnitShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The only required child; bind fails with a NullPointerException if the tree lacks it.
   */
  @NonNull
  public final RecyclerView rlvHostUnitShow;

  private ActivityHostUnitShowBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rlvHostUnitShow) {
    this.rootView = rootView;
    this.rlvHostUnitShow = rlvHostUnitShow;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHostUnitShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHostUnitShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams; attaching happens below, so root is the inflated layout.
    View root = inflater.inflate(R.layout.activity_host_unit_show, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHostUnitShowBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the required view that is missing.
    int id;
    missingId: {
      id = R.id.rlv_host_unit_show;
      RecyclerView rlvHostUnitShow = ViewBindings.findChildViewById(rootView, id);
      if (rlvHostUnitShow == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or this cast throws ClassCastException.
      return new ActivityHostUnitShowBinding((LinearLayoutCompat) rootView, rlvHostUnitShow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when rlv_host_unit_show is absent, so the message always names that id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

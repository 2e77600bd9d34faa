/*
 * Wraps the exception-cancel detail layout: an info RecyclerView plus the shared delay-and-cancel
 * bottom bar, bound as its own nested binding. All the static factories lead into bind. bind
 * resolves the ids in order and builds the object only when each one is found; otherwise it
 * throws, naming the first id it could not find.
 */
package com.dradavia.audit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradavia.audit.R;

/**
 * Holds the views of activity_exception_cancel_detail.xml; bind fills every field or throws, naming the first missing id.
 */
public final class ActivityExceptionCancelDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvInfo;

  /**
   * The delay detail binding holds a field of the same type, so code written against
   * IncludeBottomOperateExceptionDelayAndCancelBinding works with either screen.
   */
  @NonNull
  public final IncludeBottomOperateExceptionDelayAndCancelBinding includeBottomOperate;

  private ActivityExceptionCancelDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvInfo,
      @NonNull IncludeBottomOperateExceptionDelayAndCancelBinding includeBottomOperate) {
    this.rootView = rootView;
    this.rvInfo = rvInfo;
    this.includeBottomOperate = includeBottomOperate;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExceptionCancelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): nothing is attached, and the caller places
    // getRoot() itself, as with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExceptionCancelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_exception_cancel_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExceptionCancelDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_info;
      RecyclerView rvInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvInfo == null) {
        break missingId;
      }

      // id is reassigned before each lookup; that assignment is what tells the code after the
      // block which view was absent.
      id = R.id.include_bottom_operate;
      View includeBottomOperate = ViewBindings.findChildViewById(rootView, id);
      if (includeBottomOperate == null) {
        break missingId;
      }
      IncludeBottomOperateExceptionDelayAndCancelBinding binding_includeBottomOperate = IncludeBottomOperateExceptionDelayAndCancelBinding.bind(includeBottomOperate);

      return new ActivityExceptionCancelDetailBinding((LinearLayoutCompat) rootView, rvInfo, binding_includeBottomOperate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

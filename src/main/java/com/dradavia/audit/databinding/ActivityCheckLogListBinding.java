/*
 * Binds the check-log list layout: a SmartRefreshLayout and a RecyclerView looked up by id under
 * the root, with the root itself kept as a LinearLayoutCompat. Both inflate overloads delegate to
 * bind, which either returns a complete binding or throws.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views of activity_check_log_list.xml; bind fills every field or throws, naming the first missing id.
 */
public final class ActivityCheckLogListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final SmartRefreshLayout srlList;

  @NonNull
  public final RecyclerView rvList;

  private ActivityCheckLogListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull SmartRefreshLayout srlList,
      @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.srlList = srlList;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckLogListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater cannot build layout params for the root, so its XML width
    // and height are dropped until a container assigns new ones.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_check_log_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckLogListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // srl_list is checked before rv_list, so a layout missing both reports srl_list.
      id = R.id.srl_list;
      SmartRefreshLayout srlList = ViewBindings.findChildViewById(rootView, id);
      if (srlList == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      return new ActivityCheckLogListBinding((LinearLayoutCompat) rootView, srlList, rvList);
    }
    // getResourceName returns the full package:type/name form, so the message ends in a name such
    // as id/rv_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

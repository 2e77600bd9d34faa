/*
 * Gives typed access to the activity_park_tag layout: a RecyclerView, a SmartRefreshLayout and an
 * included toolbar under a LinearLayout root. inflate creates the layout and passes the root to
 * bind. bind looks up the children in order and builds the object only if all of them are found;
 * otherwise it throws with the missing id's resource name.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.park.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityParkTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srlList;

  /**
   * Wrapper for the included toolbar, not the toolbar view itself.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  private ActivityParkTagBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvList,
      @NonNull SmartRefreshLayout srlList, @NonNull ToolbarCustomBinding toolbar) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.srlList = srlList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParkTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParkTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; parent only provides layout params. The manual addView
    // below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_park_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParkTagBinding bind(@NonNull View rootView) {
    // Keeps the id of the child being searched for, so after a break it identifies the missing
    // view. For example, if srl_list is absent, id equals R.id.srl_list when the block exits.
    int id;
    missingId: {
      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.srl_list;
      SmartRefreshLayout srlList = ViewBindings.findChildViewById(rootView, id);
      if (srlList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The included root is wrapped here, and ToolbarCustomBinding.bind may itself throw if the
      // toolbar layout lacks one of its children.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      // Cast to LinearLayout; a root of another type throws ClassCastException.
      return new ActivityParkTagBinding((LinearLayout) rootView, rvList, srlList, binding_toolbar);
    }
    // Resolves the id to package:type/name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the views of the activity_ad_manage layout, a query button, a search field, a list, a
 * refresh layout and an included toolbar, in one object. Either inflate overload inflates the
 * layout and hands its root to bind. Callers that already have the view tree can call bind
 * directly. bind looks up every required child by id and builds the object only when all of them
 * are found.
 */
package com.branefen.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.ad.R;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityAdManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button btnQuery;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srlList;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  private ActivityAdManageBinding(@NonNull LinearLayoutCompat rootView, @NonNull Button btnQuery,
      @NonNull AppCompatEditText etSearch, @NonNull RecyclerView rvList,
      @NonNull SmartRefreshLayout srlList, @NonNull ToolbarCustomBinding toolbar) {
    this.rootView = rootView;
    this.btnQuery = btnQuery;
    this.etSearch = etSearch;
    this.rvList = rvList;
    this.srlList = srlList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so the inflater returns the layout's
    // own root rather than the parent and bind gets the right view; parent still supplies the
    // layout params.
    View root = inflater.inflate(R.layout.activity_ad_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdManageBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // A null lookup breaks straight to the throw below while id still holds the failed id. If
    // several views are absent, only the first one in this order is reported.
    missingId: {
      id = R.id.btn_query;
      Button btnQuery = ViewBindings.findChildViewById(rootView, id);
      if (btnQuery == null) {
        break missingId;
      }

      id = R.id.et__search;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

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
      // The toolbar comes from an included layout, so the found view is wrapped in that layout's
      // own binding object instead of being stored as a plain view.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      return new ActivityAdManageBinding((LinearLayoutCompat) rootView, btnQuery, etSearch, rvList,
          srlList, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: when btn_query is absent, id holds R.id.btn_query and the message ends with its
    // full resource name, of the form package:id/btn_query.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

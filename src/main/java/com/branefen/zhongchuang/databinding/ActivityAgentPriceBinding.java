/*
 * Holds typed references for a LinearLayoutCompat screen that contains a RecyclerView, a
 * SmartRefreshLayout and an included toolbar bound with ToolbarCustomNewBinding. The
 * single-argument inflate delegates with no parent. The three-argument form inflates, optionally
 * attaches, and then calls bind. bind resolves rv, then srl_list, then toolbar, and throws a
 * NullPointerException naming the first one absent, so the fields of a returned instance are never
 * null.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomNewBinding;
import com.branefen.zhongchuang.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityAgentPriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srlList;

  @NonNull
  public final ToolbarCustomNewBinding toolbar;

  private ActivityAgentPriceBinding(@NonNull LinearLayoutCompat rootView, @NonNull RecyclerView rv,
      @NonNull SmartRefreshLayout srlList, @NonNull ToolbarCustomNewBinding toolbar) {
    this.rootView = rootView;
    this.rv = rv;
    this.srlList = srlList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgentPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgentPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root. With true the inflater would hand
    // back parent, and bind would look for children in the wrong tree.
    View root = inflater.inflate(R.layout.activity_agent_price, parent, false);
    // Callers passing true must supply a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgentPriceBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // Lookups run in order, so if both rv and srl_list are absent, only rv is named in the
      // exception.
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
      // The toolbar's root view is handed to ToolbarCustomNewBinding.bind, which does its own
      // lookups and may throw for children missing inside the included layout.
      ToolbarCustomNewBinding binding_toolbar = ToolbarCustomNewBinding.bind(toolbar);

      // The cast requires a LinearLayoutCompat root; any other root type throws ClassCastException
      // instead of the missing-view exception.
      return new ActivityAgentPriceBinding((LinearLayoutCompat) rootView, rv, srlList,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

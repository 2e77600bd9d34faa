/*
 * Holds typed references to the views of the activity_agent_zone_income layout: a list, its
 * refresh container, a nested toolbar binding and three text views. Both inflate overloads end in
 * bind, and callers that already hold the inflated root can call bind directly. bind resolves each
 * child by resource id in a fixed order and throws on the first one it cannot find, so a returned
 * instance never has a null field.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomNewBinding;
import com.branefen.zhongchuang.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityAgentZoneIncomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srlList;

  @NonNull
  public final ToolbarCustomNewBinding toolbar;

  @NonNull
  public final TextView tvBysr;

  @NonNull
  public final TextView tvLjsr;

  @NonNull
  public final TextView tvSysr;

  /**
   * Private, so every instance comes out of bind after all six lookups have succeeded.
   */
  private ActivityAgentZoneIncomeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvList, @NonNull SmartRefreshLayout srlList,
      @NonNull ToolbarCustomNewBinding toolbar, @NonNull TextView tvBysr,
      @NonNull TextView tvLjsr, @NonNull TextView tvSysr) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.srlList = srlList;
    this.toolbar = toolbar;
    this.tvBysr = tvBysr;
    this.tvLjsr = tvLjsr;
    this.tvSysr = tvSysr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgentZoneIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgentZoneIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params for the root. Attaching
    // is deferred to the addView call below, so passing attachToParent as true with a null parent
    // fails there.
    View root = inflater.inflate(R.layout.activity_agent_zone_income, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgentZoneIncomeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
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
      // The toolbar is looked up as a plain View and then handed to its own binding class, so the
      // toolbar field exposes the toolbar's inner views rather than its container.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomNewBinding binding_toolbar = ToolbarCustomNewBinding.bind(toolbar);

      id = R.id.tv_bysr;
      TextView tvBysr = ViewBindings.findChildViewById(rootView, id);
      if (tvBysr == null) {
        break missingId;
      }

      id = R.id.tv_ljsr;
      TextView tvLjsr = ViewBindings.findChildViewById(rootView, id);
      if (tvLjsr == null) {
        break missingId;
      }

      id = R.id.tv_sysr;
      TextView tvSysr = ViewBindings.findChildViewById(rootView, id);
      if (tvSysr == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException here, even after every child was found.
      return new ActivityAgentZoneIncomeBinding((LinearLayout) rootView, rvList, srlList,
          binding_toolbar, tvBysr, tvLjsr, tvSysr);
    }
    // id still holds the value assigned just before the break. For example, if rv_list and
    // srl_list resolve but toolbar does not, the message names the toolbar resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

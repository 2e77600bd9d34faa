/*
 * Binds the activity_agent_zone_performance layout, exposing a list, its refresh container, a
 * nested toolbar binding and one text view. Inflation and binding follow the same path as the
 * other bindings here: inflate creates the root, and bind checks each required child in a fixed
 * order. A missing child ends in a NullPointerException that names its resource, so a returned
 * binding is always fully populated.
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

public final class ActivityAgentZonePerformanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srlList;

  @NonNull
  public final ToolbarCustomNewBinding toolbar;

  @NonNull
  public final TextView tvDqyj;

  private ActivityAgentZonePerformanceBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvList, @NonNull SmartRefreshLayout srlList,
      @NonNull ToolbarCustomNewBinding toolbar, @NonNull TextView tvDqyj) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.srlList = srlList;
    this.toolbar = toolbar;
    this.tvDqyj = tvDqyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgentZonePerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgentZonePerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. The root is added to the parent
    // explicitly instead, which requires a non-null parent whenever the flag is true.
    View root = inflater.inflate(R.layout.activity_agent_zone_performance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgentZonePerformanceBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.rv_list;
      // Lookups run in the order rv_list, srl_list, toolbar, tv_dqyj, and the first null stops the
      // sequence.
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
      // The nested binding is built only after the toolbar view is known to exist, because the
      // null check above guards it.
      ToolbarCustomNewBinding binding_toolbar = ToolbarCustomNewBinding.bind(toolbar);

      id = R.id.tv_dqyj;
      TextView tvDqyj = ViewBindings.findChildViewById(rootView, id);
      if (tvDqyj == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityAgentZonePerformanceBinding((LinearLayout) rootView, rvList, srlList,
          binding_toolbar, tvDqyj);
    }
    // The name comes from the last id assigned. If only tv_dqyj is absent, the message reports
    // that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to four RelativeLayout rows and the included toolbar of the
 * activity_agent_manage layout. inflate builds the tree, optionally adds it to a parent, and hands
 * the root to bind. bind checks rl_dlgz, rl_dljlsz, rl_dlrlb, rl_dlrw and toolbar in that order.
 * It builds the binding only if all five are found; otherwise it throws naming the first missing
 * one.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomNewBinding;
import com.branefen.zhongchuang.R;

public final class ActivityAgentManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Rows are exposed as RelativeLayout, so any View method such as setOnClickListener applies, but
   * this binding exposes none of their children.
   */
  @NonNull
  public final RelativeLayout rlDlgz;

  @NonNull
  public final RelativeLayout rlDljlsz;

  @NonNull
  public final RelativeLayout rlDlrlb;

  @NonNull
  public final RelativeLayout rlDlrw;

  @NonNull
  public final ToolbarCustomNewBinding toolbar;

  private ActivityAgentManageBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlDlgz, @NonNull RelativeLayout rlDljlsz,
      @NonNull RelativeLayout rlDlrlb, @NonNull RelativeLayout rlDlrw,
      @NonNull ToolbarCustomNewBinding toolbar) {
    this.rootView = rootView;
    this.rlDlgz = rlDlgz;
    this.rlDljlsz = rlDljlsz;
    this.rlDlrlb = rlDlrlb;
    this.rlDlrw = rlDlrw;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgentManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created against the parent's LayoutParams but not attached by the inflater;
    // attaching is left to the explicit addView.
    View root = inflater.inflate(R.layout.activity_agent_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgentManageBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup: if rl_dlrlb were missing, the first two lookups succeed
    // and the message names rl_dlrlb, not rl_dlrw or toolbar.
    missingId: {
      id = R.id.rl_dlgz;
      RelativeLayout rlDlgz = ViewBindings.findChildViewById(rootView, id);
      if (rlDlgz == null) {
        break missingId;
      }

      id = R.id.rl_dljlsz;
      RelativeLayout rlDljlsz = ViewBindings.findChildViewById(rootView, id);
      if (rlDljlsz == null) {
        break missingId;
      }

      id = R.id.rl_dlrlb;
      RelativeLayout rlDlrlb = ViewBindings.findChildViewById(rootView, id);
      if (rlDlrlb == null) {
        break missingId;
      }

      id = R.id.rl_dlrw;
      RelativeLayout rlDlrw = ViewBindings.findChildViewById(rootView, id);
      if (rlDlrw == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomNewBinding binding_toolbar = ToolbarCustomNewBinding.bind(toolbar);

      // Reached only when all five lookups returned non-null; the cast requires a LinearLayout
      // root.
      return new ActivityAgentManageBinding((LinearLayout) rootView, rlDlgz, rlDljlsz, rlDlrlb,
          rlDlrw, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

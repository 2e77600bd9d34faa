/*
 * Holds typed references to a LinearLayout root, one RelativeLayout child and an included toolbar
 * layout. Both inflate overloads end in bind. bind resolves each child by ID in a fixed order and
 * throws a NullPointerException at the first ID it cannot find, so a returned instance never holds
 * a null view.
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

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.zhongchuang.R;

public final class ActivityAgentManageZone8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlDlrlb;

  /**
   * Wraps the included toolbar layout in its own binding, so the toolbar's children are reached
   * through this object rather than directly.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  private ActivityAgentManageZone8Binding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlDlrlb, @NonNull ToolbarCustomBinding toolbar) {
    this.rootView = rootView;
    this.rlDlrlb = rlDlrlb;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgentManageZone8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgentManageZone8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout's own root while
    // still letting parent supply layout parameters. With true, the inflater would return parent
    // and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.activity_agent_manage_zone_8, parent, false);
    // A caller passing true must also pass a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgentManageZone8Binding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.rl_dlrlb;
      RelativeLayout rlDlrlb = ViewBindings.findChildViewById(rootView, id);
      if (rlDlrlb == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityAgentManageZone8Binding((LinearLayout) rootView, rlDlrlb, binding_toolbar);
    }
    // Reached only through a break. Here id holds the first missing view's ID, and getResourceName
    // turns it into a full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

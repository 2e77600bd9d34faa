/*
 * Wraps the activity_platform_policy layout in a typed holder: an inflate overload builds the view
 * tree and passes its root to bind, which looks up each required child by id and hands them to the
 * private constructor as final fields. The lookups in bind run in a fixed order and stop at the
 * first absent view, whose resource name goes into a NullPointerException. A returned instance
 * therefore only exists when every looked-up view was found.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.park.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityPlatformPolicyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rlv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvFbzc;

  private ActivityPlatformPolicyBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView rlv,
      @NonNull SmartRefreshLayout srl, @NonNull ToolbarCustomBinding toolbar,
      @NonNull TextView tvFbzc) {
    this.rootView = rootView;
    this.rlv = rlv;
    this.srl = srl;
    this.toolbar = toolbar;
    this.tvFbzc = tvFbzc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlatformPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlatformPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params for the root;
    // attaching is done by addView below instead, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_platform_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlatformPolicyBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break leaves id naming the view that was absent; for
    // example, if rlv is found but srl is not, the exception below names srl.
    missingId: {
      id = R.id.rlv;
      RecyclerView rlv = ViewBindings.findChildViewById(rootView, id);
      if (rlv == null) {
        break missingId;
      }

      id = R.id.srl;
      SmartRefreshLayout srl = ViewBindings.findChildViewById(rootView, id);
      if (srl == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_fbzc;
      TextView tvFbzc = ViewBindings.findChildViewById(rootView, id);
      if (tvFbzc == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root class fails with
      // ClassCastException.
      return new ActivityPlatformPolicyBinding((RelativeLayout) rootView, rlv, srl,
          binding_toolbar, tvFbzc);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

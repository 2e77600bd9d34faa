/*
 * Binds the activity_join_will_process layout, whose root is a ConstraintLayout. The object holds
 * its list, three text views, a RelativeLayout and the toolbar binding. inflate creates the tree,
 * and bind resolves six IDs in a fixed order: rc, rhlc_tv, rr_rzsq, title_tv, toolbar, tv_bjrylc.
 * Only the toolbar is wrapped in its own binding; the others are stored as found. Any missing ID
 * aborts the lookup with a NullPointerException that names it.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.park.R;

public final class ActivityJoinWillProcessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final TextView rhlcTv;

  @NonNull
  public final RelativeLayout rrRzsq;

  @NonNull
  public final TextView titleTv;

  /**
   * Binding of the included toolbar layout rather than the view itself.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvBjrylc;

  private ActivityJoinWillProcessBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rc,
      @NonNull TextView rhlcTv, @NonNull RelativeLayout rrRzsq, @NonNull TextView titleTv,
      @NonNull ToolbarCustomBinding toolbar, @NonNull TextView tvBjrylc) {
    this.rootView = rootView;
    this.rc = rc;
    this.rhlcTv = rhlcTv;
    this.rrRzsq = rrRzsq;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
    this.tvBjrylc = tvBjrylc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJoinWillProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJoinWillProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent supply layout params. parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_join_will_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJoinWillProcessBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its ID set for the error message.
    int id;
    missingId: {
      id = R.id.rc;
      RecyclerView rc = ViewBindings.findChildViewById(rootView, id);
      if (rc == null) {
        break missingId;
      }

      id = R.id.rhlc_tv;
      TextView rhlcTv = ViewBindings.findChildViewById(rootView, id);
      if (rhlcTv == null) {
        break missingId;
      }

      id = R.id.rr_rzsq;
      RelativeLayout rrRzsq = ViewBindings.findChildViewById(rootView, id);
      if (rrRzsq == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The wrapping happens right after the lookup, so the toolbar binding is built before
      // tv_bjrylc is checked.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_bjrylc;
      TextView tvBjrylc = ViewBindings.findChildViewById(rootView, id);
      if (tvBjrylc == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; otherwise the cast throws ClassCastException.
      return new ActivityJoinWillProcessBinding((ConstraintLayout) rootView, rc, rhlcTv, rrRzsq,
          titleTv, binding_toolbar, tvBjrylc);
    }
    // Example: if every view but tv_bjrylc is found, id ends as R.id.tv_bjrylc and the message
    // names that ID. The views already found are discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

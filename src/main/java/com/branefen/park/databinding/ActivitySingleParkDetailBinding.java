/*
 * Builds the typed view holder for R.layout.activity_single_park_detail, whose root is a
 * LinearLayout containing a fragment container, a RecyclerView, five RelativeLayout rows and an
 * included toolbar. inflate inflates without attaching, optionally adds the view to a parent, then
 * calls bind. bind finds each child in a fixed order and wraps the toolbar in its own binding. A
 * missing id makes bind throw instead of returning a binding.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.park.R;

public final class ActivitySingleParkDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is typed LinearLayoutCompat, so the XML view with this id must be of that class or a
   * subclass, or bind throws a ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat llFragment;

  @NonNull
  public final RecyclerView rlvPlatformManage;

  @NonNull
  public final RelativeLayout rrLxyq;

  @NonNull
  public final RelativeLayout rrRylc;

  @NonNull
  public final RelativeLayout rrYqjs;

  @NonNull
  public final RelativeLayout rrYqqy;

  @NonNull
  public final RelativeLayout rrYqzc;

  /**
   * This is a nested binding for the included toolbar layout. Its views are reached through its
   * fields, not through findViewById on this root.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  private ActivitySingleParkDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayoutCompat llFragment, @NonNull RecyclerView rlvPlatformManage,
      @NonNull RelativeLayout rrLxyq, @NonNull RelativeLayout rrRylc, @NonNull RelativeLayout rrYqjs,
      @NonNull RelativeLayout rrYqqy, @NonNull RelativeLayout rrYqzc,
      @NonNull ToolbarCustomBinding toolbar) {
    this.rootView = rootView;
    this.llFragment = llFragment;
    this.rlvPlatformManage = rlvPlatformManage;
    this.rrLxyq = rrLxyq;
    this.rrRylc = rrRylc;
    this.rrYqjs = rrYqjs;
    this.rrYqqy = rrYqqy;
    this.rrYqzc = rrYqzc;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingleParkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleParkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the layout root, not the parent, is returned and passed to
    // bind. A true attachToParent with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_single_park_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingleParkDetailBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    // Any break jumps past the return to the throw, with id left at the id that failed. For
    // example, if rr_yqjs is missing, id is R.id.rr_yqjs when the message is built.
    missingId: {
      id = R.id.ll_fragment;
      LinearLayoutCompat llFragment = ViewBindings.findChildViewById(rootView, id);
      if (llFragment == null) {
        break missingId;
      }

      id = R.id.rlv_platform_manage;
      RecyclerView rlvPlatformManage = ViewBindings.findChildViewById(rootView, id);
      if (rlvPlatformManage == null) {
        break missingId;
      }

      id = R.id.rr_lxyq;
      RelativeLayout rrLxyq = ViewBindings.findChildViewById(rootView, id);
      if (rrLxyq == null) {
        break missingId;
      }

      id = R.id.rr_rylc;
      RelativeLayout rrRylc = ViewBindings.findChildViewById(rootView, id);
      if (rrRylc == null) {
        break missingId;
      }

      id = R.id.rr_yqjs;
      RelativeLayout rrYqjs = ViewBindings.findChildViewById(rootView, id);
      if (rrYqjs == null) {
        break missingId;
      }

      id = R.id.rr_yqqy;
      RelativeLayout rrYqqy = ViewBindings.findChildViewById(rootView, id);
      if (rrYqqy == null) {
        break missingId;
      }

      id = R.id.rr_yqzc;
      RelativeLayout rrYqzc = ViewBindings.findChildViewById(rootView, id);
      if (rrYqzc == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Only the included layout's root carries this id, so it is found as a plain View and typed
      // on the next line.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Exceptions from the nested bind are not caught here and propagate directly to the caller.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      // The root cast to LinearLayout happens only after all children are found. A root of another
      // class throws a ClassCastException here.
      return new ActivitySingleParkDetailBinding((LinearLayout) rootView, llFragment,
          rlvPlatformManage, rrLxyq, rrRylc, rrYqjs, rrYqqy, rrYqzc, binding_toolbar);
    }
    // Converts the failing numeric id into its "package:id/name" resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_ta_follow_list layout: a LinearLayoutCompat root with three included layouts,
 * divider, srlRlv and toolbar, each exposed as its own nested binding. inflate builds the tree and
 * defers to bind. bind locates each include's root as a plain View, wraps it with the include's
 * binding class, and constructs this binding only after all three are found. An absent id ends the
 * lookups with a NullPointerException carrying that id's resource name.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.IncludeSmartrefrshRecyclerviewBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.zjzk.R;

public final class ActivityTaFollowListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Nested binding rather than a View; the divider's root comes from its getRoot.
   */
  @NonNull
  public final ViewDividerItemBinding divider;

  @NonNull
  public final IncludeSmartrefrshRecyclerviewBinding srlRlv;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  private ActivityTaFollowListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ViewDividerItemBinding divider, @NonNull IncludeSmartrefrshRecyclerviewBinding srlRlv,
      @NonNull ToolbarCustomBinding toolbar) {
    this.rootView = rootView;
    this.divider = divider;
    this.srlRlv = srlRlv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaFollowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only lends layout params; addView attaches it when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ta_follow_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaFollowListBinding bind(@NonNull View rootView) {
    // id holds the first missing view's id when the block is left early.
    int id;
    // Example: a layout with divider and srl_rlv but no toolbar passes two checks and wraps both
    // includes, then breaks with id set to R.id.toolbar, and those two nested bindings are
    // discarded.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

      // Found as a plain View because the id belongs to an include's root;
      // IncludeSmartrefrshRecyclerviewBinding.bind wraps it next.
      id = R.id.srl_rlv;
      View srlRlv = ViewBindings.findChildViewById(rootView, id);
      if (srlRlv == null) {
        break missingId;
      }
      IncludeSmartrefrshRecyclerviewBinding binding_srlRlv = IncludeSmartrefrshRecyclerviewBinding.bind(srlRlv);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      // Casts the root to LinearLayoutCompat, so a differently typed root fails here with
      // ClassCastException.
      return new ActivityTaFollowListBinding((LinearLayoutCompat) rootView, binding_divider,
          binding_srlRlv, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

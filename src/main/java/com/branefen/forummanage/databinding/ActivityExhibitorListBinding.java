/*
 * Binds the exhibitor-list screen, a LinearLayoutCompat root with two included layouts, each
 * wrapped in its own binding class. Inflating passes the root to bind. bind resolves both includes
 * by id before constructing the instance, and throws a NullPointerException naming the first
 * absent id.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forummanage.R;

public final class ActivityExhibitorListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Holds the included layout's binding rather than a view; its children are reached through this
   * field.
   */
  @NonNull
  public final IncludeSmartrefrshRecyclerviewBinding srlRlv;

  /**
   * The id toolbar is bound here with IncludeToolbarManageBinding, not the ToolbarCustomBinding
   * that the other screens in this package use for the same id.
   */
  @NonNull
  public final IncludeToolbarManageBinding toolbar;

  private ActivityExhibitorListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull IncludeSmartrefrshRecyclerviewBinding srlRlv,
      @NonNull IncludeToolbarManageBinding toolbar) {
    this.rootView = rootView;
    this.srlRlv = srlRlv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExhibitorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExhibitorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the root itself; the parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_exhibitor_list, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExhibitorListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // srl_rlv is checked first, so if both includes are missing, the message names srl_rlv.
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
      IncludeToolbarManageBinding binding_toolbar = IncludeToolbarManageBinding.bind(toolbar);

      // The cast assumes the layout's root element is a LinearLayoutCompat.
      return new ActivityExhibitorListBinding((LinearLayoutCompat) rootView, binding_srlRlv,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

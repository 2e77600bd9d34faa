/*
 * Binds the activity_release_management layout to a divider include, a RecyclerView, a toolbar
 * include and an add text view, exposed as final fields. inflate creates the tree and hands it to
 * bind. bind looks up divider, rv, toolbar and tv_add in that order, wrapping the two includes in
 * their own bindings. The first absent id aborts with a NullPointerException naming it.
 */
package com.branefen.promotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.promotion.R;

public final class ActivityReleaseManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the bound divider include rather than its view; the include's root is reached through
   * the nested binding.
   */
  @NonNull
  public final ViewDividerItemBinding divider;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvAdd;

  private ActivityReleaseManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewDividerItemBinding divider, @NonNull RecyclerView rv,
      @NonNull ToolbarCustomBinding toolbar, @NonNull TextView tvAdd) {
    this.rootView = rootView;
    this.divider = divider;
    this.rv = rv;
    this.toolbar = toolbar;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReleaseManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout root's layout_width and layout_height have no container to build
    // LayoutParams from, so the size is set by whoever adds getRoot later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReleaseManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; attaching is done by addView below, which
    // throws NullPointerException if the flag is true and parent is null.
    View root = inflater.inflate(R.layout.activity_release_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReleaseManagementBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block; its id is then reported.
    int id;
    missingId: {
      // Order matters for the report: with both divider and tv_add absent, the break leaves id at
      // R.id.divider, so only divider appears in the message.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar include is wrapped only after its root view is found, so a missing include
      // fails the null check rather than inside ToolbarCustomBinding.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      // Assumes the layout root is a ConstraintLayout; any other root type fails here with
      // ClassCastException rather than the missing-view error.
      return new ActivityReleaseManagementBinding((ConstraintLayout) rootView, binding_divider, rv,
          binding_toolbar, tvAdd);
    }
    // id is always the one whose lookup just failed, because each break follows immediately after
    // its own assignment and lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

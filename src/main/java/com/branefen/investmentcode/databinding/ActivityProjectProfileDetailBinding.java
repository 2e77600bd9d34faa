/*
 * Gives typed access to the activity_project_profile_detail layout: two TextViews and an included
 * toolbar under a ConstraintLayout root. inflate creates the tree and passes it to bind. bind
 * checks the children in the order deListTv, pinnedTv, toolbar and returns a binding only when all
 * three exist; otherwise it throws with the missing ID's name.
 */
package com.branefen.investmentcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.investmentcode.R;

public final class ActivityProjectProfileDetailBinding implements ViewBinding {
  /**
   * Private and returned by getRoot as a ConstraintLayout, matching the cast applied in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView deListTv;

  @NonNull
  public final TextView pinnedTv;

  /**
   * Holds the included toolbar as its own binding, so its inner views are reached through it.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  private ActivityProjectProfileDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView deListTv, @NonNull TextView pinnedTv, @NonNull ToolbarCustomBinding toolbar) {
    this.rootView = rootView;
    this.deListTv = deListTv;
    this.pinnedTv = pinnedTv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectProfileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectProfileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and lets addView do the attaching, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_project_profile_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjectProfileDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so after a break it holds the first ID whose view was not
    // found.
    missingId: {
      id = R.id.deListTv;
      TextView deListTv = ViewBindings.findChildViewById(rootView, id);
      if (deListTv == null) {
        break missingId;
      }

      id = R.id.pinnedTv;
      TextView pinnedTv = ViewBindings.findChildViewById(rootView, id);
      if (pinnedTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The wrapper is built only after the toolbar View is confirmed non-null, so
      // ToolbarCustomBinding.bind never receives null from here.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new ActivityProjectProfileDetailBinding((ConstraintLayout) rootView, deListTv, pinnedTv,
          binding_toolbar);
    }
    // Produces a package:id/entry name. For example, a missing pinnedTv gives a message ending in
    // id/pinnedTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

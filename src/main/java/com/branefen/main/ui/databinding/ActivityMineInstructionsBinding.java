/*
 * Binds the activity_mine_instructions layout: three RelativeLayout children and a toolbar include
 * wrapped in a ToolbarCustomRedBinding, all under a RelativeLayout root. inflate creates the view
 * tree and bind resolves each view by ID, throwing on the first one that is missing. A returned
 * binding therefore holds only non-null views, and getRoot gives back the root that bind was
 * given.
 */
package com.branefen.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomRedBinding;
import com.branefen.main.ui.R;

public final class ActivityMineInstructionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlOrderMineJsyj;

  @NonNull
  public final RelativeLayout rlOrderMinePublishProject;

  @NonNull
  public final RelativeLayout rlOrderMineRenwu;

  /**
   * Holds the ToolbarCustomRedBinding that bind builds from the view found under R.id.toolbar.
   */
  @NonNull
  public final ToolbarCustomRedBinding toolbar;

  private ActivityMineInstructionsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlOrderMineJsyj, @NonNull RelativeLayout rlOrderMinePublishProject,
      @NonNull RelativeLayout rlOrderMineRenwu, @NonNull ToolbarCustomRedBinding toolbar) {
    this.rootView = rootView;
    this.rlOrderMineJsyj = rlOrderMineJsyj;
    this.rlOrderMinePublishProject = rlOrderMinePublishProject;
    this.rlOrderMineRenwu = rlOrderMineRenwu;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while using false keeps its layout params, and still returns the inflated
    // root. Adding the root to the parent afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_mine_instructions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineInstructionsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.rl_order_mine_jsyj;
      RelativeLayout rlOrderMineJsyj = ViewBindings.findChildViewById(rootView, id);
      if (rlOrderMineJsyj == null) {
        break missingId;
      }

      id = R.id.rl_order_mine_publish_project;
      RelativeLayout rlOrderMinePublishProject = ViewBindings.findChildViewById(rootView, id);
      if (rlOrderMinePublishProject == null) {
        break missingId;
      }

      id = R.id.rl_order_mine_renwu;
      RelativeLayout rlOrderMineRenwu = ViewBindings.findChildViewById(rootView, id);
      if (rlOrderMineRenwu == null) {
        break missingId;
      }

      // The toolbar is looked up last. If it and any of the three rows are all missing, the error
      // names the row.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomRedBinding binding_toolbar = ToolbarCustomRedBinding.bind(toolbar);

      // This cast requires the layout's top-level view to be a RelativeLayout; any other root type
      // throws ClassCastException here.
      return new ActivityMineInstructionsBinding((RelativeLayout) rootView, rlOrderMineJsyj,
          rlOrderMinePublishProject, rlOrderMineRenwu, binding_toolbar);
    }
    // id still holds the lookup that failed, so getResourceName turns it into a name such as
    // package:id/rl_order_mine_renwu for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

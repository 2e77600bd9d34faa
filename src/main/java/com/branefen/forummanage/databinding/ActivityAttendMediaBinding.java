/*
 * Wraps the activity_attend_media layout around a RelativeLayout root, exposing the submit button,
 * divider and toolbar as nested bindings and the RecyclerView as a direct reference. Both inflate
 * overloads end in bind, which resolves every view once and throws with the missing view's
 * resource name, so callers can use the public final fields instead of repeated lookups.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.BtnSubmitBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.forummanage.R;

public final class ActivityAttendMediaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BtnSubmitBinding btnSubmit;

  @NonNull
  public final ViewDividerItemBinding divider;

  @NonNull
  public final RecyclerView rlvAttendMedia;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  private ActivityAttendMediaBinding(@NonNull RelativeLayout rootView,
      @NonNull BtnSubmitBinding btnSubmit, @NonNull ViewDividerItemBinding divider,
      @NonNull RecyclerView rlvAttendMedia, @NonNull ToolbarCustomBinding toolbar) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.divider = divider;
    this.rlvAttendMedia = rlvAttendMedia;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttendMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttendMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed, so the parent only supplies layout params; attaching happens in the
    // explicit addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_attend_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttendMediaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.btn_submit;
      // Lookups run in the order btnSubmit, divider, rlvAttendMedia, toolbar, so when several
      // views are absent the first in that order is the one reported.
      View btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }
      // The nested binding checks its own children and can throw for an id inside the included
      // layout.
      BtnSubmitBinding binding_btnSubmit = BtnSubmitBinding.bind(btnSubmit);

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

      id = R.id.rlv_attend_media;
      RecyclerView rlvAttendMedia = ViewBindings.findChildViewById(rootView, id);
      if (rlvAttendMedia == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      // The cast throws ClassCastException if the view passed to bind is not a RelativeLayout.
      return new ActivityAttendMediaBinding((RelativeLayout) rootView, binding_btnSubmit,
          binding_divider, rlvAttendMedia, binding_toolbar);
    }
    // If divider is absent, id still holds R.id.divider, so the message ends in a name of the form
    // package:id/divider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

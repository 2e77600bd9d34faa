/*
 * Wraps the activity_content layout, exposing a LinearLayoutCompat container with the shared
 * submit button, divider and toolbar. Callers inflate or bind once and then reach views through
 * the final fields. bind checks btnSubmit, divider, llActivityContentWeb and toolbar in that order
 * and throws on the first that is absent.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.BtnSubmitBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.forummanage.R;

public final class ActivityContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BtnSubmitBinding btnSubmit;

  @NonNull
  public final ViewDividerItemBinding divider;

  @NonNull
  public final LinearLayoutCompat llActivityContentWeb;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  private ActivityContentBinding(@NonNull RelativeLayout rootView,
      @NonNull BtnSubmitBinding btnSubmit, @NonNull ViewDividerItemBinding divider,
      @NonNull LinearLayoutCompat llActivityContentWeb, @NonNull ToolbarCustomBinding toolbar) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.divider = divider;
    this.llActivityContentWeb = llActivityContentWeb;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root carries default layout params until it is placed somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached; attachment, if asked for, is a separate addView on
    // parent.
    View root = inflater.inflate(R.layout.activity_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.btn_submit;
      View btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }
      // Wrapping the included button layout runs that binding's own checks, so a failure can name
      // an id inside it rather than btn_submit.
      BtnSubmitBinding binding_btnSubmit = BtnSubmitBinding.bind(btnSubmit);

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

      id = R.id.ll_activity_content_web;
      // A LinearLayoutCompat is expected here; another view type under this id fails with
      // ClassCastException at this assignment.
      LinearLayoutCompat llActivityContentWeb = ViewBindings.findChildViewById(rootView, id);
      if (llActivityContentWeb == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      // The constructor is private, so this return is the only place an instance is built, and
      // only after every lookup succeeded.
      return new ActivityContentBinding((RelativeLayout) rootView, binding_btnSubmit,
          binding_divider, llActivityContentWeb, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown even though nothing was dereferenced, so a missing view
    // surfaces like a null access, with the id in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_media_report_rtactivity layout to a two-button bottom bar, a divider, a
 * LinearLayoutCompat container under ll_web and a toolbar. inflate creates the tree and passes its
 * root to bind, which can also be called on an existing tree. bind resolves the four ids in order,
 * wraps the included sub-layouts in their own bindings, and constructs the instance only when
 * every view is present; otherwise it throws a NullPointerException naming the first missing id.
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

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.forummanage.R;

public final class ActivityMediaReportRtactivityBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the supplied root to RelativeLayout, so another root type
   * throws ClassCastException.
   */
  @NonNull private final RelativeLayout rootView;

  @NonNull public final IncludeBottomTwoBtBinding btnSubmitTwoBt;

  @NonNull public final ViewDividerItemBinding divider;

  /**
   * Held as the plain container found under ll_web, without a nested binding.
   */
  @NonNull public final LinearLayoutCompat llWeb;

  @NonNull public final ToolbarCustomBinding toolbar;

  private ActivityMediaReportRtactivityBinding(@NonNull RelativeLayout rootView,
      @NonNull IncludeBottomTwoBtBinding btnSubmitTwoBt, @NonNull ViewDividerItemBinding divider,
      @NonNull LinearLayoutCompat llWeb, @NonNull ToolbarCustomBinding toolbar) {
    this.rootView = rootView;
    this.btnSubmitTwoBt = btnSubmitTwoBt;
    this.divider = divider;
    this.llWeb = llWeb;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMediaReportRtactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMediaReportRtactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation so bind always receives the layout root;
    // attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_media_report_rtactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMediaReportRtactivityBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // id is set before each lookup, so after a break it names the absent view; if
    // btn_submit_two_bt and divider exist but ll_web does not, the error names ll_web.
    missingId: {
      id = R.id.btn_submit_two_bt;
      View btnSubmitTwoBt = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitTwoBt == null) {
        break missingId;
      }
      IncludeBottomTwoBtBinding binding_btnSubmitTwoBt = IncludeBottomTwoBtBinding.bind(btnSubmitTwoBt);

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

      id = R.id.ll_web;
      // The generic lookup is cast by assignment, so a view of another class under ll_web throws
      // ClassCastException here.
      LinearLayoutCompat llWeb = ViewBindings.findChildViewById(rootView, id);
      if (llWeb == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      // Reached only when all four lookups found their views.
      return new ActivityMediaReportRtactivityBinding((RelativeLayout) rootView, binding_btnSubmitTwoBt,
          binding_divider, llWeb, binding_toolbar);
    }
    // Only the first missing view in lookup order is named in the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

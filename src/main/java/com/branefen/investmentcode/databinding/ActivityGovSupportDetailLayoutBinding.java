/*
 * Binds the activity_gov_support_detail_layout layout to two TextViews and the included toolbar
 * under a ConstraintLayout root. inflate creates the view tree and hands its root to bind. bind
 * looks up deListTv, pinnedTv and toolbar in that order and returns an instance only when all
 * three are found; otherwise it throws a NullPointerException naming the first missing ID.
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

public final class ActivityGovSupportDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView deListTv;

  @NonNull
  public final TextView pinnedTv;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  private ActivityGovSupportDetailLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView deListTv, @NonNull TextView pinnedTv,
      @NonNull ToolbarCustomBinding toolbar) {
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
  public static ActivityGovSupportDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGovSupportDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false here and done by hand below only when requested, which requires a
    // non-null parent in that case.
    View root = inflater.inflate(R.layout.activity_gov_support_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGovSupportDetailLayoutBinding bind(@NonNull View rootView) {
    // Breaks out to report the first view ID that could not be found.
    int id;
    // Because id is set before each search, a break leaves it on the failed lookup. If pinnedTv is
    // absent, the message names pinnedTv even though deListTv was found.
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
      // The toolbar view is wrapped in ToolbarCustomBinding, so the field gives typed access to
      // the included layout's views.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      return new ActivityGovSupportDetailLayoutBinding((ConstraintLayout) rootView, deListTv,
          pinnedTv, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

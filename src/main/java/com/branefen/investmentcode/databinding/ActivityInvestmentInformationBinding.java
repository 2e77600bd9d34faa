/*
 * Wraps the view tree inflated from activity_investment_information, whose root is a
 * RelativeLayout, and exposes a text view, a constraint layout, a recycler view, a
 * SmartRefreshLayout and a toolbar binding. The inflate overloads build the tree and call bind.
 * bind constructs an instance only when all five children are found, and otherwise throws a
 * NullPointerException naming the first missing id. This class sets no visibility, data or refresh
 * behaviour on these views; it only holds the references.
 */
package com.branefen.investmentcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.investmentcode.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityInvestmentInformationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView enterTv;

  @NonNull
  public final ConstraintLayout noDataCl;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Comes from the SmartRefreshLayout library yet is looked up the same way as the platform views.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  private ActivityInvestmentInformationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView enterTv, @NonNull ConstraintLayout noDataCl,
      @NonNull RecyclerView recyclerview, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull ToolbarCustomBinding toolbar) {
    this.rootView = rootView;
    this.enterTv = enterTv;
    this.noDataCl = noDataCl;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvestmentInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvestmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. With attachToParent true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.activity_investment_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvestmentInformationBinding bind(@NonNull View rootView) {
    // Resolve each required child in order; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.enterTv;
      TextView enterTv = ViewBindings.findChildViewById(rootView, id);
      if (enterTv == null) {
        break missingId;
      }

      id = R.id.noDataCl;
      ConstraintLayout noDataCl = ViewBindings.findChildViewById(rootView, id);
      if (noDataCl == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar comes last in this lookup order, so it is wrapped only after the other four
      // have resolved.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      // The cast assumes a RelativeLayout root; any other root type throws ClassCastException
      // instead of the missing-view error.
      return new ActivityInvestmentInformationBinding((RelativeLayout) rootView, enterTv, noDataCl,
          recyclerview, refreshLayout, binding_toolbar);
    }
    // If only refreshLayout were absent, enterTv, noDataCl and recyclerview resolve, id is
    // R.id.refreshLayout, and the toolbar is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_corporate_resume layout: a ConstraintLayout root holding a RecyclerView, a
 * SmartRefreshLayout, a tip text view and a nested NoDataBinding for an included empty-state view.
 * inflate creates the tree and calls bind. bind resolves include_no_data, recyclerview,
 * refreshLayout and tipTv in that order. It stops at the first one absent and raises an exception
 * naming it. The empty-state include is wrapped by its own binding class, so its inner views are
 * reached through includeNoData.
 */
package com.branefen.investmentcode.databinding;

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

import com.branefen.commonlibrary.databinding.NoDataBinding;
import com.branefen.investmentcode.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentCorporateResumeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included empty-state view; its inner views are checked by
   * NoDataBinding.bind, not here.
   */
  @NonNull
  public final NoDataBinding includeNoData;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Pull-to-refresh container from the scwang SmartRefreshLayout library, found like any other
   * child by its id.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tipTv;

  private FragmentCorporateResumeBinding(@NonNull ConstraintLayout rootView,
      @NonNull NoDataBinding includeNoData, @NonNull RecyclerView recyclerview,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tipTv) {
    this.rootView = rootView;
    this.includeNoData = includeNoData;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.tipTv = tipTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCorporateResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCorporateResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters are taken from parent without attaching; the attach step below needs
    // parent to be non-null when the flag is true.
    View root = inflater.inflate(R.layout.fragment_corporate_resume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCorporateResumeBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.include_no_data;
      // Found as a plain View first because NoDataBinding.bind expects the include's root and does
      // its own lookups, raising its own exception for anything missing inside.
      View includeNoData = ViewBindings.findChildViewById(rootView, id);
      if (includeNoData == null) {
        break missingId;
      }
      NoDataBinding binding_includeNoData = NoDataBinding.bind(includeNoData);

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // A view under this id that is not a SmartRefreshLayout fails with a ClassCastException
      // here, not through the missing-id path.
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tipTv;
      TextView tipTv = ViewBindings.findChildViewById(rootView, id);
      if (tipTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentCorporateResumeBinding((ConstraintLayout) rootView, binding_includeNoData,
          recyclerview, refreshLayout, tipTv);
    }
    // For example, if the include and the list are present but refreshLayout is not, id holds
    // refreshLayout's id, and tipTv is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

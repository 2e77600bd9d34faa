/*
 * Binds R.layout.fragment_ylt_audit_home_apply to a RecyclerView, a SmartRefreshLayout and a
 * nested binding for an included layout. bind finds the include's view by id and wraps it with
 * IncludeYltAuditHomeInquireBinding.bind before checking the other two ids, then builds the
 * instance through the private constructor. A missing view ends the lookups and throws a
 * NullPointerException naming its id.
 */
package com.dradavia.audit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dradavia.audit.R;

public final class FragmentYltAuditHomeApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Holds the binding that bind builds from the view with id include_home_inquire, not that view
   * itself.
   */
  @NonNull
  public final IncludeYltAuditHomeInquireBinding includeHomeInquire;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srlList;

  private FragmentYltAuditHomeApplyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull IncludeYltAuditHomeInquireBinding includeHomeInquire,
      @NonNull RecyclerView rvList, @NonNull SmartRefreshLayout srlList) {
    this.rootView = rootView;
    this.includeHomeInquire = includeHomeInquire;
    this.rvList = rvList;
    this.srlList = srlList;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYltAuditHomeApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached so LayoutInflater returns the layout root that bind expects, then attaches
   * with addView; attachToParent true with a null parent throws a NullPointerException there.
   */
  @NonNull
  public static FragmentYltAuditHomeApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ylt_audit_home_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYltAuditHomeApplyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.include_home_inquire;
      View includeHomeInquire = ViewBindings.findChildViewById(rootView, id);
      if (includeHomeInquire == null) {
        break missingId;
      }
      // The nested bind runs as soon as the include view is found, so any exception it throws
      // leaves this method before rv_list and srl_list are looked up.
      IncludeYltAuditHomeInquireBinding binding_includeHomeInquire = IncludeYltAuditHomeInquireBinding.bind(includeHomeInquire);

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.srl_list;
      SmartRefreshLayout srlList = ViewBindings.findChildViewById(rootView, id);
      if (srlList == null) {
        break missingId;
      }

      // Casts the root to LinearLayoutCompat, so the layout's top view has to be of that type or a
      // ClassCastException follows.
      return new FragmentYltAuditHomeApplyBinding((LinearLayoutCompat) rootView,
          binding_includeHomeInquire, rvList, srlList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

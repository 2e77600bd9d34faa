/*
 * Binds the exception-cancel list fragment's layout: an included inquiry bar kept as its own
 * binding, then a SmartRefreshLayout and a RecyclerView. Lookups run in that order, and the first
 * missing view stops bind with a NullPointerException naming its id. No partially filled binding
 * is ever returned.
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

import com.dradavia.audit.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views of fragment_exception_cancel.xml; bind fills every field or throws, naming the first missing id.
 */
public final class FragmentExceptionCancelBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The inquiry bar's nested binding, built from the include's root view during bind.
   */
  @NonNull
  public final IncludeYltAuditHomeInquireBinding includeHomeInquire;

  @NonNull
  public final SmartRefreshLayout srlList;

  @NonNull
  public final RecyclerView rvList;

  private FragmentExceptionCancelBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull IncludeYltAuditHomeInquireBinding includeHomeInquire,
      @NonNull SmartRefreshLayout srlList,
      @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.includeHomeInquire = includeHomeInquire;
    this.srlList = srlList;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExceptionCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the root is added as the parent's last child, and the parent must
   * not be null.
   */
  @NonNull
  public static FragmentExceptionCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_exception_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExceptionCancelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include_home_inquire;
      // The included bar is looked up first and bound at once, so the refresh layout and list
      // lookups run only after the nested binding exists.
      View includeHomeInquire = ViewBindings.findChildViewById(rootView, id);
      if (includeHomeInquire == null) {
        break missingId;
      }
      IncludeYltAuditHomeInquireBinding binding_includeHomeInquire = IncludeYltAuditHomeInquireBinding.bind(includeHomeInquire);

      id = R.id.srl_list;
      SmartRefreshLayout srlList = ViewBindings.findChildViewById(rootView, id);
      if (srlList == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      return new FragmentExceptionCancelBinding((LinearLayoutCompat) rootView, binding_includeHomeInquire, srlList, rvList);
    }
    // This line is reached only by a break out of the block, so id is the last id searched;
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

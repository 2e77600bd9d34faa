/*
 * Wraps a LinearLayoutCompat root that holds a ToolbarCustomNewBinding include, a
 * SmartRefreshLayout and a RecyclerView. An instance comes only from inflate or bind, because the
 * constructor is private. bind checks toolbar, srl_list and rc, in that order, and passes them
 * straight to the constructor.
 */
package com.branefen.promotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomNewBinding;
import com.branefen.promotion.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views of activity_fund_record.xml; bind fills every field or throws, naming the first missing id.
 */
public final class ActivityFundRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * This field's type is ToolbarCustomNewBinding, not the ToolbarCustomBinding that the other
   * screens here use, so code that reaches into the toolbar must use that class's fields.
   */
  @NonNull
  public final ToolbarCustomNewBinding toolbar;

  /**
   * The refresh container and the RecyclerView rc are separate fields; bind finds each of them by
   * its own id.
   */
  @NonNull
  public final SmartRefreshLayout srlList;

  @NonNull
  public final RecyclerView rc;

  private ActivityFundRecordBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ToolbarCustomNewBinding toolbar,
      @NonNull SmartRefreshLayout srlList,
      @NonNull RecyclerView rc) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.srlList = srlList;
    this.rc = rc;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFundRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching gives a detached root and no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFundRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters during inflation. Attaching happens
    // in the explicit step below, and that step needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_fund_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFundRecordBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of the block with id still set to that lookup's id. The code after
    // the block reads id to name the view that was not found.
    missingId: {
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The include is wrapped as soon as it is found, before srl_list or rc is looked up.
      ToolbarCustomNewBinding binding_toolbar = ToolbarCustomNewBinding.bind(toolbar);

      id = R.id.srl_list;
      SmartRefreshLayout srlList = ViewBindings.findChildViewById(rootView, id);
      if (srlList == null) {
        break missingId;
      }

      id = R.id.rc;
      RecyclerView rc = ViewBindings.findChildViewById(rootView, id);
      if (rc == null) {
        break missingId;
      }

      // This line is reached only when all three lookups succeeded. The root must be a
      // LinearLayoutCompat, or the cast throws.
      return new ActivityFundRecordBinding((LinearLayoutCompat) rootView, binding_toolbar, srlList, rc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Typed access to the apply-audit detail layout: three RecyclerViews plus the bottom operation
 * bar's own binding, found once in bind and then held in final fields. Both inflate overloads end
 * in bind, so every instance comes from one complete lookup pass. A missing view stops
 * construction with a NullPointerException that names its resource.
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

/**
 * Holds the views of activity_apply_audit_detail.xml; bind fills every field or throws, naming the first missing id.
 */
public final class ActivityApplyAuditDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvBaseInfo;

  @NonNull
  public final RecyclerView rvActivityInfo;

  @NonNull
  public final RecyclerView rvOtherInfo;

  /**
   * This field is the nested binding of the included bar, not a View, so the bar's children are
   * reached through this object.
   */
  @NonNull
  public final IncludeBottomOperateYltBinding includeBottomOperate;

  private ActivityApplyAuditDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvBaseInfo,
      @NonNull RecyclerView rvActivityInfo,
      @NonNull RecyclerView rvOtherInfo,
      @NonNull IncludeBottomOperateYltBinding includeBottomOperate) {
    this.rootView = rootView;
    this.rvBaseInfo = rvBaseInfo;
    this.rvActivityInfo = rvActivityInfo;
    this.rvOtherInfo = rvOtherInfo;
    this.includeBottomOperate = includeBottomOperate;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyAuditDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyAuditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout params. The view is
    // then added by hand, and passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_apply_audit_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyAuditDetailBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to one throw site, with id still holding the
    // id that was just searched.
    missingId: {
      id = R.id.rv_base_info;
      RecyclerView rvBaseInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvBaseInfo == null) {
        break missingId;
      }

      id = R.id.rv_activity_info;
      RecyclerView rvActivityInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvActivityInfo == null) {
        break missingId;
      }

      id = R.id.rv_other_info;
      RecyclerView rvOtherInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvOtherInfo == null) {
        break missingId;
      }

      id = R.id.include_bottom_operate;
      // The include is found as a plain View and handed to the included layout's bind, whose own
      // lookups run on that subtree.
      View includeBottomOperate = ViewBindings.findChildViewById(rootView, id);
      if (includeBottomOperate == null) {
        break missingId;
      }
      IncludeBottomOperateYltBinding binding_includeBottomOperate = IncludeBottomOperateYltBinding.bind(includeBottomOperate);

      // The root is cast to LinearLayoutCompat, so a layout with a root of another type fails here
      // with a ClassCastException rather than the missing-id message.
      return new ActivityApplyAuditDetailBinding((LinearLayoutCompat) rootView, rvBaseInfo, rvActivityInfo, rvOtherInfo, binding_includeBottomOperate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a bottom bar layout whose LinearLayoutCompat root holds two inner
 * LinearLayoutCompat rows and three AppCompatTextViews. Each inflate overload builds the view and
 * calls bind. bind checks the five children in field order and constructs the instance only when
 * all are found. llBottomOperate and getRoot refer to the same root view.
 */
package com.dradavia.audit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradavia.audit.R;

public final class IncludeBottomOperateYltBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat llAuditPerson;

  /**
   * Holds the root itself, which bind sets by cast rather than finding it by id.
   */
  @NonNull
  public final LinearLayoutCompat llBottomOperate;

  @NonNull
  public final LinearLayoutCompat llOperate;

  @NonNull
  public final AppCompatTextView tvAuditPersonName;

  @NonNull
  public final AppCompatTextView tvPass;

  @NonNull
  public final AppCompatTextView tvRefuse;

  private IncludeBottomOperateYltBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llAuditPerson, @NonNull LinearLayoutCompat llBottomOperate,
      @NonNull LinearLayoutCompat llOperate, @NonNull AppCompatTextView tvAuditPersonName,
      @NonNull AppCompatTextView tvPass, @NonNull AppCompatTextView tvRefuse) {
    this.rootView = rootView;
    this.llAuditPerson = llAuditPerson;
    this.llBottomOperate = llBottomOperate;
    this.llOperate = llOperate;
    this.tvAuditPersonName = tvAuditPersonName;
    this.tvPass = tvPass;
    this.tvRefuse = tvRefuse;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBottomOperateYltBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBottomOperateYltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The root is attached by addView afterwards when
    // attachToParent is true, and that requires parent to be non-null.
    View root = inflater.inflate(R.layout.include_bottom_operate_ylt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBottomOperateYltBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first missing child and leave id set to it. For a layout lacking
    // tv_pass, ll_audit_person, ll_operate and tv_audit_person_name are found first and the error
    // names tv_pass.
    missingId: {
      id = R.id.ll_audit_person;
      LinearLayoutCompat llAuditPerson = ViewBindings.findChildViewById(rootView, id);
      if (llAuditPerson == null) {
        break missingId;
      }

      // The cast sits between the first and second lookups. A root that is not a
      // LinearLayoutCompat throws ClassCastException after ll_audit_person is found but before
      // ll_operate is searched.
      LinearLayoutCompat llBottomOperate = (LinearLayoutCompat) rootView;

      id = R.id.ll_operate;
      LinearLayoutCompat llOperate = ViewBindings.findChildViewById(rootView, id);
      if (llOperate == null) {
        break missingId;
      }

      id = R.id.tv_audit_person_name;
      AppCompatTextView tvAuditPersonName = ViewBindings.findChildViewById(rootView, id);
      if (tvAuditPersonName == null) {
        break missingId;
      }

      id = R.id.tv_pass;
      AppCompatTextView tvPass = ViewBindings.findChildViewById(rootView, id);
      if (tvPass == null) {
        break missingId;
      }

      id = R.id.tv_refuse;
      AppCompatTextView tvRefuse = ViewBindings.findChildViewById(rootView, id);
      if (tvRefuse == null) {
        break missingId;
      }

      return new IncludeBottomOperateYltBinding((LinearLayoutCompat) rootView, llAuditPerson,
          llBottomOperate, llOperate, tvAuditPersonName, tvPass, tvRefuse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException carrying the full resource name, so bind never returns
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the activity_write_information layout: a RelativeLayout root, a
 * RecyclerView, a LinearLayoutCompat container, and four views wrapped in nested bindings (submit
 * button, divider, bottom-operation section and toolbar). inflate builds the tree and passes the
 * root to bind. bind resolves the six ids in a fixed order and builds the private instance only
 * when all of them are present. A missing id stops the lookup at once with a NullPointerException
 * naming that id.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.BtnSubmitBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.forummanage.R;

public final class ActivityWriteInformationBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so the layout's top view must be that type or binding
   * fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BtnSubmitBinding btnSubmit;

  @NonNull
  public final ViewDividerItemBinding divider;

  /**
   * Both includeBottomOperate and llBottom are required lookups, so the layout must contain both
   * for bind to succeed.
   */
  @NonNull
  public final IncludeBottomOperateBinding includeBottomOperate;

  @NonNull
  public final LinearLayoutCompat llBottom;

  @NonNull
  public final RecyclerView rvWriteInformation;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  /**
   * Private, so every instance comes from bind, with all six references already confirmed.
   */
  private ActivityWriteInformationBinding(@NonNull RelativeLayout rootView,
      @NonNull BtnSubmitBinding btnSubmit, @NonNull ViewDividerItemBinding divider,
      @NonNull IncludeBottomOperateBinding includeBottomOperate,
      @NonNull LinearLayoutCompat llBottom, @NonNull RecyclerView rvWriteInformation,
      @NonNull ToolbarCustomBinding toolbar) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.divider = divider;
    this.includeBottomOperate = includeBottomOperate;
    this.llBottom = llBottom;
    this.rvWriteInformation = rvWriteInformation;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWriteInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWriteInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent only for its layout params. The manual addView that follows
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_write_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWriteInformationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // btn_submit is checked first, so a layout that is missing every listed view reports
    // btn_submit.
    missingId: {
      id = R.id.btn_submit;
      View btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }
      BtnSubmitBinding binding_btnSubmit = BtnSubmitBinding.bind(btnSubmit);

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

      id = R.id.include_bottom_operate;
      View includeBottomOperate = ViewBindings.findChildViewById(rootView, id);
      if (includeBottomOperate == null) {
        break missingId;
      }
      IncludeBottomOperateBinding binding_includeBottomOperate = IncludeBottomOperateBinding.bind(includeBottomOperate);

      id = R.id.ll_bottom;
      // The assignment types the lookup as LinearLayoutCompat, so a different widget class under
      // ll_bottom throws ClassCastException rather than the missing-view error.
      LinearLayoutCompat llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.rv_write_information;
      RecyclerView rvWriteInformation = ViewBindings.findChildViewById(rootView, id);
      if (rvWriteInformation == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      // Reached only when all six lookups succeeded. Four of the arguments are nested bindings and
      // two are raw views, in the constructor's parameter order.
      return new ActivityWriteInformationBinding((RelativeLayout) rootView, binding_btnSubmit,
          binding_divider, binding_includeBottomOperate, llBottom, rvWriteInformation,
          binding_toolbar);
    }
    // Looks up the resource name of the id that failed, so the exception identifies the view by
    // its entry, such as rv_write_information.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

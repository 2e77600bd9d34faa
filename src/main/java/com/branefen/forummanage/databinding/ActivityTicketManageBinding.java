/*
 * Binds the activity_ticket_manage layout to typed fields: a RelativeLayout root, a RecyclerView,
 * and three views that are each wrapped in their own nested binding (submit button, divider and
 * toolbar). inflate builds the view tree and passes its root to bind. bind resolves the four ids
 * in order, stops at the first absent one with a NullPointerException that names it, and only then
 * calls the private constructor.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.BtnSubmitBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.forummanage.R;

public final class ActivityTicketManageBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so a layout with another top-level type throws
   * ClassCastException there rather than the missing-view error.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BtnSubmitBinding btnSubmit;

  @NonNull
  public final ViewDividerItemBinding divider;

  @NonNull
  public final RecyclerView rlvTicketManage;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  /**
   * Private, so an instance only exists after bind has found all four views.
   */
  private ActivityTicketManageBinding(@NonNull RelativeLayout rootView,
      @NonNull BtnSubmitBinding btnSubmit, @NonNull ViewDividerItemBinding divider,
      @NonNull RecyclerView rlvTicketManage, @NonNull ToolbarCustomBinding toolbar) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.divider = divider;
    this.rlvTicketManage = rlvTicketManage;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTicketManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTicketManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for its layout params. A true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_ticket_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTicketManageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each nested bind runs right after its view is found. So if divider is present but
    // rlv_ticket_manage is absent, the btnSubmit and divider bindings are built and then dropped
    // when the exception is thrown.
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

      id = R.id.rlv_ticket_manage;
      RecyclerView rlvTicketManage = ViewBindings.findChildViewById(rootView, id);
      if (rlvTicketManage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      // Reached only when all four ids resolved. Two of the positional arguments are binding
      // objects and one is a raw RecyclerView, matching the constructor's parameter order.
      return new ActivityTicketManageBinding((RelativeLayout) rootView, binding_btnSubmit,
          binding_divider, rlvTicketManage, binding_toolbar);
    }
    // Converts the failing id into its resource name, so the message identifies the view by an
    // entry such as rlv_ticket_manage instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

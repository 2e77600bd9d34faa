/*
 * Gives typed references to the views of the write order layout, including nested bindings for
 * three included sub-layouts: submit button, divider and toolbar. inflate builds
 * R.layout.activity_write_order, optionally adds it to a parent, and passes the root to bind. bind
 * looks up all twenty-one required children by id in a fixed order and constructs the object only
 * when every one is found. Each included sub-layout is fetched as a plain View and wrapped by its
 * own binding's bind before the next lookup runs. An absent id aborts with a NullPointerException
 * naming it, so no half-filled binding is ever returned.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.BtnSubmitBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.forumclient.R;

public final class ActivityWriteOrderBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the given view to RelativeLayout, so the layout's top element
   * must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView8;

  @NonNull
  public final AppCompatTextView appCompatTextView9;

  /**
   * This holds the binding of an included layout, not a view. Its inner views are reached through
   * this object, and its root through its getRoot.
   */
  @NonNull
  public final BtnSubmitBinding btnSubmitOrder;

  /**
   * This is a nested binding like btnSubmitOrder, built from the view found at divider_item.
   */
  @NonNull
  public final ViewDividerItemBinding dividerItem;

  @NonNull
  public final AppCompatImageView iconRight;

  @NonNull
  public final AppCompatImageView iconRightInvoice;

  @NonNull
  public final LinearLayoutCompat llAddPersonnelInfo;

  @NonNull
  public final LinearLayoutCompat llTop;

  @NonNull
  public final RelativeLayout rlChooseSet;

  @NonNull
  public final RelativeLayout rlInvoice;

  /**
   * Nothing in this class sets an adapter or layout manager on this RecyclerView. The binding only
   * hands out the reference.
   */
  @NonNull
  public final RecyclerView rlvUsers;

  /**
   * This is a nested binding built from the view found at the toolbar id, so the toolbar's own
   * children are accessed through it.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvChooseSet;

  @NonNull
  public final AppCompatTextView tvInvoice;

  @NonNull
  public final AppCompatTextView tvLeft;

  @NonNull
  public final AppCompatTextView tvMeetingHostUnit;

  @NonNull
  public final AppCompatTextView tvMeetingLocation;

  @NonNull
  public final AppCompatTextView tvMeetingTime;

  @NonNull
  public final AppCompatTextView tvMeetingTitle;

  @NonNull
  public final AppCompatTextView tvMeetingUndertakeUnit;

  @NonNull
  public final AppCompatTextView tvOrderPrice;

  /**
   * Private so that instances come only from bind. The nested bindings are passed already bound,
   * not as raw views.
   */
  private ActivityWriteOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView appCompatTextView8, @NonNull AppCompatTextView appCompatTextView9,
      @NonNull BtnSubmitBinding btnSubmitOrder, @NonNull ViewDividerItemBinding dividerItem,
      @NonNull AppCompatImageView iconRight, @NonNull AppCompatImageView iconRightInvoice,
      @NonNull LinearLayoutCompat llAddPersonnelInfo, @NonNull LinearLayoutCompat llTop,
      @NonNull RelativeLayout rlChooseSet, @NonNull RelativeLayout rlInvoice,
      @NonNull RecyclerView rlvUsers, @NonNull ToolbarCustomBinding toolbar,
      @NonNull AppCompatTextView tvChooseSet, @NonNull AppCompatTextView tvInvoice,
      @NonNull AppCompatTextView tvLeft, @NonNull AppCompatTextView tvMeetingHostUnit,
      @NonNull AppCompatTextView tvMeetingLocation, @NonNull AppCompatTextView tvMeetingTime,
      @NonNull AppCompatTextView tvMeetingTitle, @NonNull AppCompatTextView tvMeetingUndertakeUnit,
      @NonNull AppCompatTextView tvOrderPrice) {
    this.rootView = rootView;
    this.appCompatTextView8 = appCompatTextView8;
    this.appCompatTextView9 = appCompatTextView9;
    this.btnSubmitOrder = btnSubmitOrder;
    this.dividerItem = dividerItem;
    this.iconRight = iconRight;
    this.iconRightInvoice = iconRightInvoice;
    this.llAddPersonnelInfo = llAddPersonnelInfo;
    this.llTop = llTop;
    this.rlChooseSet = rlChooseSet;
    this.rlInvoice = rlInvoice;
    this.rlvUsers = rlvUsers;
    this.toolbar = toolbar;
    this.tvChooseSet = tvChooseSet;
    this.tvInvoice = tvInvoice;
    this.tvLeft = tvLeft;
    this.tvMeetingHostUnit = tvMeetingHostUnit;
    this.tvMeetingLocation = tvMeetingLocation;
    this.tvMeetingTime = tvMeetingTime;
    this.tvMeetingTitle = tvMeetingTitle;
    this.tvMeetingUndertakeUnit = tvMeetingUndertakeUnit;
    this.tvOrderPrice = tvOrderPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWriteOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the XML root's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWriteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the return value as the layout root, which bind
    // needs. The optional parent only contributes layout params here.
    View root = inflater.inflate(R.layout.activity_write_order, parent, false);
    // Passing attachToParent as true with a null parent fails at addView, so a parent must be
    // supplied whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWriteOrderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set before each search so that a break leaves it pointing at the failed lookup. For
    // example, if the first six views are found but ll_add_personnel_info is missing, id ends as
    // R.id.ll_add_personnel_info and the later fourteen lookups are skipped.
    missingId: {
      id = R.id.appCompatTextView8;
      // findChildViewById searches below rootView and returns null, not an exception, when no view
      // matches.
      AppCompatTextView appCompatTextView8 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView8 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView9;
      AppCompatTextView appCompatTextView9 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView9 == null) {
        break missingId;
      }

      id = R.id.btn_submit_order;
      // Included layouts are looked up as plain View because only their root is needed here. The
      // null check comes before the nested bind so that a missing include is reported under its
      // own id.
      View btnSubmitOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitOrder == null) {
        break missingId;
      }
      // The nested bind receives the include's root. Whatever checks it makes on the sub-layout
      // happen at this point, before divider_item and the later ids are searched.
      BtnSubmitBinding binding_btnSubmitOrder = BtnSubmitBinding.bind(btnSubmitOrder);

      id = R.id.divider_item;
      View dividerItem = ViewBindings.findChildViewById(rootView, id);
      if (dividerItem == null) {
        break missingId;
      }
      // The divider include is wrapped immediately after its null check, in the same way as the
      // submit button.
      ViewDividerItemBinding binding_dividerItem = ViewDividerItemBinding.bind(dividerItem);

      id = R.id.icon_right;
      AppCompatImageView iconRight = ViewBindings.findChildViewById(rootView, id);
      if (iconRight == null) {
        break missingId;
      }

      id = R.id.icon_right_invoice;
      AppCompatImageView iconRightInvoice = ViewBindings.findChildViewById(rootView, id);
      if (iconRightInvoice == null) {
        break missingId;
      }

      id = R.id.ll_add_personnel_info;
      LinearLayoutCompat llAddPersonnelInfo = ViewBindings.findChildViewById(rootView, id);
      if (llAddPersonnelInfo == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayoutCompat llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.rl_choose_set;
      RelativeLayout rlChooseSet = ViewBindings.findChildViewById(rootView, id);
      if (rlChooseSet == null) {
        break missingId;
      }

      id = R.id.rl_invoice;
      RelativeLayout rlInvoice = ViewBindings.findChildViewById(rootView, id);
      if (rlInvoice == null) {
        break missingId;
      }

      id = R.id.rlv_users;
      RecyclerView rlvUsers = ViewBindings.findChildViewById(rootView, id);
      if (rlvUsers == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar include is wrapped only after the ten lookups before it have succeeded. A
      // failure in any of those breaks out before this nested bind runs.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_choose_set;
      AppCompatTextView tvChooseSet = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseSet == null) {
        break missingId;
      }

      id = R.id.tv_invoice;
      AppCompatTextView tvInvoice = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoice == null) {
        break missingId;
      }

      id = R.id.tv_left;
      AppCompatTextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_meeting_host_unit;
      AppCompatTextView tvMeetingHostUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvMeetingHostUnit == null) {
        break missingId;
      }

      id = R.id.tv_meeting_location;
      AppCompatTextView tvMeetingLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvMeetingLocation == null) {
        break missingId;
      }

      id = R.id.tv_meeting_time;
      AppCompatTextView tvMeetingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMeetingTime == null) {
        break missingId;
      }

      id = R.id.tv_meeting_title;
      AppCompatTextView tvMeetingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMeetingTitle == null) {
        break missingId;
      }

      id = R.id.tv_meeting_undertake_unit;
      AppCompatTextView tvMeetingUndertakeUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvMeetingUndertakeUnit == null) {
        break missingId;
      }

      id = R.id.tv_order_price;
      AppCompatTextView tvOrderPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPrice == null) {
        break missingId;
      }

      // This is reached only when all twenty-one lookups succeed. The cast throws
      // ClassCastException if rootView is not a RelativeLayout.
      return new ActivityWriteOrderBinding((RelativeLayout) rootView, appCompatTextView8,
          appCompatTextView9, binding_btnSubmitOrder, binding_dividerItem, iconRight,
          iconRightInvoice, llAddPersonnelInfo, llTop, rlChooseSet, rlInvoice, rlvUsers,
          binding_toolbar, tvChooseSet, tvInvoice, tvLeft, tvMeetingHostUnit, tvMeetingLocation,
          tvMeetingTime, tvMeetingTitle, tvMeetingUndertakeUnit, tvOrderPrice);
    }
    // getResourceName converts the numeric id into its full package:type/entry name, so the
    // message identifies the missing view by its name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

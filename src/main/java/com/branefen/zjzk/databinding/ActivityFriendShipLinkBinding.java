/*
 * Looks up the children of the activity_friend_ship_link layout and keeps them as typed fields:
 * two radio buttons in a radio group, a container layout and a nested toolbar binding. Callers
 * either call an inflate overload, which creates the layout and then calls bind, or call bind on a
 * view they already hold. bind searches for each child by ID in a fixed order. It builds the
 * object only when all five are found and otherwise throws, naming the first ID it could not find.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.zjzk.R;

public final class ActivityFriendShipLinkBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts the given view to LinearLayoutCompat, so
   * any other root type fails there.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RadioButton btGj;

  @NonNull
  public final RadioButton btQy;

  @NonNull
  public final LinearLayoutCompat llFragment;

  @NonNull
  public final RadioGroup menuArr;

  /**
   * Holds the result of ToolbarCustomBinding.bind on the toolbar view, not the view itself.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  private ActivityFriendShipLinkBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RadioButton btGj, @NonNull RadioButton btQy,
      @NonNull LinearLayoutCompat llFragment, @NonNull RadioGroup menuArr,
      @NonNull ToolbarCustomBinding toolbar) {
    this.rootView = rootView;
    this.btGj = btGj;
    this.btQy = btQy;
    this.llFragment = llFragment;
    this.menuArr = menuArr;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFriendShipLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFriendShipLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view; the view is added below only when asked, and then parent must not
    // be null.
    View root = inflater.inflate(R.layout.activity_friend_ship_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFriendShipLinkBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    // Checks run in field order, so the first missing ID decides the message: if bt_qy and
    // menu_arr are both absent, the exception names bt_qy.
    missingId: {
      id = R.id.bt_gj;
      RadioButton btGj = ViewBindings.findChildViewById(rootView, id);
      if (btGj == null) {
        break missingId;
      }

      id = R.id.bt_qy;
      RadioButton btQy = ViewBindings.findChildViewById(rootView, id);
      if (btQy == null) {
        break missingId;
      }

      id = R.id.ll_fragment;
      LinearLayoutCompat llFragment = ViewBindings.findChildViewById(rootView, id);
      if (llFragment == null) {
        break missingId;
      }

      id = R.id.menu_arr;
      RadioGroup menuArr = ViewBindings.findChildViewById(rootView, id);
      if (menuArr == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is wrapped only after its view is found, so a null is never passed to
      // ToolbarCustomBinding.bind.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      return new ActivityFriendShipLinkBinding((LinearLayoutCompat) rootView, btGj, btQy,
          llFragment, menuArr, binding_toolbar);
    }
    // getResourceName turns the int ID into its readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

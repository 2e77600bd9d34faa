/*
 * Binds the views of the fragment_home_order layout to typed fields so callers can reach them
 * without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated root to bind, and both routes end in bind. bind looks up
 * each required child by id, wraps the toolbar subtree in its own ToolbarCustomRedBinding, and
 * only then calls the private constructor. An instance holds final references into that one view
 * tree.
 */
package com.branefen.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomRedBinding;
import com.branefen.main.ui.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Every public field is non-null once an instance exists, because the constructor is private and
 * bind reaches it only after every lookup has succeeded.
 */
public final class FragmentHomeOrderBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, whose return type narrows the ViewBinding contract
   * to LinearLayoutCompat so callers need no cast.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView iconLogin;

  @NonNull
  public final LinearLayout linearMyOrder;

  @NonNull
  public final LinearLayout linearOrderHall;

  @NonNull
  public final LinearLayoutCompat linearTopContent;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RelativeLayout rlLogin;

  @NonNull
  public final RecyclerView rvMineOrder;

  @NonNull
  public final RecyclerView rvOrderHall;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Holds the nested binding built from the toolbar subtree rather than the toolbar view itself.
   */
  @NonNull
  public final ToolbarCustomRedBinding toolbar;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvDescriptionRight;

  @NonNull
  public final AppCompatTextView tvLoginTip;

  @NonNull
  public final View viewLineRed;

  @NonNull
  public final View viewLineRed1;

  @NonNull
  public final View viewStatusHeight;

  private FragmentHomeOrderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView iconLogin, @NonNull LinearLayout linearMyOrder,
      @NonNull LinearLayout linearOrderHall, @NonNull LinearLayoutCompat linearTopContent,
      @NonNull NestedScrollView nsv, @NonNull RelativeLayout rlLogin,
      @NonNull RecyclerView rvMineOrder, @NonNull RecyclerView rvOrderHall,
      @NonNull SmartRefreshLayout srl, @NonNull ToolbarCustomRedBinding toolbar,
      @NonNull AppCompatTextView tvDescription, @NonNull AppCompatTextView tvDescriptionRight,
      @NonNull AppCompatTextView tvLoginTip, @NonNull View viewLineRed,
      @NonNull View viewLineRed1, @NonNull View viewStatusHeight) {
    this.rootView = rootView;
    this.iconLogin = iconLogin;
    this.linearMyOrder = linearMyOrder;
    this.linearOrderHall = linearOrderHall;
    this.linearTopContent = linearTopContent;
    this.nsv = nsv;
    this.rlLogin = rlLogin;
    this.rvMineOrder = rvMineOrder;
    this.rvOrderHall = rvOrderHall;
    this.srl = srl;
    this.toolbar = toolbar;
    this.tvDescription = tvDescription;
    this.tvDescriptionRight = tvDescriptionRight;
    this.tvLoginTip = tvLoginTip;
    this.viewLineRed = viewLineRed;
    this.viewLineRed1 = viewLineRed1;
    this.viewStatusHeight = viewStatusHeight;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root's layout params are not resolved against
    // any container and the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false even when attachToParent is true, because an attaching inflate would
    // return the parent instead of the layout root that bind needs. Passing parent still lets the
    // root take layout params for that container.
    View root = inflater.inflate(R.layout.fragment_home_order, parent, false);
    if (attachToParent) {
      // Attaching by hand gives the same tree as an attached inflate while keeping root as the
      // value passed to bind. A true attachToParent requires a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in the fixed order below and stops at the first absent one, so when
   * several ids are missing only the earliest in this order is reported. For example, if
   * icon_login through linearTopContent are found but nsv is not, id still holds R.id.nsv when the
   * block is left, and the error names nsv even if later views are also absent.
   */
  @NonNull
  public static FragmentHomeOrderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.icon_login;
      AppCompatImageView iconLogin = ViewBindings.findChildViewById(rootView, id);
      if (iconLogin == null) {
        break missingId;
      }

      id = R.id.linearMyOrder;
      LinearLayout linearMyOrder = ViewBindings.findChildViewById(rootView, id);
      if (linearMyOrder == null) {
        break missingId;
      }

      id = R.id.linearOrderHall;
      LinearLayout linearOrderHall = ViewBindings.findChildViewById(rootView, id);
      if (linearOrderHall == null) {
        break missingId;
      }

      id = R.id.linearTopContent;
      LinearLayoutCompat linearTopContent = ViewBindings.findChildViewById(rootView, id);
      if (linearTopContent == null) {
        break missingId;
      }

      id = R.id.nsv;
      NestedScrollView nsv = ViewBindings.findChildViewById(rootView, id);
      if (nsv == null) {
        break missingId;
      }

      id = R.id.rl_login;
      RelativeLayout rlLogin = ViewBindings.findChildViewById(rootView, id);
      if (rlLogin == null) {
        break missingId;
      }

      id = R.id.rv_mine_order;
      RecyclerView rvMineOrder = ViewBindings.findChildViewById(rootView, id);
      if (rvMineOrder == null) {
        break missingId;
      }

      id = R.id.rv_order_hall;
      RecyclerView rvOrderHall = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderHall == null) {
        break missingId;
      }

      id = R.id.srl;
      SmartRefreshLayout srl = ViewBindings.findChildViewById(rootView, id);
      if (srl == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar child is found as a plain View, and its subtree is handed to its own binding
      // right away. That bind call runs before tv_description and the remaining ids of this layout
      // are checked.
      ToolbarCustomRedBinding binding_toolbar = ToolbarCustomRedBinding.bind(toolbar);

      id = R.id.tv_description;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_description_right;
      AppCompatTextView tvDescriptionRight = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionRight == null) {
        break missingId;
      }

      id = R.id.tv_login_tip;
      AppCompatTextView tvLoginTip = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginTip == null) {
        break missingId;
      }

      id = R.id.viewLineRed;
      View viewLineRed = ViewBindings.findChildViewById(rootView, id);
      if (viewLineRed == null) {
        break missingId;
      }

      id = R.id.viewLineRed1;
      View viewLineRed1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLineRed1 == null) {
        break missingId;
      }

      id = R.id.view_status_height;
      View viewStatusHeight = ViewBindings.findChildViewById(rootView, id);
      if (viewStatusHeight == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayoutCompat. Any other root type
      // fails here with ClassCastException, even after every child was found.
      return new FragmentHomeOrderBinding((LinearLayoutCompat) rootView, iconLogin, linearMyOrder,
          linearOrderHall, linearTopContent, nsv, rlLogin, rvMineOrder, rvOrderHall, srl,
          binding_toolbar, tvDescription, tvDescriptionRight, tvLoginTip, viewLineRed, viewLineRed1,
          viewStatusHeight);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so in the example
    // above the message ends in id/nsv.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as NullPointerException rather than a dedicated type, so callers
    // that want to catch it must catch that class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

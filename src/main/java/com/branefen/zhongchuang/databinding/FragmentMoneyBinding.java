/*
 * Exposes typed references to the fragment_money layout, whose LinearLayout root contains a
 * Button, two ImageViews, two LinearLayouts, three RecyclerViews, three TextViews, a
 * MySwipeRefreshLayout and a nested ToolbarCustomBinding. Inflating builds the tree and calls
 * bind, which looks up thirteen children one after another and wraps the toobar view in its
 * toolbar binding. The first absent id aborts the lookups, and bind throws a NullPointerException
 * carrying that id's resource name.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.view.MySwipeRefreshLayout;
import com.branefen.zhongchuang.R;

public final class FragmentMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSign;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView imgShare2;

  @NonNull
  public final LinearLayout layoutSign;

  @NonNull
  public final LinearLayout layoutTask;

  @NonNull
  public final RecyclerView rcSigh;

  @NonNull
  public final RecyclerView rcTask;

  @NonNull
  public final RecyclerView rvOperation;

  @NonNull
  public final MySwipeRefreshLayout srlFragmentSwiperefresh;

  /**
   * Holds the ToolbarCustomBinding built in bind from the view with id toobar, not the raw view.
   */
  @NonNull
  public final ToolbarCustomBinding toobar;

  @NonNull
  public final TextView tvSignTip;

  @NonNull
  public final TextView tvTodayMoney;

  @NonNull
  public final TextView tvTtlqd;

  /**
   * Private; its sole caller is bind, which passes the toolbar already wrapped.
   */
  private FragmentMoneyBinding(@NonNull LinearLayout rootView, @NonNull Button btnSign,
      @NonNull ImageView imgShare, @NonNull ImageView imgShare2, @NonNull LinearLayout layoutSign,
      @NonNull LinearLayout layoutTask, @NonNull RecyclerView rcSigh, @NonNull RecyclerView rcTask,
      @NonNull RecyclerView rvOperation, @NonNull MySwipeRefreshLayout srlFragmentSwiperefresh,
      @NonNull ToolbarCustomBinding toobar, @NonNull TextView tvSignTip,
      @NonNull TextView tvTodayMoney, @NonNull TextView tvTtlqd) {
    this.rootView = rootView;
    this.btnSign = btnSign;
    this.imgShare = imgShare;
    this.imgShare2 = imgShare2;
    this.layoutSign = layoutSign;
    this.layoutTask = layoutTask;
    this.rcSigh = rcSigh;
    this.rcTask = rcTask;
    this.rvOperation = rvOperation;
    this.srlFragmentSwiperefresh = srlFragmentSwiperefresh;
    this.toobar = toobar;
    this.tvSignTip = tvSignTip;
    this.tvTodayMoney = tvTodayMoney;
    this.tvTtlqd = tvTtlqd;
  }

  /**
   * Narrows the return to LinearLayout, matching the cast made in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the root is added to parent as its last child; a null parent
    // then throws a NullPointerException from addView.
    View root = inflater.inflate(R.layout.fragment_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoneyBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so whichever check breaks out leaves the matching id
    // for the error path.
    missingId: {
      id = R.id.btn_sign;
      Button btnSign = ViewBindings.findChildViewById(rootView, id);
      if (btnSign == null) {
        break missingId;
      }

      id = R.id.img_share;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.img_share2;
      ImageView imgShare2 = ViewBindings.findChildViewById(rootView, id);
      if (imgShare2 == null) {
        break missingId;
      }

      id = R.id.layout_sign;
      LinearLayout layoutSign = ViewBindings.findChildViewById(rootView, id);
      if (layoutSign == null) {
        break missingId;
      }

      id = R.id.layout_task;
      LinearLayout layoutTask = ViewBindings.findChildViewById(rootView, id);
      if (layoutTask == null) {
        break missingId;
      }

      id = R.id.rc_sigh;
      RecyclerView rcSigh = ViewBindings.findChildViewById(rootView, id);
      if (rcSigh == null) {
        break missingId;
      }

      id = R.id.rc_task;
      RecyclerView rcTask = ViewBindings.findChildViewById(rootView, id);
      if (rcTask == null) {
        break missingId;
      }

      id = R.id.rv_operation;
      RecyclerView rvOperation = ViewBindings.findChildViewById(rootView, id);
      if (rvOperation == null) {
        break missingId;
      }

      id = R.id.srl_fragment_swiperefresh;
      // findChildViewById is generic, so the cast to MySwipeRefreshLayout happens at this
      // assignment; a view of another class under srl_fragment_swiperefresh would throw
      // ClassCastException here instead of taking the null path.
      MySwipeRefreshLayout srlFragmentSwiperefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlFragmentSwiperefresh == null) {
        break missingId;
      }

      id = R.id.toobar;
      View toobar = ViewBindings.findChildViewById(rootView, id);
      if (toobar == null) {
        break missingId;
      }
      // The wrap runs before tv_sign_tip is checked, so the toolbar binding is created even when a
      // later lookup fails.
      ToolbarCustomBinding binding_toobar = ToolbarCustomBinding.bind(toobar);

      id = R.id.tv_sign_tip;
      TextView tvSignTip = ViewBindings.findChildViewById(rootView, id);
      if (tvSignTip == null) {
        break missingId;
      }

      id = R.id.tv_today_money;
      TextView tvTodayMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayMoney == null) {
        break missingId;
      }

      id = R.id.tv_ttlqd;
      TextView tvTtlqd = ViewBindings.findChildViewById(rootView, id);
      if (tvTtlqd == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast needs a LinearLayout root or
      // throws ClassCastException.
      return new FragmentMoneyBinding((LinearLayout) rootView, btnSign, imgShare, imgShare2,
          layoutSign, layoutTask, rcSigh, rcTask, rvOperation, srlFragmentSwiperefresh,
          binding_toobar, tvSignTip, tvTodayMoney, tvTtlqd);
    }
    // For example, if img_share2 is missing, btn_sign and img_share pass, the third check breaks
    // out, and the message ends in id/img_share2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

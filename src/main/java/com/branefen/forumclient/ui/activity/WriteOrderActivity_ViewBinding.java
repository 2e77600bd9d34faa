/*
 * Binds WriteOrderActivity's annotated fields to views from a root view and routes clicks on five
 * of them to onViewClick. Each required view is looked up by id and cast to its field's type. The
 * five clickable views get debounced listeners and are also kept in fields so unbind can detach
 * them. unbind clears every field on the activity and each listener, and a second unbind throws.
 */
package com.branefen.forumclient.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.forumclient.R;

public class WriteOrderActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private WriteOrderActivity target;

  /**
   * The clickable views are kept so unbind can remove their listeners, since the target's own
   * fields are nulled first.
   */
  private View viewBack;
  private View viewChooseSet;
  private View viewAddInfo;
  private View viewSubmit;
  private View viewFirst;

  @UiThread
  public WriteOrderActivity_ViewBinding(WriteOrderActivity target) {
    // Searches the whole window from its decor view, so it must run after the content view is set
    // or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WriteOrderActivity_ViewBinding(final WriteOrderActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing. The description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", ImageView.class);
    viewBack = view;
    // The debouncing listener drops a rapid second tap, so a quick double tap on submit reaches
    // onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // Views with no click handler use findRequiredViewAsType, which finds and casts in one step.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvMeetingTitle = Utils.findRequiredViewAsType(source, R.id.tv_meeting_title, "field 'tvMeetingTitle'", AppCompatTextView.class);
    target.tvMeetingTime = Utils.findRequiredViewAsType(source, R.id.tv_meeting_time, "field 'tvMeetingTime'", AppCompatTextView.class);
    target.tvMeetingLocation = Utils.findRequiredViewAsType(source, R.id.tv_meeting_location, "field 'tvMeetingLocation'", AppCompatTextView.class);
    target.tvMeetingHostUnit = Utils.findRequiredViewAsType(source, R.id.tv_meeting_host_unit, "field 'tvMeetingHostUnit'", AppCompatTextView.class);
    target.tvMeetingUndertakeUnit = Utils.findRequiredViewAsType(source, R.id.tv_meeting_undertake_unit, "field 'tvMeetingUndertakeUnit'", AppCompatTextView.class);
    target.tvChooseSet = Utils.findRequiredViewAsType(source, R.id.tv_choose_set, "field 'tvChooseSet'", AppCompatTextView.class);
    target.tvInvoice = Utils.findRequiredViewAsType(source, R.id.tv_invoice, "field 'tvInvoice'", AppCompatTextView.class);
    target.tvOrderPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_price, "field 'tvOrderPrice'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.ll_add_personnel_info, "field 'llAddInfo' and method 'onViewClick'");
    target.llAddInfo = Utils.castView(view, R.id.ll_add_personnel_info, "field 'llAddInfo'", LinearLayoutCompat.class);
    viewAddInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_choose_set, "field 'rlChooseSet' and method 'onViewClick'");
    target.rlChooseSet = Utils.castView(view, R.id.rl_choose_set, "field 'rlChooseSet'", RelativeLayout.class);
    viewChooseSet = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.rlInvoice = Utils.findRequiredViewAsType(source, R.id.rl_invoice, "field 'rlInvoice'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_submit_order, "field 'btnSubmitOrder' and method 'onViewClick'");
    target.btnSubmitOrder = Utils.castView(view, R.id.btn_submit_order, "field 'btnSubmitOrder'", AppCompatButton.class);
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.rlv = Utils.findRequiredViewAsType(source, R.id.rlv_users, "field 'rlv'", RecyclerView.class);
    // A listener is installed even though init hides this icon.
    view = Utils.findRequiredView(source, R.id.ig_right_first, "field 'igFirst' and method 'onViewClick'");
    target.igFirst = Utils.castView(view, R.id.ig_right_first, "field 'igFirst'", ImageView.class);
    viewFirst = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local first so that clearing this.target still leaves the fields reachable for
    // clearing.
    WriteOrderActivity target = this.target;
    // A second call finds target null and fails here instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the activity's view fields are null, so any later use of them throws
    // NullPointerException.
    target.igBack = null;
    target.tvTitle = null;
    target.tvMeetingTitle = null;
    target.tvMeetingTime = null;
    target.tvMeetingLocation = null;
    target.tvMeetingHostUnit = null;
    target.tvMeetingUndertakeUnit = null;
    target.tvChooseSet = null;
    target.tvInvoice = null;
    target.tvOrderPrice = null;
    target.llAddInfo = null;
    target.rlChooseSet = null;
    target.rlInvoice = null;
    target.btnSubmitOrder = null;
    target.rlv = null;
    target.igFirst = null;

    // Removing the listeners breaks the path from each view back to the activity through the
    // anonymous listeners.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewAddInfo.setOnClickListener(null);
    viewAddInfo = null;
    viewChooseSet.setOnClickListener(null);
    viewChooseSet = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
    viewFirst.setOnClickListener(null);
    viewFirst = null;
  }
}

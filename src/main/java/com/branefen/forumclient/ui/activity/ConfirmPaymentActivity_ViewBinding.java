/*
 * Binds ConfirmPaymentActivity's view fields to views found under a root view, and attaches
 * listeners that route back and submit clicks to onViewClick. The bound views are kept so unbind
 * can clear the fields and detach both listeners. Construct it on the UI thread after the layout
 * is set, and unbind it at most once.
 */
package com.branefen.forumclient.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branefen.forumclient.R;

public class ConfirmPaymentActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind nulls it, so a second unbind call is detected.
   */
  private ConfirmPaymentActivity target;

  /**
   * The back view, kept only so unbind can remove its listener.
   */
  private View view4198;

  /**
   * The submit view, kept only so unbind can remove its listener.
   */
  private View view3955;

  @UiThread
  public ConfirmPaymentActivity_ViewBinding(ConfirmPaymentActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfirmPaymentActivity_ViewBinding(final ConfirmPaymentActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and the description string names the field
    // and method in that error.
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", AppCompatImageView.class);
    view4198 = view;
    // The back view gets listener $1 and the submit view gets $2; both call onViewClick.
    view.setOnClickListener(new ConfirmPaymentActivity_ViewBinding$1(target));
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", AppCompatButton.class);
    view3955 = view;
    view.setOnClickListener(new ConfirmPaymentActivity_ViewBinding$2(target));
    target.tvPayCountDown = Utils.findRequiredViewAsType(source, R.id.tv_pay_countdown, "field 'tvPayCountDown'", AppCompatTextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'tvMoney'", AppCompatTextView.class);
    target.rlv = Utils.findRequiredViewAsType(source, R.id.rlv_pay_type, "field 'rlv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfirmPaymentActivity target = this.target;
    // A second unbind throws, because target was nulled by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.igBack = null;
    target.tvTitle = null;
    target.btnSubmit = null;
    target.tvPayCountDown = null;
    target.tvMoney = null;
    target.rlv = null;

    // Detaching the listeners drops their references back to the activity.
    view4198.setOnClickListener(null);
    view4198 = null;
    view3955.setOnClickListener(null);
    view3955 = null;
  }
}

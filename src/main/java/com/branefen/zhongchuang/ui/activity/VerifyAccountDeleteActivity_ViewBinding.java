/*
 * Binds the back icon, title, phone and code inputs, get-code text and help text of the
 * verification layout to VerifyAccountDeleteActivity's fields. Debounced clicks on the back icon,
 * the get-code text and the next button are forwarded to onViewClicked. The three clickable views
 * are also held here so unbind can detach their listeners after clearing the activity fields; a
 * second unbind throws.
 */
package com.branefen.zhongchuang.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;

public class VerifyAccountDeleteActivity_ViewBinding implements Unbinder {
  private VerifyAccountDeleteActivity target;

  private View igBackView;

  private View tvGetPhoneCodeView;

  private View btnNextView;

  @UiThread
  public VerifyAccountDeleteActivity_ViewBinding(VerifyAccountDeleteActivity target) {
    // Searches from the decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VerifyAccountDeleteActivity_ViewBinding(final VerifyAccountDeleteActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws when ig_back is absent from the layout; the message names the field and the
    // onViewClicked binding.
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClicked'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", AppCompatImageView.class);
    igBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.etPhnoe = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhnoe'", AppCompatEditText.class);
    target.etPhnoeCode = Utils.findRequiredViewAsType(source, R.id.et_phonecode, "field 'etPhnoeCode'", AppCompatEditText.class);
    // tvGetPhoneCode is both a field, which the activity hands to its countdown timer, and a click
    // target that requests the code.
    view = Utils.findRequiredView(source, R.id.tv_get_phonecode, "field 'tvGetPhoneCode' and method 'onViewClicked'");
    target.tvGetPhoneCode = Utils.castView(view, R.id.tv_get_phonecode, "field 'tvGetPhoneCode'", AppCompatTextView.class);
    tvGetPhoneCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvHelp = Utils.findRequiredViewAsType(source, R.id.tv_messageerr_help, "field 'tvHelp'", AppCompatTextView.class);
    // btn_next has no field on the activity, so only its listener is set and the view is kept here
    // for unbind.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onViewClicked'");
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VerifyAccountDeleteActivity target = this.target;
    // Checked first, since after one unbind the view fields below are already null and removing
    // their listeners would fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.igBack = null;
    target.tvTitle = null;
    target.etPhnoe = null;
    target.etPhnoeCode = null;
    target.tvGetPhoneCode = null;
    target.tvHelp = null;

    igBackView.setOnClickListener(null);
    igBackView = null;
    tvGetPhoneCodeView.setOnClickListener(null);
    tvGetPhoneCodeView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}

/*
 * Connects WechatImproveActivity to its layout. Each id is looked up in the source view, cast to
 * the expected widget type and stored in a field of the target. The back arrow, the code text and
 * the next button also get debouncing click listeners that all call target.btnClick. Only this
 * binding keeps those three views. unbind can run once: it nulls the target's fields and removes
 * the listeners it set.
 */
package com.branefen.zhongchuang.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;

public class WechatImproveActivity_ViewBinding implements Unbinder {
  private WechatImproveActivity target;

  /**
   * The clickable views are kept here only so unbind can detach their listeners later.
   */
  private View igBackView;

  private View tvLoginCodeView;

  private View btnNextView;

  @UiThread
  public WechatImproveActivity_ViewBinding(WechatImproveActivity target) {
    // With no source given, the window's decor view is searched, which covers the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WechatImproveActivity_ViewBinding(final WechatImproveActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the quoted description names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'btnClick'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", AppCompatImageView.class);
    igBackView = view;
    // The debouncing listener drops a rapid second tap, so btnClick runs once per burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.btnClick(clickedView);
      }
    });
    // Views that are not clickable only need a lookup and a type check, so no listener or saved
    // reference is kept.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.etLoginPhone = Utils.findRequiredViewAsType(source, R.id.et_login_phone, "field 'etLoginPhone'", AppCompatEditText.class);
    target.etLoginPhoneCode = Utils.findRequiredViewAsType(source, R.id.et_login_phonecode, "field 'etLoginPhoneCode'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_login_code, "field 'tvLoginCode' and method 'btnClick'");
    target.tvLoginCode = Utils.castView(view, R.id.tv_login_code, "field 'tvLoginCode'", AppCompatTextView.class);
    tvLoginCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.btnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'btnClick'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", AppCompatButton.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.btnClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WechatImproveActivity target = this.target;
    // A second unbind fails at once here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.igBack = null;
    target.tvTitle = null;
    target.etLoginPhone = null;
    target.etLoginPhoneCode = null;
    target.tvLoginCode = null;
    target.btnNext = null;

    // Listeners are cleared before the references are dropped, because the views could otherwise
    // keep calling into a finished target.
    igBackView.setOnClickListener(null);
    igBackView = null;
    tvLoginCodeView.setOnClickListener(null);
    tvLoginCodeView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}

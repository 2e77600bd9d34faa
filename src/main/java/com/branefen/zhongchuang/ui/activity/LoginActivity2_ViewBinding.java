/*
 * Binds LoginActivity2's layout views to its public fields and routes clicks on nine views to
 * btnClick. Each clickable view is also held in a private field so unbind can remove its listener;
 * bt_register is only listened to and has no field in the activity. unbind clears every field and
 * listener and can run only once per binding.
 */
package com.branefen.zhongchuang.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;

public class LoginActivity2_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses that to detect a second call.
   */
  private LoginActivity2 target;

  /**
   * These view references are kept only so unbind can detach the listeners set in the constructor.
   */
  private View tvBackView;
  private View imgSrcView;
  private View btLoginView;
  private View tvLoginTypeView;
  private View tvForgetPasswordView;
  private View tvRegisterView;
  private View tvLoginCodeView;
  private View igPswShowView;
  private View btRegisterView;

  /**
   * Uses the window's decor view as the search root, so the content view must already be set; a
   * required view missing from it makes Utils.findRequiredView throw.
   */
  @UiThread
  public LoginActivity2_ViewBinding(LoginActivity2 target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Views that also take clicks use findRequiredView plus castView, so the same View can be stored
   * and given a listener, while display-only views use findRequiredViewAsType. The description
   * strings only appear in the error raised when a view is missing or has the wrong type.
   */
  @UiThread
  public LoginActivity2_ViewBinding(final LoginActivity2 target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'btnClick'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", TextView.class);
    tvBackView = view;
    // Clicks pass through DebouncingOnClickListener, which filters rapid repeat clicks, then call
    // btnClick with the clicked view so its switch can dispatch on the id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnClick(v);
      }
    });
    target.etLoginPhone = Utils.findRequiredViewAsType(source, R.id.et_login_phone, "field 'etLoginPhone'", EditText.class);
    target.etLoginCode = Utils.findRequiredViewAsType(source, R.id.et_login_code, "field 'etLoginCode'", EditText.class);
    target.etLoginPhoneCode = Utils.findRequiredViewAsType(source, R.id.et_login_phonecode, "field 'etLoginPhoneCode'", EditText.class);
    target.etLoginPwd = Utils.findRequiredViewAsType(source, R.id.et_login_account_pwd, "field 'etLoginPwd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_src, "field 'imgSrc' and method 'btnClick'");
    target.imgSrc = Utils.castView(view, R.id.img_src, "field 'imgSrc'", ImageView.class);
    imgSrcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnClick(v);
      }
    });
    target.igLoginCode = Utils.findRequiredViewAsType(source, R.id.ig_login_code, "field 'igLoginCode'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.bt_login, "field 'btLogin' and method 'btnClick'");
    target.btLogin = Utils.castView(view, R.id.bt_login, "field 'btLogin'", Button.class);
    btLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnClick(v);
      }
    });
    target.cbLoginCheckbox = Utils.findRequiredViewAsType(source, R.id.cb_login_aggrement, "field 'cbLoginCheckbox'", AppCompatCheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_login_type, "field 'tvLoginType' and method 'btnClick'");
    target.tvLoginType = Utils.castView(view, R.id.tv_login_type, "field 'tvLoginType'", TextView.class);
    tvLoginTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forgetpassword, "field 'tvForgetPassword' and method 'btnClick'");
    target.tvForgetPassword = Utils.castView(view, R.id.tv_forgetpassword, "field 'tvForgetPassword'", TextView.class);
    tvForgetPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnClick(v);
      }
    });
    target.tvLoginTitle = Utils.findRequiredViewAsType(source, R.id.tv_login_title, "field 'tvLoginTitle'", TextView.class);
    target.tvLoginTip = Utils.findRequiredViewAsType(source, R.id.tv_login_tip, "field 'tvLoginTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_register, "field 'tvRegister' and method 'btnClick'");
    target.tvRegister = Utils.castView(view, R.id.tv_register, "field 'tvRegister'", TextView.class);
    tvRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_code, "field 'tvLoginCode' and method 'btnClick'");
    target.tvLoginCode = Utils.castView(view, R.id.tv_login_code, "field 'tvLoginCode'", AppCompatTextView.class);
    tvLoginCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnClick(v);
      }
    });
    target.clAccount = Utils.findRequiredViewAsType(source, R.id.cl_account, "field 'clAccount'", ConstraintLayout.class);
    target.cllVerifyCode = Utils.findRequiredViewAsType(source, R.id.cl_vertifycode, "field 'cllVerifyCode'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.ig_login_account_pwd_show, "field 'igPswShow' and method 'btnClick'");
    target.igPswShow = Utils.castView(view, R.id.ig_login_account_pwd_show, "field 'igPswShow'", AppCompatImageView.class);
    igPswShowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnClick(v);
      }
    });
    target.tvAgreement = Utils.findRequiredViewAsType(source, R.id.tv_agreement, "field 'tvAgreement'", AppCompatTextView.class);
    // bt_register has no matching field, so the view is kept only for its listener; btnClick sends
    // it down the same branch as tv_register.
    view = Utils.findRequiredView(source, R.id.bt_register, "method 'btnClick'");
    btRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnClick(v);
      }
    });
  }

  /**
   * Clears the activity's view fields, then detaches and drops every stored click listener; a
   * second call throws IllegalStateException because target was nulled by the first.
   */
  @Override
  @CallSuper
  public void unbind() {
    LoginActivity2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBack = null;
    target.etLoginPhone = null;
    target.etLoginCode = null;
    target.etLoginPhoneCode = null;
    target.etLoginPwd = null;
    target.imgSrc = null;
    target.igLoginCode = null;
    target.btLogin = null;
    target.cbLoginCheckbox = null;
    target.tvLoginType = null;
    target.tvForgetPassword = null;
    target.tvLoginTitle = null;
    target.tvLoginTip = null;
    target.tvRegister = null;
    target.tvLoginCode = null;
    target.clAccount = null;
    target.cllVerifyCode = null;
    target.igPswShow = null;
    target.tvAgreement = null;

    // Listeners are removed as well as the references, since each listener captures the activity
    // as target.
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    imgSrcView.setOnClickListener(null);
    imgSrcView = null;
    btLoginView.setOnClickListener(null);
    btLoginView = null;
    tvLoginTypeView.setOnClickListener(null);
    tvLoginTypeView = null;
    tvForgetPasswordView.setOnClickListener(null);
    tvForgetPasswordView = null;
    tvRegisterView.setOnClickListener(null);
    tvRegisterView = null;
    tvLoginCodeView.setOnClickListener(null);
    tvLoginCodeView = null;
    igPswShowView.setOnClickListener(null);
    igPswShowView = null;
    btRegisterView.setOnClickListener(null);
    btRegisterView = null;
  }
}

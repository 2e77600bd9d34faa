/*
 * Wires LoginActivity's views to its fields by resource id and routes clicks on eight views to the
 * activity's single btnClick handler. The constructor does all lookups, casts and listener setup.
 * unbind undoes them: it nulls the activity's view fields and detaches every click listener. The
 * View fields held here exist only so unbind can reach the clickable views again. unbind works
 * once per binding, and a second call throws.
 */
package com.branefen.zhongchuang.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, so a null here marks the binding as already released and makes a repeated
   * unbind fail fast.
   */
  private LoginActivity target;

  /**
   * Each of these eight View fields pairs with one view that got a click listener; plain lookups
   * without listeners need no such field.
   */
  private View igBackView;

  private View btLoginView;

  private View cbAgentView;

  private View tvLoginTypeView;

  private View tvForgetPasswordView;

  private View tvLoginCodeView;

  private View igPswShowView;

  private View ivWechatView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Searches the whole window's decor view, so the activity's layout must already be set or the
    // required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    View view;
    // The description string is only used in the error message when the id is missing from the
    // layout, naming both the field and the click method that depend on it.
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'btnClick'");
    // castView fails with a message naming the field if the found view is not an
    // AppCompatImageView, instead of a bare ClassCastException later.
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", AppCompatImageView.class);
    igBackView = view;
    // A debouncing listener ignores clicks that arrive too soon after a previous one, so a fast
    // double tap reaches btnClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All eight clickable views call the same btnClick, so the activity must tell them apart
        // by v's id.
        target.btnClick(v);
      }
    });
    // Field-only bindings: the view is looked up and type-checked in one call, with no listener
    // attached.
    target.etLoginPhone = Utils.findRequiredViewAsType(source, R.id.et_login_phone, "field 'etLoginPhone'", AppCompatEditText.class);
    target.etLoginPhoneCode = Utils.findRequiredViewAsType(source, R.id.et_login_phonecode, "field 'etLoginPhoneCode'", AppCompatEditText.class);
    target.etLoginPwd = Utils.findRequiredViewAsType(source, R.id.et_login_account_pwd, "field 'etLoginPwd'", AppCompatEditText.class);
    target.igLoginCode = Utils.findRequiredViewAsType(source, R.id.ig_login_code, "field 'igLoginCode'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.bt_login, "field 'btLogin' and method 'btnClick'");
    target.btLogin = Utils.castView(view, R.id.bt_login, "field 'btLogin'", AppCompatButton.class);
    btLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnClick(v);
      }
    });
    target.cbLoginCheckbox = Utils.findRequiredViewAsType(source, R.id.cb_login_aggrement, "field 'cbLoginCheckbox'", AppCompatCheckBox.class);
    view = Utils.findRequiredView(source, R.id.cb_isAgent, "field 'cbAgentCheckbox' and method 'btnClick'");
    target.cbAgentCheckbox = Utils.castView(view, R.id.cb_isAgent, "field 'cbAgentCheckbox'", AppCompatCheckBox.class);
    cbAgentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_type, "field 'tvLoginType' and method 'btnClick'");
    target.tvLoginType = Utils.castView(view, R.id.tv_login_type, "field 'tvLoginType'", AppCompatTextView.class);
    tvLoginTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forgetpassword, "field 'tvForgetPassword' and method 'btnClick'");
    target.tvForgetPassword = Utils.castView(view, R.id.tv_forgetpassword, "field 'tvForgetPassword'", AppCompatTextView.class);
    tvForgetPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnClick(v);
      }
    });
    target.tvLoginTitle = Utils.findRequiredViewAsType(source, R.id.tv_login_title, "field 'tvLoginTitle'", AppCompatTextView.class);
    target.tvLoginTip = Utils.findRequiredViewAsType(source, R.id.tv_login_tip, "field 'tvLoginTip'", AppCompatTextView.class);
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
    target.tvAgentAgreement = Utils.findRequiredViewAsType(source, R.id.tv_agent_agreement, "field 'tvAgentAgreement'", AppCompatTextView.class);
    target.etRecommendCode = Utils.findRequiredViewAsType(source, R.id.et_recommend_code, "field 'etRecommendCode'", AppCompatEditText.class);
    // iv_wechat is bound only for its click; the activity has no field for it, so unbind just
    // removes its listener.
    view = Utils.findRequiredView(source, R.id.iv_wechat, "method 'btnClick'");
    ivWechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // Calling unbind twice throws here rather than silently nulling fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the activity's references to its views lets the view tree be released together with
    // the activity.
    target.igBack = null;
    target.etLoginPhone = null;
    target.etLoginPhoneCode = null;
    target.etLoginPwd = null;
    target.igLoginCode = null;
    target.btLogin = null;
    target.cbLoginCheckbox = null;
    target.cbAgentCheckbox = null;
    target.tvLoginType = null;
    target.tvForgetPassword = null;
    target.tvLoginTitle = null;
    target.tvLoginTip = null;
    target.tvLoginCode = null;
    target.clAccount = null;
    target.cllVerifyCode = null;
    target.igPswShow = null;
    target.tvAgreement = null;
    target.tvAgentAgreement = null;
    target.etRecommendCode = null;

    // The anonymous listeners capture the activity, so removing them from the views breaks the
    // reference from views back to the target.
    igBackView.setOnClickListener(null);
    igBackView = null;
    btLoginView.setOnClickListener(null);
    btLoginView = null;
    cbAgentView.setOnClickListener(null);
    cbAgentView = null;
    tvLoginTypeView.setOnClickListener(null);
    tvLoginTypeView = null;
    tvForgetPasswordView.setOnClickListener(null);
    tvForgetPasswordView = null;
    tvLoginCodeView.setOnClickListener(null);
    tvLoginCodeView = null;
    igPswShowView.setOnClickListener(null);
    igPswShowView = null;
    ivWechatView.setOnClickListener(null);
    ivWechatView = null;
  }
}

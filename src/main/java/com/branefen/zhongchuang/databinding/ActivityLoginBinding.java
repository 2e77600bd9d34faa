/*
 * Holds typed references to the views of the activity_login layout, so callers reach its button,
 * check boxes, edit texts, images and text views without their own id lookups. An instance comes
 * from inflate, which creates the layout and passes its root to bind, or from bind called directly
 * on a view already inflated from that layout. bind looks up every required view under the root in
 * a fixed order. It either returns an instance with all fields filled or throws naming the first
 * view it could not find. All fields are final and set once in the private constructor, so the
 * instance does not change after bind returns it.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

/**
 * 登录页面
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayoutCompat; a root of an unrelated class fails with
   * ClassCastException in bind before the constructor is reached.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Every public view field is non-null by construction, because bind calls the constructor only
   * after each of the 21 lookups returned a view.
   */
  @NonNull
  public final AppCompatButton btLogin;

  @NonNull
  public final AppCompatCheckBox cbIsAgent;

  @NonNull
  public final AppCompatCheckBox cbLoginAggrement;

  @NonNull
  public final ConstraintLayout clAccount;

  @NonNull
  public final ConstraintLayout clVertifycode;

  @NonNull
  public final AppCompatEditText etLoginAccountPwd;

  @NonNull
  public final AppCompatEditText etLoginPhone;

  @NonNull
  public final AppCompatEditText etLoginPhonecode;

  @NonNull
  public final AppCompatEditText etRecommendCode;

  @NonNull
  public final AppCompatImageView igBack;

  @NonNull
  public final AppCompatImageView igLoginAccountImage;

  @NonNull
  public final AppCompatImageView igLoginAccountPwdShow;

  /**
   * Declared as ImageView rather than AppCompatImageView; the view with id ig_login_code only has
   * to be assignable to ImageView, and an unrelated class fails with ClassCastException at its
   * assignment in bind.
   */
  @NonNull
  public final ImageView igLoginCode;

  @NonNull
  public final AppCompatImageView ivWechat;

  @NonNull
  public final AppCompatTextView tvAgentAgreement;

  @NonNull
  public final AppCompatTextView tvAgreement;

  @NonNull
  public final AppCompatTextView tvForgetpassword;

  @NonNull
  public final AppCompatTextView tvLoginCode;

  @NonNull
  public final AppCompatTextView tvLoginTip;

  @NonNull
  public final AppCompatTextView tvLoginTitle;

  @NonNull
  public final AppCompatTextView tvLoginType;

  /**
   * Private, so every instance comes from bind, which has already checked each argument against
   * null; each parameter is stored into the field of the same name.
   */
  private ActivityLoginBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatButton btLogin,
      @NonNull AppCompatCheckBox cbIsAgent, @NonNull AppCompatCheckBox cbLoginAggrement,
      @NonNull ConstraintLayout clAccount, @NonNull ConstraintLayout clVertifycode,
      @NonNull AppCompatEditText etLoginAccountPwd, @NonNull AppCompatEditText etLoginPhone,
      @NonNull AppCompatEditText etLoginPhonecode, @NonNull AppCompatEditText etRecommendCode,
      @NonNull AppCompatImageView igBack, @NonNull AppCompatImageView igLoginAccountImage,
      @NonNull AppCompatImageView igLoginAccountPwdShow, @NonNull ImageView igLoginCode,
      @NonNull AppCompatImageView ivWechat, @NonNull AppCompatTextView tvAgentAgreement,
      @NonNull AppCompatTextView tvAgreement, @NonNull AppCompatTextView tvForgetpassword,
      @NonNull AppCompatTextView tvLoginCode, @NonNull AppCompatTextView tvLoginTip,
      @NonNull AppCompatTextView tvLoginTitle, @NonNull AppCompatTextView tvLoginType) {
    this.rootView = rootView;
    this.btLogin = btLogin;
    this.cbIsAgent = cbIsAgent;
    this.cbLoginAggrement = cbLoginAggrement;
    this.clAccount = clAccount;
    this.clVertifycode = clVertifycode;
    this.etLoginAccountPwd = etLoginAccountPwd;
    this.etLoginPhone = etLoginPhone;
    this.etLoginPhonecode = etLoginPhonecode;
    this.etRecommendCode = etRecommendCode;
    this.igBack = igBack;
    this.igLoginAccountImage = igLoginAccountImage;
    this.igLoginAccountPwdShow = igLoginAccountPwdShow;
    this.igLoginCode = igLoginCode;
    this.ivWechat = ivWechat;
    this.tvAgentAgreement = tvAgentAgreement;
    this.tvAgreement = tvAgreement;
    this.tvForgetpassword = tvForgetpassword;
    this.tvLoginCode = tvLoginCode;
    this.tvLoginTip = tvLoginTip;
    this.tvLoginTitle = tvLoginTitle;
    this.tvLoginType = tvLoginType;
  }

  /**
   * Returns the view bind received, typed as LinearLayoutCompat; repeated calls return the same
   * object.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false, so the root is inflated without layout
   * params from any container and is left unattached for the caller to place.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot false even when attachToParent is true, so parent can
   * supply layout params while the root is added separately through addView; attachToParent true
   * requires a non-null parent because addView is called on it.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing the exception is thrown with the root
    // already attached to parent.
    return bind(root);
  }

  /**
   * rootView must be the root of activity_login, or a LinearLayoutCompat holding the same ids;
   * otherwise a lookup returns null or the cast fails.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block with id still set to the view it was
    // seeking; running to the end of the block means all 21 views were found.
    missingId: {
      id = R.id.bt_login;
      // findChildViewById returns null rather than throwing when no view under rootView carries
      // the id, which is the case each null check tests.
      AppCompatButton btLogin = ViewBindings.findChildViewById(rootView, id);
      if (btLogin == null) {
        break missingId;
      }

      // Lookups run in this fixed order and stop at the first gap; for example, if bt_login is
      // found but cb_isAgent is not, id stays R.id.cb_isAgent and the message names that view even
      // if later views are missing too.
      id = R.id.cb_isAgent;
      AppCompatCheckBox cbIsAgent = ViewBindings.findChildViewById(rootView, id);
      if (cbIsAgent == null) {
        break missingId;
      }

      id = R.id.cb_login_aggrement;
      AppCompatCheckBox cbLoginAggrement = ViewBindings.findChildViewById(rootView, id);
      if (cbLoginAggrement == null) {
        break missingId;
      }

      id = R.id.cl_account;
      ConstraintLayout clAccount = ViewBindings.findChildViewById(rootView, id);
      if (clAccount == null) {
        break missingId;
      }

      id = R.id.cl_vertifycode;
      ConstraintLayout clVertifycode = ViewBindings.findChildViewById(rootView, id);
      if (clVertifycode == null) {
        break missingId;
      }

      id = R.id.et_login_account_pwd;
      AppCompatEditText etLoginAccountPwd = ViewBindings.findChildViewById(rootView, id);
      if (etLoginAccountPwd == null) {
        break missingId;
      }

      id = R.id.et_login_phone;
      AppCompatEditText etLoginPhone = ViewBindings.findChildViewById(rootView, id);
      if (etLoginPhone == null) {
        break missingId;
      }

      id = R.id.et_login_phonecode;
      AppCompatEditText etLoginPhonecode = ViewBindings.findChildViewById(rootView, id);
      if (etLoginPhonecode == null) {
        break missingId;
      }

      id = R.id.et_recommend_code;
      AppCompatEditText etRecommendCode = ViewBindings.findChildViewById(rootView, id);
      if (etRecommendCode == null) {
        break missingId;
      }

      id = R.id.ig_back;
      AppCompatImageView igBack = ViewBindings.findChildViewById(rootView, id);
      if (igBack == null) {
        break missingId;
      }

      id = R.id.ig_login_account_image;
      AppCompatImageView igLoginAccountImage = ViewBindings.findChildViewById(rootView, id);
      if (igLoginAccountImage == null) {
        break missingId;
      }

      id = R.id.ig_login_account_pwd_show;
      AppCompatImageView igLoginAccountPwdShow = ViewBindings.findChildViewById(rootView, id);
      if (igLoginAccountPwdShow == null) {
        break missingId;
      }

      id = R.id.ig_login_code;
      ImageView igLoginCode = ViewBindings.findChildViewById(rootView, id);
      if (igLoginCode == null) {
        break missingId;
      }

      id = R.id.iv_wechat;
      AppCompatImageView ivWechat = ViewBindings.findChildViewById(rootView, id);
      if (ivWechat == null) {
        break missingId;
      }

      id = R.id.tv_agent_agreement;
      AppCompatTextView tvAgentAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgentAgreement == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      AppCompatTextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_forgetpassword;
      AppCompatTextView tvForgetpassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetpassword == null) {
        break missingId;
      }

      id = R.id.tv_login_code;
      AppCompatTextView tvLoginCode = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginCode == null) {
        break missingId;
      }

      id = R.id.tv_login_tip;
      AppCompatTextView tvLoginTip = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginTip == null) {
        break missingId;
      }

      id = R.id.tv_login_title;
      AppCompatTextView tvLoginTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginTitle == null) {
        break missingId;
      }

      id = R.id.tv_login_type;
      AppCompatTextView tvLoginType = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginType == null) {
        break missingId;
      }

      // The cast runs while the arguments are evaluated, before the constructor, so a root that is
      // not a LinearLayoutCompat throws here even after every lookup succeeded.
      return new ActivityLoginBinding((LinearLayoutCompat) rootView, btLogin, cbIsAgent,
          cbLoginAggrement, clAccount, clVertifycode, etLoginAccountPwd, etLoginPhone,
          etLoginPhonecode, etRecommendCode, igBack, igLoginAccountImage, igLoginAccountPwdShow,
          igLoginCode, ivWechat, tvAgentAgreement, tvAgreement, tvForgetpassword, tvLoginCode,
          tvLoginTip, tvLoginTitle, tvLoginType);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; it
    // throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that guard against a missing view must catch NullPointerException; the message is
    // the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

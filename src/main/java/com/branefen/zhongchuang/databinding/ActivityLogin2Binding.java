/*
 * Binds the activity_login2 layout, whose root is a NestedScrollView. inflate builds the tree and
 * hands the root to bind, which finds all required children by ID in a fixed order and passes them
 * to the private constructor. If any child is absent, bind stops at the first missing one and
 * throws a NullPointerException naming it, so no binding is returned. Fields mix framework widgets
 * such as Button, EditText and TextView with their AppCompat counterparts, and each lookup result
 * takes its field's declared type.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

public final class ActivityLogin2Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btLogin;

  @NonNull
  public final Button btRegister;

  @NonNull
  public final AppCompatCheckBox cbLoginAggrement;

  @NonNull
  public final ConstraintLayout clAccount;

  @NonNull
  public final ConstraintLayout clVertifycode;

  @NonNull
  public final AppCompatEditText etLoginAccountPwd;

  /**
   * Typed as the framework EditText, unlike etLoginAccountPwd, which is an AppCompatEditText.
   */
  @NonNull
  public final EditText etLoginCode;

  @NonNull
  public final EditText etLoginPhone;

  @NonNull
  public final EditText etLoginPhonecode;

  @NonNull
  public final AppCompatImageView igLoginAccountImage;

  @NonNull
  public final AppCompatImageView igLoginAccountPwdShow;

  /**
   * Typed as the framework ImageView, while the other two ig fields are AppCompatImageView.
   */
  @NonNull
  public final ImageView igLoginCode;

  @NonNull
  public final ImageView imgSrc;

  @NonNull
  public final AppCompatTextView tvAgreement;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvForgetpassword;

  @NonNull
  public final AppCompatTextView tvLoginCode;

  @NonNull
  public final TextView tvLoginTip;

  @NonNull
  public final TextView tvLoginTitle;

  @NonNull
  public final TextView tvLoginType;

  @NonNull
  public final TextView tvRegister;

  private ActivityLogin2Binding(@NonNull NestedScrollView rootView, @NonNull Button btLogin,
      @NonNull Button btRegister, @NonNull AppCompatCheckBox cbLoginAggrement,
      @NonNull ConstraintLayout clAccount, @NonNull ConstraintLayout clVertifycode,
      @NonNull AppCompatEditText etLoginAccountPwd, @NonNull EditText etLoginCode,
      @NonNull EditText etLoginPhone, @NonNull EditText etLoginPhonecode,
      @NonNull AppCompatImageView igLoginAccountImage,
      @NonNull AppCompatImageView igLoginAccountPwdShow, @NonNull ImageView igLoginCode,
      @NonNull ImageView imgSrc, @NonNull AppCompatTextView tvAgreement, @NonNull TextView tvBack,
      @NonNull TextView tvForgetpassword, @NonNull AppCompatTextView tvLoginCode,
      @NonNull TextView tvLoginTip, @NonNull TextView tvLoginTitle, @NonNull TextView tvLoginType,
      @NonNull TextView tvRegister) {
    // The constructor only assigns references. All checks are done in bind before it is called,
    // and bind is its only caller here.
    this.rootView = rootView;
    this.btLogin = btLogin;
    this.btRegister = btRegister;
    this.cbLoginAggrement = cbLoginAggrement;
    this.clAccount = clAccount;
    this.clVertifycode = clVertifycode;
    this.etLoginAccountPwd = etLoginAccountPwd;
    this.etLoginCode = etLoginCode;
    this.etLoginPhone = etLoginPhone;
    this.etLoginPhonecode = etLoginPhonecode;
    this.igLoginAccountImage = igLoginAccountImage;
    this.igLoginAccountPwdShow = igLoginAccountPwdShow;
    this.igLoginCode = igLoginCode;
    this.imgSrc = imgSrc;
    this.tvAgreement = tvAgreement;
    this.tvBack = tvBack;
    this.tvForgetpassword = tvForgetpassword;
    this.tvLoginCode = tvLoginCode;
    this.tvLoginTip = tvLoginTip;
    this.tvLoginTitle = tvLoginTitle;
    this.tvLoginType = tvLoginType;
    this.tvRegister = tvRegister;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the root as a NestedScrollView, so callers can use scrolling methods without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityLogin2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogin2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the root pick up layout params from parent, and
    // the optional addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_login2, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogin2Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the return and leaves id naming the view that was
    // not found. The lookup order decides which ID is reported when several are missing.
    missingId: {
      id = R.id.bt_login;
      // findChildViewById is generic, so the cast to Button happens on assignment. A view with
      // this ID but of an unrelated type fails with a ClassCastException rather than returning
      // null.
      Button btLogin = ViewBindings.findChildViewById(rootView, id);
      if (btLogin == null) {
        break missingId;
      }

      id = R.id.bt_register;
      Button btRegister = ViewBindings.findChildViewById(rootView, id);
      if (btRegister == null) {
        break missingId;
      }

      id = R.id.cb_login_aggrement;
      // The checkbox is looked up like any other required view, so a layout without it cannot be
      // bound at all.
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

      id = R.id.et_login_code;
      EditText etLoginCode = ViewBindings.findChildViewById(rootView, id);
      if (etLoginCode == null) {
        break missingId;
      }

      id = R.id.et_login_phone;
      EditText etLoginPhone = ViewBindings.findChildViewById(rootView, id);
      if (etLoginPhone == null) {
        break missingId;
      }

      id = R.id.et_login_phonecode;
      EditText etLoginPhonecode = ViewBindings.findChildViewById(rootView, id);
      if (etLoginPhonecode == null) {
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

      id = R.id.img_src;
      ImageView imgSrc = ViewBindings.findChildViewById(rootView, id);
      if (imgSrc == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      AppCompatTextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_forgetpassword;
      TextView tvForgetpassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetpassword == null) {
        break missingId;
      }

      id = R.id.tv_login_code;
      AppCompatTextView tvLoginCode = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginCode == null) {
        break missingId;
      }

      id = R.id.tv_login_tip;
      TextView tvLoginTip = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginTip == null) {
        break missingId;
      }

      id = R.id.tv_login_title;
      TextView tvLoginTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginTitle == null) {
        break missingId;
      }

      id = R.id.tv_login_type;
      TextView tvLoginType = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginType == null) {
        break missingId;
      }

      id = R.id.tv_register;
      TextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView, and a root of any other type fails with a
      // ClassCastException.
      return new ActivityLogin2Binding((NestedScrollView) rootView, btLogin, btRegister,
          cbLoginAggrement, clAccount, clVertifycode, etLoginAccountPwd, etLoginCode, etLoginPhone,
          etLoginPhonecode, igLoginAccountImage, igLoginAccountPwdShow, igLoginCode, imgSrc,
          tvAgreement, tvBack, tvForgetpassword, tvLoginCode, tvLoginTip, tvLoginTitle, tvLoginType,
          tvRegister);
    }
    // The error message uses the full resource name rather than the number. For example, a missing
    // tv_register ends the message with "id/tv_register" after the package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

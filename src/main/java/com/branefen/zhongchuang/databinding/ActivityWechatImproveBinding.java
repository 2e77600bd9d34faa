/*
 * Gives typed access to the views of the activity_wechat_improve layout, whose root is a
 * LinearLayoutCompat. The inflate overloads load the layout and delegate to bind, which looks up
 * each required child by id in a fixed order and either builds the binding from all of them or
 * throws on the first that is absent. The toolbar is held as a ToolbarCustomBinding built from its
 * view rather than as a raw view. Every field is final and is set once, in the private constructor
 * that only bind calls.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.zhongchuang.R;

public final class ActivityWechatImproveBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnNext;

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
  public final AppCompatImageView igLoginAccountImage;

  @NonNull
  public final AppCompatImageView igLoginAccountPwdShow;

  @NonNull
  public final ImageView igLoginCode;

  /**
   * Holds the result of ToolbarCustomBinding.bind applied to the view found under R.id.toolbar,
   * not that view itself.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvLoginCode;

  /**
   * Private, so instances come only from bind, which passes every argument after its null checks
   * have passed.
   */
  private ActivityWechatImproveBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btnNext, @NonNull ConstraintLayout clAccount,
      @NonNull ConstraintLayout clVertifycode, @NonNull AppCompatEditText etLoginAccountPwd,
      @NonNull AppCompatEditText etLoginPhone, @NonNull AppCompatEditText etLoginPhonecode,
      @NonNull AppCompatImageView igLoginAccountImage,
      @NonNull AppCompatImageView igLoginAccountPwdShow, @NonNull ImageView igLoginCode,
      @NonNull ToolbarCustomBinding toolbar, @NonNull AppCompatTextView tvLoginCode) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.clAccount = clAccount;
    this.clVertifycode = clVertifycode;
    this.etLoginAccountPwd = etLoginAccountPwd;
    this.etLoginPhone = etLoginPhone;
    this.etLoginPhonecode = etLoginPhonecode;
    this.igLoginAccountImage = igLoginAccountImage;
    this.igLoginAccountPwdShow = igLoginAccountPwdShow;
    this.igLoginCode = igLoginCode;
    this.toolbar = toolbar;
    this.tvLoginCode = tvLoginCode;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayoutCompat so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWechatImproveBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout parameters for the root,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWechatImproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout parameters from parent; the
    // explicit addView then attaches it, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_wechat_improve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWechatImproveBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.btn_next;
      // findChildViewById is generic, so this assignment casts the found view; a view with this id
      // but of an unrelated class fails with ClassCastException instead of reaching the null
      // check.
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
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

      id = R.id.toolbar;
      // Typed only as View, because the view is handed to ToolbarCustomBinding.bind below instead
      // of being stored.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Any exception from this nested bind is raised before tv_login_code is looked up.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_login_code;
      AppCompatTextView tvLoginCode = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginCode == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast assumes the layout's top element
      // is a LinearLayoutCompat.
      return new ActivityWechatImproveBinding((LinearLayoutCompat) rootView, btnNext, clAccount,
          clVertifycode, etLoginAccountPwd, etLoginPhone, etLoginPhonecode, igLoginAccountImage,
          igLoginAccountPwdShow, igLoginCode, binding_toolbar, tvLoginCode);
    }
    // Reached only through a break, so id holds the first missing view's id. For example, a
    // missing btn_next gives the name "com.branefen.zhongchuang:id/btn_next".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Connects ForgetPasswordActivity's annotated fields and its onClick handler to the views in its
 * layout, and undoes that in unbind. The constructor finds each view by id, casts it to the
 * field's type and stores it on the activity. The back, get-code and submit views also get a
 * debouncing listener that forwards to target.onClick. Those three views are kept here so unbind
 * can remove their listeners. unbind may run only once per binding.
 */
package com.branefen.zhongchuang.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;

public class ForgetPasswordActivity_ViewBinding implements Unbinder {
  private ForgetPasswordActivity target;

  private View imgBackView;

  private View forgetGetCodeView;

  private View registerFoundView;

  @UiThread
  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target) {
    // With no source view given, lookups search the whole window from its decor view, so the
    // layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming the field and method, if the id is not in the layout. A
    // wrong id therefore fails at bind time rather than leaving a null field.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still pending,
    // so a quick double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etForgetPhone = Utils.findRequiredViewAsType(source, R.id.et_forget_phone, "field 'etForgetPhone'", EditText.class);
    target.edForgetCode = Utils.findRequiredViewAsType(source, R.id.ed_forget_code, "field 'edForgetCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.forget_get_code, "field 'tvGetPhoneCode' and method 'onClick'");
    target.tvGetPhoneCode = Utils.castView(view, R.id.forget_get_code, "field 'tvGetPhoneCode'", AppCompatTextView.class);
    forgetGetCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.registerPassword = Utils.findRequiredViewAsType(source, R.id.register_password, "field 'registerPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.register_found, "field 'findFound' and method 'onClick'");
    target.findFound = Utils.castView(view, R.id.register_found, "field 'findFound'", Button.class);
    registerFoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ForgetPasswordActivity target = this.target;
    // Clearing target first marks the binding as used, so a second call throws here instead of
    // nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.etForgetPhone = null;
    target.edForgetCode = null;
    target.tvGetPhoneCode = null;
    target.registerPassword = null;
    target.findFound = null;

    // Listeners are removed so these views no longer call into the activity once it is unbound.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    forgetGetCodeView.setOnClickListener(null);
    forgetGetCodeView = null;
    registerFoundView.setOnClickListener(null);
    registerFoundView = null;
  }
}

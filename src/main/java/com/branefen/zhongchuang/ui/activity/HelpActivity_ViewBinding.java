/*
 * Connects HelpActivity's annotated fields and its clickBtn handler to the views in its layout,
 * and undoes that in unbind. Each view is found by id and cast to its field's type. The back,
 * submit and service-phone views also get a debouncing listener that forwards to target.clickBtn.
 * Those three views are kept here so unbind can later clear their listeners. A binding can be
 * unbound only once.
 */
package com.branefen.zhongchuang.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;

public class HelpActivity_ViewBinding implements Unbinder {
  private HelpActivity target;

  private View imgBackView;

  private View btnSubmitView;

  private View tvServiceTelView;

  @UiThread
  public HelpActivity_ViewBinding(HelpActivity target) {
    // With no source view, the whole window is searched from its decor view, so the content layout
    // must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HelpActivity_ViewBinding(HelpActivity target, View source) {
    this.target = target;

    View view;
    // Throws if ig_back is missing from the layout, and the message names both the field and
    // clickBtn.
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'imgBack' and method 'clickBtn'");
    target.imgBack = Utils.castView(view, R.id.ig_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // Clicks arriving while a previous one is still pending are dropped, so a double tap on submit
    // does not send two entries.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBtn(p0);
      }
    });
    // Views with no click handler are found and cast in one step and are not kept on the binding.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
    target.etProblem = Utils.findRequiredViewAsType(source, R.id.et_problem, "field 'etProblem'", EditText.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'clickBtn'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBtn(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_service_tel, "field 'tvServiceTel' and method 'clickBtn'");
    target.tvServiceTel = Utils.castView(view, R.id.tv_service_tel, "field 'tvServiceTel'", AppCompatTextView.class);
    tvServiceTelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBtn(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HelpActivity target = this.target;
    // target is nulled before the fields are, so a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.tvTitle = null;
    target.etEmail = null;
    target.etProblem = null;
    target.etContent = null;
    target.btnSubmit = null;
    target.tvServiceTel = null;

    // Detaches the listeners so these views stop forwarding taps into the activity.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    tvServiceTelView.setOnClickListener(null);
    tvServiceTelView = null;
  }
}

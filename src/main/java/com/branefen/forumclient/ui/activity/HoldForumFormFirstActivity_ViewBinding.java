/*
 * Connects HoldForumFormFirstActivity's annotated fields to the views in its layout and forwards
 * back and submit clicks to onViewClick. The constructor looks up each required view under the
 * source view and assigns it to the target's public fields. It keeps the two clickable views so
 * that unbind can remove their listeners. unbind then nulls every field and can succeed only once
 * per binding.
 */
package com.branefen.forumclient.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.forumclient.R;

public class HoldForumFormFirstActivity_ViewBinding implements Unbinder {
  private HoldForumFormFirstActivity target;

  private View igBackView;

  private View btnSubmitView;

  @UiThread
  public HoldForumFormFirstActivity_ViewBinding(HoldForumFormFirstActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must be set before
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HoldForumFormFirstActivity_ViewBinding(final HoldForumFormFirstActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and the description names the
    // field and method that are reported in that error.
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", ImageView.class);
    igBackView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap on submit reaches
    // onViewClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", AppCompatButton.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", AppCompatEditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", AppCompatEditText.class);
    target.etIdcardNumber = Utils.findRequiredViewAsType(source, R.id.et_idcard_number, "field 'etIdcardNumber'", AppCompatEditText.class);
    target.etDuty = Utils.findRequiredViewAsType(source, R.id.et_duty, "field 'etDuty'", AppCompatEditText.class);
    target.etCompanyName = Utils.findRequiredViewAsType(source, R.id.et_company_name, "field 'etCompanyName'", AppCompatEditText.class);
    target.radioGroupSex = Utils.findRequiredViewAsType(source, R.id.radiogroup_sex, "field 'radioGroupSex'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HoldForumFormFirstActivity target = this.target;
    // A second unbind throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.igBack = null;
    target.tvTitle = null;
    target.btnSubmit = null;
    target.etName = null;
    target.etPhone = null;
    target.etIdcardNumber = null;
    target.etDuty = null;
    target.etCompanyName = null;
    target.radioGroupSex = null;

    // The listeners capture target, so they are removed before the stored views are dropped.
    igBackView.setOnClickListener(null);
    igBackView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}

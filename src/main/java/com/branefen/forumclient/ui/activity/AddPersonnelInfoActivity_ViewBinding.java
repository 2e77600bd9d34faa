/*
 * Binds AddPersonnelInfoActivity's back button, title, five input fields, submit button and sex
 * radio group by id. Clicks on back and submit both go to its onViewClick, which tells them apart
 * by view id. The other views are only assigned to fields. unbind nulls every bound field and
 * removes the two click listeners, and a second call throws.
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

public class AddPersonnelInfoActivity_ViewBinding implements Unbinder {
  private AddPersonnelInfoActivity target;

  /**
   * Only the two clickable views are kept, because only they have listeners that unbind must
   * remove.
   */
  private View igBackView;
  private View submitView;

  @UiThread
  public AddPersonnelInfoActivity_ViewBinding(AddPersonnelInfoActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddPersonnelInfoActivity_ViewBinding(final AddPersonnelInfoActivity target, View source) {
    this.target = target;

    View view;
    // The text names the field and method; findRequiredView uses it in the error raised when the
    // layout lacks the id.
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", ImageView.class);
    igBackView = view;
    // ButterKnife's debouncing listener ignores a click arriving in quick succession after another
    // before calling the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // findRequiredViewAsType both finds the view and checks its class, failing with the named
    // field if either fails.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_personnel_name, "field 'etName'", AppCompatEditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_personnel_phone, "field 'etPhone'", AppCompatEditText.class);
    target.etDuty = Utils.findRequiredViewAsType(source, R.id.et_personnel_duty, "field 'etDuty'", AppCompatEditText.class);
    target.etCompanyName = Utils.findRequiredViewAsType(source, R.id.et_personnel_company_name, "field 'etCompanyName'", AppCompatEditText.class);
    target.etIdcard = Utils.findRequiredViewAsType(source, R.id.et_personnel_idcard, "field 'etIdcard'", AppCompatEditText.class);
    // The submit button is bound like back: field first, then the listener that sends its clicks
    // to onViewClick.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", AppCompatButton.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // The radio group gets no listener here; the activity attaches its own checked-change listener
    // in init.
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radiogroup_persennelinfo, "field 'radioGroup'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddPersonnelInfoActivity target = this.target;
    // Guards against a second unbind, since the target is cleared below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the activity's references to the views; the activity must not
    // touch them afterwards.
    target.igBack = null;
    target.tvTitle = null;
    target.etName = null;
    target.etPhone = null;
    target.etDuty = null;
    target.etCompanyName = null;
    target.etIdcard = null;
    target.btnSubmit = null;
    target.radioGroup = null;

    // Detaching the listeners removes the last link from the views back to the activity through
    // the anonymous callbacks.
    igBackView.setOnClickListener(null);
    igBackView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}

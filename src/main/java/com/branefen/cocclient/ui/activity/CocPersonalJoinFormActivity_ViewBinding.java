/*
 * Wires the join form's views to fields of a CocPersonalJoinFormActivity and sends clicks from
 * eight of those views to one onViewClick handler. The constructor finds each view by id under a
 * root view and casts it to the widget type the field expects. It stores the view on the target,
 * and for clickable views it also keeps its own reference and attaches a debouncing listener.
 * unbind reverses this: it nulls the target's view fields, removes every listener it attached and
 * drops its own references, so it must follow construction and may run only once.
 */
package com.branefen.cocclient.ui.activity;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.cocclient.R;

public class CocPersonalJoinFormActivity_ViewBinding implements Unbinder {
  /**
   * The activity that receives the views. unbind sets it to null, and a null here is how a second
   * unbind is detected.
   */
  private CocPersonalJoinFormActivity target;

  /**
   * Each view that gets a click listener is kept as a plain View so unbind can remove the listener
   * later.
   */
  private View igBackView;

  private View tvRightView;

  private View llIndustryView;

  private View llLocationView;

  private View rlHeadPortraitView;

  private View iconDeleteView;

  private View btnSubmitView;

  private View iconAgreementView;

  /**
   * The window's decor view is the search root, so the form's views can only be found once the
   * activity's content view is set; before that, the first required lookup throws.
   */
  @UiThread
  public CocPersonalJoinFormActivity_ViewBinding(CocPersonalJoinFormActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any root view that holds these ids. A missing id or a view of the wrong type
   * makes the Utils lookup throw an IllegalStateException that names the field or method, so the
   * layout and the target's field types must agree.
   */
  @UiThread
  public CocPersonalJoinFormActivity_ViewBinding(final CocPersonalJoinFormActivity target, View source) {
    this.target = target;

    View view;
    // Each clickable view follows the same steps: find it once, cast it for the target field,
    // remember the raw view, then attach the listener.
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", AppCompatImageView.class);
    igBackView = view;
    // A repeated click that arrives before the debouncing listener re-enables itself is dropped,
    // so a fast double tap does not run onViewClick twice. The anonymous class also holds the
    // final target, which is why unbind has to clear it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All clickable views share this handler, so onViewClick has to tell them apart by the
        // view passed in.
        target.onViewClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClick'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", AppCompatTextView.class);
    tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_industry, "field 'llIndustry' and method 'onViewClick'");
    target.llIndustry = Utils.castView(view, R.id.ll_industry, "field 'llIndustry'", LinearLayoutCompat.class);
    llIndustryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_location, "field 'llLocation' and method 'onViewClick'");
    target.llLocation = Utils.castView(view, R.id.ll_location, "field 'llLocation'", LinearLayoutCompat.class);
    llLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The views from here on only fill target fields and get no listener, so unbind just nulls
    // them.
    target.llName = Utils.findRequiredViewAsType(source, R.id.ll_name, "field 'llName'", LinearLayoutCompat.class);
    target.llPhone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'llPhone'", LinearLayoutCompat.class);
    target.llDuty = Utils.findRequiredViewAsType(source, R.id.ll_duty, "field 'llDuty'", LinearLayoutCompat.class);
    target.llCompanyname = Utils.findRequiredViewAsType(source, R.id.ll_companyname, "field 'llCompanyname'", LinearLayoutCompat.class);
    target.llIdCard = Utils.findRequiredViewAsType(source, R.id.ll_idcard, "field 'llIdCard'", LinearLayoutCompat.class);
    target.btnDuty0 = Utils.findRequiredViewAsType(source, R.id.radiobtn_duty_0, "field 'btnDuty0'", AppCompatRadioButton.class);
    target.btnDuty1 = Utils.findRequiredViewAsType(source, R.id.radiobtn_duty_1, "field 'btnDuty1'", AppCompatRadioButton.class);
    target.btnDuty2 = Utils.findRequiredViewAsType(source, R.id.radiobtn_duty_2, "field 'btnDuty2'", AppCompatRadioButton.class);
    target.btnDuty3 = Utils.findRequiredViewAsType(source, R.id.radiobtn_duty_3, "field 'btnDuty3'", AppCompatRadioButton.class);
    target.btnMan = Utils.findRequiredViewAsType(source, R.id.radiobtn_man, "field 'btnMan'", AppCompatRadioButton.class);
    target.btnWoman = Utils.findRequiredViewAsType(source, R.id.radiobtn_woman, "field 'btnWoman'", AppCompatRadioButton.class);
    target.radioGroupDuty = Utils.findRequiredViewAsType(source, R.id.radiogroup_duty, "field 'radioGroupDuty'", RadioGroup.class);
    target.radioGroupSex = Utils.findRequiredViewAsType(source, R.id.radiogroup_sex, "field 'radioGroupSex'", RadioGroup.class);
    target.cslAgreement = Utils.findRequiredViewAsType(source, R.id.view_agreement, "field 'cslAgreement'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_head_portrait, "field 'rlHeadPortrait' and method 'onViewClick'");
    target.rlHeadPortrait = Utils.castView(view, R.id.rl_head_portrait, "field 'rlHeadPortrait'", RelativeLayout.class);
    rlHeadPortraitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.iconCamera = Utils.findRequiredViewAsType(source, R.id.icon_camera, "field 'iconCamera'", AppCompatImageView.class);
    target.igHeadPortrait = Utils.findRequiredViewAsType(source, R.id.ig_head_portrait, "field 'igHeadPortrait'", AppCompatImageView.class);
    target.tvPhotoTitle = Utils.findRequiredViewAsType(source, R.id.tv_photo_title, "field 'tvPhotoTitle'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.icon_delete, "field 'iconDelete' and method 'onViewClick'");
    target.iconDelete = Utils.castView(view, R.id.icon_delete, "field 'iconDelete'", AppCompatImageView.class);
    iconDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The submit button and the agreement icon are bound for clicks only and set no target field.
    // btnSubmitView and iconAgreementView are the only handles on them, and unbind needs those
    // handles to detach their listeners.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClick'");
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.icon_agreement, "method 'onViewClick'");
    iconAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CocPersonalJoinFormActivity target = this.target;
    // A second call finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the activity's view fields are null, so any code that reads them after
    // unbind gets null.
    target.igBack = null;
    target.tvTitle = null;
    target.tvRight = null;
    target.llIndustry = null;
    target.llLocation = null;
    target.llName = null;
    target.llPhone = null;
    target.llDuty = null;
    target.llCompanyname = null;
    target.llIdCard = null;
    target.btnDuty0 = null;
    target.btnDuty1 = null;
    target.btnDuty2 = null;
    target.btnDuty3 = null;
    target.btnMan = null;
    target.btnWoman = null;
    target.radioGroupDuty = null;
    target.radioGroupSex = null;
    target.cslAgreement = null;
    target.rlHeadPortrait = null;
    target.iconCamera = null;
    target.igHeadPortrait = null;
    target.tvPhotoTitle = null;
    target.iconDelete = null;

    // Removing each listener breaks the chain from view to listener to activity, so a view that
    // outlives the activity no longer keeps it reachable.
    igBackView.setOnClickListener(null);
    igBackView = null;
    tvRightView.setOnClickListener(null);
    tvRightView = null;
    llIndustryView.setOnClickListener(null);
    llIndustryView = null;
    llLocationView.setOnClickListener(null);
    llLocationView = null;
    rlHeadPortraitView.setOnClickListener(null);
    rlHeadPortraitView = null;
    iconDeleteView.setOnClickListener(null);
    iconDeleteView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    iconAgreementView.setOnClickListener(null);
    iconAgreementView = null;
  }
}

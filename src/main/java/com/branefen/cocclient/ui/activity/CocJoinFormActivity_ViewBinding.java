/*
 * Binds the form views of CocJoinFormActivity: rows, radio buttons and their groups, edit texts,
 * and two photo slots for a head portrait and a business license. The constructor finds each view
 * by id below a root view, casts it to the declared field type and assigns it. Ten of these views
 * also get a debounced click listener that forwards to the single onViewClick method. Those ten
 * views are held in private fields so that unbind can detach their listeners after clearing every
 * activity field it set, and unbind may be called only once.
 */
package com.branefen.cocclient.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.cocclient.R;

public class CocJoinFormActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields this binder fills; unbind sets it to null to mark the bindings as
   * cleared.
   */
  private CocJoinFormActivity target;

  /**
   * Each View field from here down holds a view that got a click listener, so unbind can remove
   * that listener even where the activity has no field for the view, as with the submit button and
   * the agreement icon.
   */
  private View igBackView;

  private View tvRightView;

  private View llIndustryView;

  private View llLocationView;

  private View rlHeadPortraitView;

  private View iconDeleteView;

  private View rlBusinessLicenseView;

  private View iconBLDeleteView;

  private View btnSubmitView;

  private View iconAgreementView;

  @UiThread
  public CocJoinFormActivity_ViewBinding(CocJoinFormActivity target) {
    // Searches from the window's decor view, so the layout must be attached first; a missing id
    // makes the lookup throw an IllegalStateException naming the field from the description
    // string.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CocJoinFormActivity_ViewBinding(final CocJoinFormActivity target, View source) {
    this.target = target;

    // Reused for every view that needs both a field and a listener: the raw view is found once,
    // cast into the activity field, saved in its private field and then given the listener.
    View view;
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", ImageView.class);
    igBackView = view;
    // The debouncing listener drops quick repeat clicks, so a double tap reaches onViewClick once;
    // every listener in this constructor forwards to that same method, which has to branch on the
    // view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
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
    // These rows, radio buttons, groups and edit texts are only stored; this binder attaches no
    // listener to them, so any reaction to their input must be wired up by the activity itself.
    target.llName = Utils.findRequiredViewAsType(source, R.id.ll_name, "field 'llName'", LinearLayoutCompat.class);
    target.llPhone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'llPhone'", LinearLayoutCompat.class);
    target.llDuty = Utils.findRequiredViewAsType(source, R.id.ll_duty, "field 'llDuty'", LinearLayoutCompat.class);
    target.llCompanyname = Utils.findRequiredViewAsType(source, R.id.ll_companyname, "field 'llCompanyname'", LinearLayoutCompat.class);
    target.llBusiness = Utils.findRequiredViewAsType(source, R.id.ll_business, "field 'llBusiness'", LinearLayoutCompat.class);
    // One field per button, with the ids numbered 0 to 3 for duty and 0 to 6 for company type, so
    // adding an option means adding both an id and a field here and in unbind.
    target.btnDuty0 = Utils.findRequiredViewAsType(source, R.id.radiobtn_duty_0, "field 'btnDuty0'", AppCompatRadioButton.class);
    target.btnDuty1 = Utils.findRequiredViewAsType(source, R.id.radiobtn_duty_1, "field 'btnDuty1'", AppCompatRadioButton.class);
    target.btnDuty2 = Utils.findRequiredViewAsType(source, R.id.radiobtn_duty_2, "field 'btnDuty2'", AppCompatRadioButton.class);
    target.btnDuty3 = Utils.findRequiredViewAsType(source, R.id.radiobtn_duty_3, "field 'btnDuty3'", AppCompatRadioButton.class);
    target.btnMan = Utils.findRequiredViewAsType(source, R.id.radiobtn_man, "field 'btnMan'", AppCompatRadioButton.class);
    target.btnWoman = Utils.findRequiredViewAsType(source, R.id.radiobtn_woman, "field 'btnWoman'", AppCompatRadioButton.class);
    target.btnCompanyType0 = Utils.findRequiredViewAsType(source, R.id.radiobtn_companytype_0, "field 'btnCompanyType0'", AppCompatRadioButton.class);
    target.btnCompanyType1 = Utils.findRequiredViewAsType(source, R.id.radiobtn_companytype_1, "field 'btnCompanyType1'", AppCompatRadioButton.class);
    target.btnCompanyType2 = Utils.findRequiredViewAsType(source, R.id.radiobtn_companytype_2, "field 'btnCompanyType2'", AppCompatRadioButton.class);
    target.btnCompanyType3 = Utils.findRequiredViewAsType(source, R.id.radiobtn_companytype_3, "field 'btnCompanyType3'", AppCompatRadioButton.class);
    target.btnCompanyType4 = Utils.findRequiredViewAsType(source, R.id.radiobtn_companytype_4, "field 'btnCompanyType4'", AppCompatRadioButton.class);
    target.btnCompanyType5 = Utils.findRequiredViewAsType(source, R.id.radiobtn_companytype_5, "field 'btnCompanyType5'", AppCompatRadioButton.class);
    target.btnCompanyType6 = Utils.findRequiredViewAsType(source, R.id.radiobtn_companytype_6, "field 'btnCompanyType6'", AppCompatRadioButton.class);
    target.etProperty = Utils.findRequiredViewAsType(source, R.id.et_property, "field 'etProperty'", AppCompatEditText.class);
    target.etIncome = Utils.findRequiredViewAsType(source, R.id.et_income, "field 'etIncome'", AppCompatEditText.class);
    target.radioGroupDuty = Utils.findRequiredViewAsType(source, R.id.radiogroup_duty, "field 'radioGroupDuty'", RadioGroup.class);
    target.radioGroupSex = Utils.findRequiredViewAsType(source, R.id.radiogroup_sex, "field 'radioGroupSex'", RadioGroup.class);
    target.radioGroupCompanyType = Utils.findRequiredViewAsType(source, R.id.radiogroup_companytype, "field 'radioGroupCompanyType'", RadioGroup.class);
    // The field cslAgreement is bound from the id view_agreement; the two names differ, so search
    // the layout for view_agreement when editing this part.
    target.cslAgreement = Utils.findRequiredViewAsType(source, R.id.view_agreement, "field 'cslAgreement'", ConstraintLayout.class);
    // The head portrait slot is bound as a clickable container followed by its camera icon, image,
    // title and clickable delete icon; the business license slot below follows the same shape with
    // BL in the field names.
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
    view = Utils.findRequiredView(source, R.id.rl_business_license, "field 'rlBusinessLicense' and method 'onViewClick'");
    target.rlBusinessLicense = Utils.castView(view, R.id.rl_business_license, "field 'rlBusinessLicense'", RelativeLayout.class);
    rlBusinessLicenseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.iconBLCamera = Utils.findRequiredViewAsType(source, R.id.icon_business_license_camera, "field 'iconBLCamera'", AppCompatImageView.class);
    target.igBusinessLicense = Utils.findRequiredViewAsType(source, R.id.ig_business_license, "field 'igBusinessLicense'", AppCompatImageView.class);
    target.tvBLPhotoTitle = Utils.findRequiredViewAsType(source, R.id.tv_business_license_title, "field 'tvBLPhotoTitle'", AppCompatTextView.class);
    // The license delete icon has its own listener, separate from iconDelete, so its clicks reach
    // onViewClick with a different view id.
    view = Utils.findRequiredView(source, R.id.icon_business_license_delete, "field 'iconBLDelete' and method 'onViewClick'");
    target.iconBLDelete = Utils.castView(view, R.id.icon_business_license_delete, "field 'iconBLDelete'", AppCompatImageView.class);
    iconBLDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The submit button and the agreement icon are looked up only for their listeners; the
    // activity gets no field for them, so btnSubmitView and iconAgreementView are the only
    // references kept.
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
    CocJoinFormActivity target = this.target;
    // A second call throws here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity fields are cleared first so the activity keeps no view references; the
    // clickable views are handled afterwards because their listeners still capture the activity.
    target.igBack = null;
    target.tvTitle = null;
    target.tvRight = null;
    target.llIndustry = null;
    target.llLocation = null;
    target.llName = null;
    target.llPhone = null;
    target.llDuty = null;
    target.llCompanyname = null;
    target.llBusiness = null;
    target.btnDuty0 = null;
    target.btnDuty1 = null;
    target.btnDuty2 = null;
    target.btnDuty3 = null;
    target.btnMan = null;
    target.btnWoman = null;
    target.btnCompanyType0 = null;
    target.btnCompanyType1 = null;
    target.btnCompanyType2 = null;
    target.btnCompanyType3 = null;
    target.btnCompanyType4 = null;
    target.btnCompanyType5 = null;
    target.btnCompanyType6 = null;
    target.etProperty = null;
    target.etIncome = null;
    target.radioGroupDuty = null;
    target.radioGroupSex = null;
    target.radioGroupCompanyType = null;
    target.cslAgreement = null;
    target.rlHeadPortrait = null;
    target.iconCamera = null;
    target.igHeadPortrait = null;
    target.tvPhotoTitle = null;
    target.iconDelete = null;
    target.rlBusinessLicense = null;
    target.iconBLCamera = null;
    target.igBusinessLicense = null;
    target.tvBLPhotoTitle = null;
    target.iconBLDelete = null;

    // Removing each listener drops the anonymous object that captured the activity, so the view
    // hierarchy no longer leads back to it; this list must match the ten listeners set in the
    // constructor, or a view keeps its handler.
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
    rlBusinessLicenseView.setOnClickListener(null);
    rlBusinessLicenseView = null;
    iconBLDeleteView.setOnClickListener(null);
    iconBLDeleteView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    iconAgreementView.setOnClickListener(null);
    iconAgreementView = null;
  }
}

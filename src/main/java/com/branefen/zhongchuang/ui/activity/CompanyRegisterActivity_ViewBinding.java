/*
 * Binds the views of the company registration screen to fields of a CompanyRegisterActivity and
 * sends taps on ten of them to its clickBtn method. The two-argument constructor does all the
 * work. It finds each view by id under a root view, casts it to the field's type and stores it on
 * the activity. For each clickable view it also keeps the view in a field of its own and attaches
 * a listener. unbind reverses this by clearing every activity field, detaching each listener and
 * dropping the stored views, and it works only once.
 */
package com.branefen.zhongchuang.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.commonlibrary.view.button.SwitchButton;
import com.branefen.zhongchuang.R;

/**
 * Implements Unbinder so the owner can release the views; the instance holds on to the activity
 * until unbind runs.
 */
public class CompanyRegisterActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind; a null value marks the bindings as already
   * released.
   */
  private CompanyRegisterActivity target;

  /**
   * Each View field below holds one clickable view so unbind can remove its listener; views that
   * only need a field on the activity are not kept here.
   */
  private View viewIgBack;

  private View viewLlAvater;

  private View viewLlCertifacation;

  private View viewTvLocation;

  private View viewTvIndustry;

  private View viewLlIdCard;

  private View viewBtnSubmit;

  private View viewIgSelect;

  private View viewTvReset;

  private View viewLlIntroduction;

  @UiThread
  public CompanyRegisterActivity_ViewBinding(CompanyRegisterActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public CompanyRegisterActivity_ViewBinding(final CompanyRegisterActivity target, View source) {
    this.target = target;
    // One local variable is reused for every clickable id; each view is copied into its own field
    // before the variable is reassigned.
    View view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'clickBtn'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", ImageView.class);
    this.viewIgBack = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier debounced click is
    // still waiting to be re-enabled on the main thread, so a quick double tap calls clickBtn
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            // clickBtn receives the tapped view, so it has to tell the ten sources apart by their
            // ids.
            target.clickBtn(v);
          }
        });
    // Views without a click handler are found and cast in one step and are not kept by this class.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.avater = Utils.findRequiredViewAsType(source, R.id.avater_companyregister, "field 'avater'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_companyregister_avater, "field 'llAvater' and method 'clickBtn'");
    target.llAvater = Utils.castView(view, R.id.ll_companyregister_avater, "field 'llAvater'", LinearLayoutCompat.class);
    this.viewLlAvater = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.clickBtn(v);
          }
        });
    target.etcompanyName = Utils.findRequiredViewAsType(source, R.id.et_companyregister_name, "field 'etcompanyName'", AppCompatEditText.class);
    target.etCompanyCode = Utils.findRequiredViewAsType(source, R.id.et_companyregister_creditcode, "field 'etCompanyCode'", AppCompatEditText.class);
    target.rycover = Utils.findRequiredViewAsType(source, R.id.ry_companyregister_cover, "field 'rycover'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_companyregister_certifacation, "field 'llCertifacation' and method 'clickBtn'");
    target.llCertifacation = Utils.castView(view, R.id.ll_companyregister_certifacation, "field 'llCertifacation'", LinearLayoutCompat.class);
    this.viewLlCertifacation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.clickBtn(v);
          }
        });
    target.etUrl = Utils.findRequiredViewAsType(source, R.id.et_companyregister_url, "field 'etUrl'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_companyregister_location, "field 'tvLocation' and method 'clickBtn'");
    target.tvLocation = Utils.castView(view, R.id.tv_companyregister_location, "field 'tvLocation'", AppCompatTextView.class);
    this.viewTvLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.clickBtn(v);
          }
        });
    view = Utils.findRequiredView(source, R.id.tv_companyregister_industry, "field 'tvIndustry' and method 'clickBtn'");
    target.tvIndustry = Utils.castView(view, R.id.tv_companyregister_industry, "field 'tvIndustry'", AppCompatTextView.class);
    this.viewTvIndustry = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.clickBtn(v);
          }
        });
    target.etLegal = Utils.findRequiredViewAsType(source, R.id.et_companyregister_legal, "field 'etLegal'", AppCompatEditText.class);
    target.etIdCard = Utils.findRequiredViewAsType(source, R.id.et_companyregister_idcard, "field 'etIdCard'", AppCompatEditText.class);
    target.ryIdCards = Utils.findRequiredViewAsType(source, R.id.ry_companyregister_idcards, "field 'ryIdCards'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_regitercompany_idcard, "field 'llIdCard' and method 'clickBtn'");
    target.llIdCard = Utils.castView(view, R.id.ll_regitercompany_idcard, "field 'llIdCard'", LinearLayoutCompat.class);
    this.viewLlIdCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.clickBtn(v);
          }
        });
    target.etDesicribe = Utils.findRequiredViewAsType(source, R.id.et_companyregister_describe, "field 'etDesicribe'", AppCompatEditText.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_companyregister_email, "field 'etEmail'", AppCompatEditText.class);
    target.etDetailAddress = Utils.findRequiredViewAsType(source, R.id.et_companyregister_detailAddress, "field 'etDetailAddress'", AppCompatEditText.class);
    target.etReferrerName = Utils.findRequiredViewAsType(source, R.id.et_companyregister_referrername, "field 'etReferrerName'", AppCompatEditText.class);
    target.etReferrerPhone = Utils.findRequiredViewAsType(source, R.id.et_companyregister_referrerphone, "field 'etReferrerPhone'", AppCompatEditText.class);
    // The submit button uses the same debounced listener, so a fast double tap on it produces a
    // single clickBtn call.
    view = Utils.findRequiredView(source, R.id.btn_companyregister_submit, "field 'btnSubmit' and method 'clickBtn'");
    target.btnSubmit = Utils.castView(view, R.id.btn_companyregister_submit, "field 'btnSubmit'", AppCompatButton.class);
    this.viewBtnSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.clickBtn(v);
          }
        });
    target.switchButton = Utils.findRequiredViewAsType(source, R.id.switchbtn_registercompany, "field 'switchButton'", SwitchButton.class);
    target.llReferrer = Utils.findRequiredViewAsType(source, R.id.ll_registercompany_referrer, "field 'llReferrer'", LinearLayoutCompat.class);
    view = Utils.findRequiredView(source, R.id.ig_companyregister_select, "field 'igSelect' and method 'clickBtn'");
    target.igSelect = Utils.castView(view, R.id.ig_companyregister_select, "field 'igSelect'", AppCompatImageView.class);
    this.viewIgSelect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.clickBtn(v);
          }
        });
    view = Utils.findRequiredView(source, R.id.tv_companyregister_reset, "field 'tvReset' and method 'clickBtn'");
    target.tvReset = Utils.castView(view, R.id.tv_companyregister_reset, "field 'tvReset'", AppCompatTextView.class);
    this.viewTvReset = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.clickBtn(v);
          }
        });
    target.ryIntroduction = Utils.findRequiredViewAsType(source, R.id.ry_companyregister_introduction, "field 'ryIntroduction'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_companyregister_introduction, "field 'llIntroduction' and method 'clickBtn'");
    target.llIntroduction = Utils.castView(view, R.id.ll_companyregister_introduction, "field 'llIntroduction'", LinearLayoutCompat.class);
    this.viewLlIntroduction = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.clickBtn(v);
          }
        });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the activity's fields can still be cleared after target is set to null.
    CompanyRegisterActivity companyRegisterActivity = this.target;
    if (companyRegisterActivity != null) {
      this.target = null;
      companyRegisterActivity.igBack = null;
      companyRegisterActivity.tvTitle = null;
      companyRegisterActivity.avater = null;
      companyRegisterActivity.llAvater = null;
      companyRegisterActivity.etcompanyName = null;
      companyRegisterActivity.etCompanyCode = null;
      companyRegisterActivity.rycover = null;
      companyRegisterActivity.llCertifacation = null;
      companyRegisterActivity.etUrl = null;
      companyRegisterActivity.tvLocation = null;
      companyRegisterActivity.tvIndustry = null;
      companyRegisterActivity.etLegal = null;
      companyRegisterActivity.etIdCard = null;
      companyRegisterActivity.ryIdCards = null;
      companyRegisterActivity.llIdCard = null;
      companyRegisterActivity.etDesicribe = null;
      companyRegisterActivity.etEmail = null;
      companyRegisterActivity.etDetailAddress = null;
      companyRegisterActivity.etReferrerName = null;
      companyRegisterActivity.etReferrerPhone = null;
      companyRegisterActivity.btnSubmit = null;
      companyRegisterActivity.switchButton = null;
      companyRegisterActivity.llReferrer = null;
      companyRegisterActivity.igSelect = null;
      companyRegisterActivity.tvReset = null;
      companyRegisterActivity.ryIntroduction = null;
      companyRegisterActivity.llIntroduction = null;
      // Setting each listener to null removes the anonymous listener, which captured target, so
      // the views no longer keep the activity reachable through it.
      this.viewIgBack.setOnClickListener(null);
      this.viewIgBack = null;
      this.viewLlAvater.setOnClickListener(null);
      this.viewLlAvater = null;
      this.viewLlCertifacation.setOnClickListener(null);
      this.viewLlCertifacation = null;
      this.viewTvLocation.setOnClickListener(null);
      this.viewTvLocation = null;
      this.viewTvIndustry.setOnClickListener(null);
      this.viewTvIndustry = null;
      this.viewLlIdCard.setOnClickListener(null);
      this.viewLlIdCard = null;
      this.viewBtnSubmit.setOnClickListener(null);
      this.viewBtnSubmit = null;
      this.viewIgSelect.setOnClickListener(null);
      this.viewIgSelect = null;
      this.viewTvReset.setOnClickListener(null);
      this.viewTvReset = null;
      this.viewLlIntroduction.setOnClickListener(null);
      this.viewLlIntroduction = null;
      return;
    } 
    // Reached only when target is already null, that is, on a repeated unbind.
    throw new IllegalStateException("Bindings already cleared.");
  }
}

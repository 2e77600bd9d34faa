/*
 * Holds typed references to the views of the activity_company_register layout, so activity code
 * can reach its text inputs, lists, switch and buttons without repeated id lookups. A caller
 * either inflates the layout through one of the two inflate methods, both of which end in bind, or
 * passes an already inflated root straight to bind. bind resolves every required view id under the
 * root and feeds the results into the private constructor. An instance therefore exists only when
 * all twenty-five child views were found; otherwise bind throws. Every reference is final and set
 * once, so the binding reflects the view tree as it stood at bind time.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.view.button.SwitchButton;
import com.branefen.zhongchuang.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; every public field is
 * non-null once construction succeeds.
 */
public final class ActivityCompanyRegisterBinding implements ViewBinding {
  /**
   * Root of the inflated layout, typed as LinearLayoutCompat because bind casts the view it
   * receives to that type; it is private and reachable only through getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView avaterCompanyregister;

  @NonNull
  public final AppCompatButton btnCompanyregisterSubmit;

  /**
   * The ten AppCompatEditText fields from here on are the layout's text inputs; read and write
   * their text through these references instead of looking the views up again.
   */
  @NonNull
  public final AppCompatEditText etCompanyregisterCreditcode;

  @NonNull
  public final AppCompatEditText etCompanyregisterDescribe;

  @NonNull
  public final AppCompatEditText etCompanyregisterDetailAddress;

  @NonNull
  public final AppCompatEditText etCompanyregisterEmail;

  @NonNull
  public final AppCompatEditText etCompanyregisterIdcard;

  @NonNull
  public final AppCompatEditText etCompanyregisterLegal;

  @NonNull
  public final AppCompatEditText etCompanyregisterName;

  @NonNull
  public final AppCompatEditText etCompanyregisterReferrername;

  @NonNull
  public final AppCompatEditText etCompanyregisterReferrerphone;

  @NonNull
  public final AppCompatEditText etCompanyregisterUrl;

  @NonNull
  public final AppCompatImageView igCompanyregisterSelect;

  /**
   * The LinearLayoutCompat fields below are child containers found by id in bind, distinct from
   * the root, which is held separately in rootView.
   */
  @NonNull
  public final LinearLayoutCompat llCompanyregisterAvater;

  @NonNull
  public final LinearLayoutCompat llCompanyregisterCertifacation;

  @NonNull
  public final LinearLayoutCompat llCompanyregisterIntroduction;

  @NonNull
  public final LinearLayoutCompat llRegistercompanyReferrer;

  @NonNull
  public final LinearLayoutCompat llRegitercompanyIdcard;

  /**
   * This class does not set an adapter or layout manager on the three RecyclerView references; the
   * activity must attach those before the lists show anything.
   */
  @NonNull
  public final RecyclerView ryCompanyregisterCover;

  @NonNull
  public final RecyclerView ryCompanyregisterIdcards;

  @NonNull
  public final RecyclerView ryCompanyregisterIntroduction;

  /**
   * SwitchButton comes from the shared commonlibrary module, so the layout must declare that class
   * under this id for the typed lookup in bind to hold.
   */
  @NonNull
  public final SwitchButton switchbtnRegistercompany;

  @NonNull
  public final AppCompatTextView tvCompanyregisterIndustry;

  @NonNull
  public final AppCompatTextView tvCompanyregisterLocation;

  @NonNull
  public final AppCompatTextView tvCompanyregisterReset;

  /**
   * Private, so instances come only from bind, which has already checked that each argument was
   * found in the tree; the constructor only stores the references and does no checking of its own.
   */
  private ActivityCompanyRegisterBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView avaterCompanyregister,
      @NonNull AppCompatButton btnCompanyregisterSubmit,
      @NonNull AppCompatEditText etCompanyregisterCreditcode,
      @NonNull AppCompatEditText etCompanyregisterDescribe,
      @NonNull AppCompatEditText etCompanyregisterDetailAddress,
      @NonNull AppCompatEditText etCompanyregisterEmail,
      @NonNull AppCompatEditText etCompanyregisterIdcard,
      @NonNull AppCompatEditText etCompanyregisterLegal,
      @NonNull AppCompatEditText etCompanyregisterName,
      @NonNull AppCompatEditText etCompanyregisterReferrername,
      @NonNull AppCompatEditText etCompanyregisterReferrerphone,
      @NonNull AppCompatEditText etCompanyregisterUrl,
      @NonNull AppCompatImageView igCompanyregisterSelect,
      @NonNull LinearLayoutCompat llCompanyregisterAvater,
      @NonNull LinearLayoutCompat llCompanyregisterCertifacation,
      @NonNull LinearLayoutCompat llCompanyregisterIntroduction,
      @NonNull LinearLayoutCompat llRegistercompanyReferrer,
      @NonNull LinearLayoutCompat llRegitercompanyIdcard,
      @NonNull RecyclerView ryCompanyregisterCover,
      @NonNull RecyclerView ryCompanyregisterIdcards,
      @NonNull RecyclerView ryCompanyregisterIntroduction,
      @NonNull SwitchButton switchbtnRegistercompany,
      @NonNull AppCompatTextView tvCompanyregisterIndustry,
      @NonNull AppCompatTextView tvCompanyregisterLocation,
      @NonNull AppCompatTextView tvCompanyregisterReset) {
    this.rootView = rootView;
    this.avaterCompanyregister = avaterCompanyregister;
    this.btnCompanyregisterSubmit = btnCompanyregisterSubmit;
    this.etCompanyregisterCreditcode = etCompanyregisterCreditcode;
    this.etCompanyregisterDescribe = etCompanyregisterDescribe;
    this.etCompanyregisterDetailAddress = etCompanyregisterDetailAddress;
    this.etCompanyregisterEmail = etCompanyregisterEmail;
    this.etCompanyregisterIdcard = etCompanyregisterIdcard;
    this.etCompanyregisterLegal = etCompanyregisterLegal;
    this.etCompanyregisterName = etCompanyregisterName;
    this.etCompanyregisterReferrername = etCompanyregisterReferrername;
    this.etCompanyregisterReferrerphone = etCompanyregisterReferrerphone;
    this.etCompanyregisterUrl = etCompanyregisterUrl;
    this.igCompanyregisterSelect = igCompanyregisterSelect;
    this.llCompanyregisterAvater = llCompanyregisterAvater;
    this.llCompanyregisterCertifacation = llCompanyregisterCertifacation;
    this.llCompanyregisterIntroduction = llCompanyregisterIntroduction;
    this.llRegistercompanyReferrer = llRegistercompanyReferrer;
    this.llRegitercompanyIdcard = llRegitercompanyIdcard;
    this.ryCompanyregisterCover = ryCompanyregisterCover;
    this.ryCompanyregisterIdcards = ryCompanyregisterIdcards;
    this.ryCompanyregisterIntroduction = ryCompanyregisterIntroduction;
    this.switchbtnRegistercompany = switchbtnRegistercompany;
    this.tvCompanyregisterIndustry = tvCompanyregisterIndustry;
    this.tvCompanyregisterLocation = tvCompanyregisterLocation;
    this.tvCompanyregisterReset = tvCompanyregisterReset;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params from parent
    // but leaves attachment to the explicit addView below, so bind always receives the layout's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_company_register, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is invoked on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is the single place where the lookups and the missing-view check happen, so both
    // inflate overloads share its failure behaviour.
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyRegisterBinding bind(@NonNull View rootView) {
    // Declared outside the block so that after a break it still names the lookup that returned
    // null.
    int id;
    missingId: {
      id = R.id.avater_companyregister;
      // Example: if this first lookup succeeds but btn_companyregister_submit below is absent,
      // control breaks out with id equal to R.id.btn_companyregister_submit and none of the later
      // lookups run.
      AppCompatImageView avaterCompanyregister = ViewBindings.findChildViewById(rootView, id);
      if (avaterCompanyregister == null) {
        break missingId;
      }

      id = R.id.btn_companyregister_submit;
      AppCompatButton btnCompanyregisterSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnCompanyregisterSubmit == null) {
        break missingId;
      }

      id = R.id.et_companyregister_creditcode;
      AppCompatEditText etCompanyregisterCreditcode = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyregisterCreditcode == null) {
        break missingId;
      }

      id = R.id.et_companyregister_describe;
      AppCompatEditText etCompanyregisterDescribe = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyregisterDescribe == null) {
        break missingId;
      }

      id = R.id.et_companyregister_detailAddress;
      AppCompatEditText etCompanyregisterDetailAddress = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyregisterDetailAddress == null) {
        break missingId;
      }

      id = R.id.et_companyregister_email;
      AppCompatEditText etCompanyregisterEmail = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyregisterEmail == null) {
        break missingId;
      }

      id = R.id.et_companyregister_idcard;
      AppCompatEditText etCompanyregisterIdcard = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyregisterIdcard == null) {
        break missingId;
      }

      id = R.id.et_companyregister_legal;
      AppCompatEditText etCompanyregisterLegal = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyregisterLegal == null) {
        break missingId;
      }

      id = R.id.et_companyregister_name;
      AppCompatEditText etCompanyregisterName = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyregisterName == null) {
        break missingId;
      }

      id = R.id.et_companyregister_referrername;
      AppCompatEditText etCompanyregisterReferrername = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyregisterReferrername == null) {
        break missingId;
      }

      id = R.id.et_companyregister_referrerphone;
      AppCompatEditText etCompanyregisterReferrerphone = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyregisterReferrerphone == null) {
        break missingId;
      }

      id = R.id.et_companyregister_url;
      AppCompatEditText etCompanyregisterUrl = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyregisterUrl == null) {
        break missingId;
      }

      id = R.id.ig_companyregister_select;
      AppCompatImageView igCompanyregisterSelect = ViewBindings.findChildViewById(rootView, id);
      if (igCompanyregisterSelect == null) {
        break missingId;
      }

      id = R.id.ll_companyregister_avater;
      LinearLayoutCompat llCompanyregisterAvater = ViewBindings.findChildViewById(rootView, id);
      if (llCompanyregisterAvater == null) {
        break missingId;
      }

      id = R.id.ll_companyregister_certifacation;
      LinearLayoutCompat llCompanyregisterCertifacation = ViewBindings.findChildViewById(rootView, id);
      if (llCompanyregisterCertifacation == null) {
        break missingId;
      }

      id = R.id.ll_companyregister_introduction;
      LinearLayoutCompat llCompanyregisterIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (llCompanyregisterIntroduction == null) {
        break missingId;
      }

      id = R.id.ll_registercompany_referrer;
      LinearLayoutCompat llRegistercompanyReferrer = ViewBindings.findChildViewById(rootView, id);
      if (llRegistercompanyReferrer == null) {
        break missingId;
      }

      id = R.id.ll_regitercompany_idcard;
      LinearLayoutCompat llRegitercompanyIdcard = ViewBindings.findChildViewById(rootView, id);
      if (llRegitercompanyIdcard == null) {
        break missingId;
      }

      id = R.id.ry_companyregister_cover;
      RecyclerView ryCompanyregisterCover = ViewBindings.findChildViewById(rootView, id);
      if (ryCompanyregisterCover == null) {
        break missingId;
      }

      id = R.id.ry_companyregister_idcards;
      RecyclerView ryCompanyregisterIdcards = ViewBindings.findChildViewById(rootView, id);
      if (ryCompanyregisterIdcards == null) {
        break missingId;
      }

      id = R.id.ry_companyregister_introduction;
      RecyclerView ryCompanyregisterIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (ryCompanyregisterIntroduction == null) {
        break missingId;
      }

      id = R.id.switchbtn_registercompany;
      SwitchButton switchbtnRegistercompany = ViewBindings.findChildViewById(rootView, id);
      if (switchbtnRegistercompany == null) {
        break missingId;
      }

      id = R.id.tv_companyregister_industry;
      AppCompatTextView tvCompanyregisterIndustry = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyregisterIndustry == null) {
        break missingId;
      }

      id = R.id.tv_companyregister_location;
      AppCompatTextView tvCompanyregisterLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyregisterLocation == null) {
        break missingId;
      }

      // This is the last lookup; a missing tv_companyregister_reset still aborts the whole bind
      // even though every earlier view was found.
      id = R.id.tv_companyregister_reset;
      AppCompatTextView tvCompanyregisterReset = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyregisterReset == null) {
        break missingId;
      }

      // Reaching this line means all 25 lookups succeeded; the cast assumes the layout's root
      // element is a LinearLayoutCompat and throws ClassCastException otherwise.
      return new ActivityCompanyRegisterBinding((LinearLayoutCompat) rootView, avaterCompanyregister,
          btnCompanyregisterSubmit, etCompanyregisterCreditcode, etCompanyregisterDescribe,
          etCompanyregisterDetailAddress, etCompanyregisterEmail, etCompanyregisterIdcard,
          etCompanyregisterLegal, etCompanyregisterName, etCompanyregisterReferrername,
          etCompanyregisterReferrerphone, etCompanyregisterUrl, igCompanyregisterSelect,
          llCompanyregisterAvater, llCompanyregisterCertifacation, llCompanyregisterIntroduction,
          llRegistercompanyReferrer, llRegitercompanyIdcard, ryCompanyregisterCover,
          ryCompanyregisterIdcards, ryCompanyregisterIntroduction, switchbtnRegistercompany,
          tvCompanyregisterIndustry, tvCompanyregisterLocation, tvCompanyregisterReset);
    }
    // getResourceName turns the numeric id into a package:id/entry string, so the message names
    // the view; for example, it ends in id/et_companyregister_email when that field is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never hold a binding with an absent field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

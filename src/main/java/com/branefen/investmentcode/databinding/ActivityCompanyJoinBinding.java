/*
 * Gives typed access to the activity_company_join layout, whose LinearLayoutCompat root holds 37
 * looked-up children. These are edit texts, image views, relative layouts, text views, a
 * RecyclerView, a ScrollView and an included toolbar. Both inflate overloads build the view tree
 * and hand it to bind, which finds each child under the root in a fixed order and stops at the
 * first one absent. Only when every lookup succeeds does bind call the private constructor, which
 * stores the references. The root stays private and is reached through getRoot.
 */
package com.branefen.investmentcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.view.ThinktankTextView;
import com.branefen.investmentcode.R;

/**
 * Instances are fixed holders: every field is final and set once by the constructor, so each newly
 * inflated tree needs its own binding.
 */
public final class ActivityCompanyJoinBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ConstraintLayout clayoutTopContent;

  /**
   * From here through etTel, twelve fields share the AppCompatEditText type, so only their names
   * and ids tell them apart.
   */
  @NonNull
  public final AppCompatEditText etBusinessScope;

  @NonNull
  public final AppCompatEditText etCompanyAddress;

  @NonNull
  public final AppCompatEditText etCompanyName;

  @NonNull
  public final AppCompatEditText etContact;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etEstimateMoney;

  @NonNull
  public final AppCompatEditText etInvestmentIntention;

  @NonNull
  public final AppCompatEditText etLegalRepresentative;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatEditText etRegisterMoney;

  @NonNull
  public final AppCompatEditText etSocialCode;

  @NonNull
  public final AppCompatEditText etTel;

  @NonNull
  public final AppCompatImageView iconAgreement;

  @NonNull
  public final AppCompatImageView ivImport;

  @NonNull
  public final AppCompatImageView ivPhoneImport;

  @NonNull
  public final LinearLayoutCompat llayoutBottomBtn;

  /**
   * The seven RelativeLayout fields from here through rlayoutRegisterTime are separate rows looked
   * up by their own ids; none of them is the root.
   */
  @NonNull
  public final RelativeLayout rlayoutBusinessStatus;

  @NonNull
  public final RelativeLayout rlayoutCity;

  @NonNull
  public final RelativeLayout rlayoutCompanyImport;

  @NonNull
  public final RelativeLayout rlayoutCompanyType;

  @NonNull
  public final RelativeLayout rlayoutIndustry;

  @NonNull
  public final RelativeLayout rlayoutPhoneImport;

  @NonNull
  public final RelativeLayout rlayoutRegisterTime;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ScrollView sv;

  /**
   * Holds a ToolbarCustomBinding built from the included toolbar view, not the view itself, so the
   * toolbar's children are not fields of this class.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAgreement;

  @NonNull
  public final AppCompatTextView tvBusinessStatus;

  @NonNull
  public final AppCompatTextView tvCity;

  @NonNull
  public final AppCompatTextView tvCompanyType;

  @NonNull
  public final AppCompatTextView tvIndustry;

  /**
   * tvName is the only field of type ThinktankTextView, so the view with id tv_name must be of
   * that type or bind fails with ClassCastException.
   */
  @NonNull
  public final ThinktankTextView tvName;

  @NonNull
  public final AppCompatTextView tvRegisterTime;

  @NonNull
  public final AppCompatTextView tvSave;

  @NonNull
  public final AppCompatTextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvTitleText;

  /**
   * Only bind calls this constructor, passing views in parameter order. Many neighbouring
   * parameters share a type, so swapping two AppCompatEditText or RelativeLayout arguments
   * compiles without error but wires fields to the wrong views.
   */
  private ActivityCompanyJoinBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ConstraintLayout clayoutTopContent, @NonNull AppCompatEditText etBusinessScope,
      @NonNull AppCompatEditText etCompanyAddress, @NonNull AppCompatEditText etCompanyName,
      @NonNull AppCompatEditText etContact, @NonNull AppCompatEditText etEmail,
      @NonNull AppCompatEditText etEstimateMoney,
      @NonNull AppCompatEditText etInvestmentIntention,
      @NonNull AppCompatEditText etLegalRepresentative, @NonNull AppCompatEditText etPhone,
      @NonNull AppCompatEditText etRegisterMoney, @NonNull AppCompatEditText etSocialCode,
      @NonNull AppCompatEditText etTel, @NonNull AppCompatImageView iconAgreement,
      @NonNull AppCompatImageView ivImport, @NonNull AppCompatImageView ivPhoneImport,
      @NonNull LinearLayoutCompat llayoutBottomBtn,
      @NonNull RelativeLayout rlayoutBusinessStatus, @NonNull RelativeLayout rlayoutCity,
      @NonNull RelativeLayout rlayoutCompanyImport, @NonNull RelativeLayout rlayoutCompanyType,
      @NonNull RelativeLayout rlayoutIndustry, @NonNull RelativeLayout rlayoutPhoneImport,
      @NonNull RelativeLayout rlayoutRegisterTime, @NonNull RecyclerView rv,
      @NonNull ScrollView sv, @NonNull ToolbarCustomBinding toolbar,
      @NonNull AppCompatTextView tvAgreement, @NonNull AppCompatTextView tvBusinessStatus,
      @NonNull AppCompatTextView tvCity, @NonNull AppCompatTextView tvCompanyType,
      @NonNull AppCompatTextView tvIndustry, @NonNull ThinktankTextView tvName,
      @NonNull AppCompatTextView tvRegisterTime, @NonNull AppCompatTextView tvSave,
      @NonNull AppCompatTextView tvSubmit, @NonNull AppCompatTextView tvTitleText) {
    // Each assignment only stores a reference; no view is inflated, copied or configured here.
    this.rootView = rootView;
    this.clayoutTopContent = clayoutTopContent;
    this.etBusinessScope = etBusinessScope;
    this.etCompanyAddress = etCompanyAddress;
    this.etCompanyName = etCompanyName;
    this.etContact = etContact;
    this.etEmail = etEmail;
    this.etEstimateMoney = etEstimateMoney;
    this.etInvestmentIntention = etInvestmentIntention;
    this.etLegalRepresentative = etLegalRepresentative;
    this.etPhone = etPhone;
    this.etRegisterMoney = etRegisterMoney;
    this.etSocialCode = etSocialCode;
    this.etTel = etTel;
    this.iconAgreement = iconAgreement;
    this.ivImport = ivImport;
    this.ivPhoneImport = ivPhoneImport;
    this.llayoutBottomBtn = llayoutBottomBtn;
    this.rlayoutBusinessStatus = rlayoutBusinessStatus;
    this.rlayoutCity = rlayoutCity;
    this.rlayoutCompanyImport = rlayoutCompanyImport;
    this.rlayoutCompanyType = rlayoutCompanyType;
    this.rlayoutIndustry = rlayoutIndustry;
    this.rlayoutPhoneImport = rlayoutPhoneImport;
    this.rlayoutRegisterTime = rlayoutRegisterTime;
    this.rv = rv;
    this.sv = sv;
    this.toolbar = toolbar;
    this.tvAgreement = tvAgreement;
    this.tvBusinessStatus = tvBusinessStatus;
    this.tvCity = tvCity;
    this.tvCompanyType = tvCompanyType;
    this.tvIndustry = tvIndustry;
    this.tvName = tvName;
    this.tvRegisterTime = tvRegisterTime;
    this.tvSave = tvSave;
    this.tvSubmit = tvSubmit;
    this.tvTitleText = tvTitleText;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayoutCompat, so callers can use the root
   * as that type without a cast.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * attached to nothing; the caller must place it.
   */
  @NonNull
  public static ActivityCompanyJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded. With attach set, the inflater would return the parent
    // instead of the new root, and bind would then search the wrong tree. Here the parent only
    // supplies layout parameters, and addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_company_join, parent, false);
    // Passing true with a null parent reaches addView on null and throws NullPointerException, so
    // a parent is required whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be the LinearLayoutCompat root of this layout. An absent id ends in the
   * NullPointerException below. A view whose actual type differs from its local variable throws
   * ClassCastException at that assignment.
   */
  @NonNull
  public static ActivityCompanyJoinBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the exception.
    int id;
    // Every break jumps past the return straight to the throw, so reaching the return proves all
    // 37 lookups found a view.
    missingId: {
      // The order of lookups decides which id is reported. For example, if both et_email and
      // tv_save are absent, the message names et_email because its lookup runs first and ends the
      // block.
      id = R.id.clayout_top_content;
      ConstraintLayout clayoutTopContent = ViewBindings.findChildViewById(rootView, id);
      if (clayoutTopContent == null) {
        break missingId;
      }

      // Each edit text lookup runs only if every earlier lookup succeeded; each one updates id
      // first so that a miss reports the right name.
      id = R.id.et_business_scope;
      AppCompatEditText etBusinessScope = ViewBindings.findChildViewById(rootView, id);
      if (etBusinessScope == null) {
        break missingId;
      }

      id = R.id.et_company_address;
      AppCompatEditText etCompanyAddress = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyAddress == null) {
        break missingId;
      }

      id = R.id.et_company_name;
      AppCompatEditText etCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyName == null) {
        break missingId;
      }

      id = R.id.et_contact;
      AppCompatEditText etContact = ViewBindings.findChildViewById(rootView, id);
      if (etContact == null) {
        break missingId;
      }

      id = R.id.et_email;
      AppCompatEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_estimate_money;
      AppCompatEditText etEstimateMoney = ViewBindings.findChildViewById(rootView, id);
      if (etEstimateMoney == null) {
        break missingId;
      }

      id = R.id.et_investment_intention;
      AppCompatEditText etInvestmentIntention = ViewBindings.findChildViewById(rootView, id);
      if (etInvestmentIntention == null) {
        break missingId;
      }

      id = R.id.et_legal_representative;
      AppCompatEditText etLegalRepresentative = ViewBindings.findChildViewById(rootView, id);
      if (etLegalRepresentative == null) {
        break missingId;
      }

      id = R.id.et_phone;
      AppCompatEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_register_money;
      AppCompatEditText etRegisterMoney = ViewBindings.findChildViewById(rootView, id);
      if (etRegisterMoney == null) {
        break missingId;
      }

      id = R.id.et_social_code;
      AppCompatEditText etSocialCode = ViewBindings.findChildViewById(rootView, id);
      if (etSocialCode == null) {
        break missingId;
      }

      id = R.id.et_tel;
      AppCompatEditText etTel = ViewBindings.findChildViewById(rootView, id);
      if (etTel == null) {
        break missingId;
      }

      // The image lookups follow the same pattern, so an absent icon_agreement stops bind before
      // any relative layout is searched.
      id = R.id.icon_agreement;
      AppCompatImageView iconAgreement = ViewBindings.findChildViewById(rootView, id);
      if (iconAgreement == null) {
        break missingId;
      }

      id = R.id.iv_import;
      AppCompatImageView ivImport = ViewBindings.findChildViewById(rootView, id);
      if (ivImport == null) {
        break missingId;
      }

      id = R.id.iv_phone_import;
      AppCompatImageView ivPhoneImport = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneImport == null) {
        break missingId;
      }

      id = R.id.llayout_bottom_btn;
      LinearLayoutCompat llayoutBottomBtn = ViewBindings.findChildViewById(rootView, id);
      if (llayoutBottomBtn == null) {
        break missingId;
      }

      // The seven relative layout rows are searched next; each needs its own id, since sharing one
      // would bind two fields to the same view.
      id = R.id.rlayout_business_status;
      RelativeLayout rlayoutBusinessStatus = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutBusinessStatus == null) {
        break missingId;
      }

      id = R.id.rlayout_city;
      RelativeLayout rlayoutCity = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutCity == null) {
        break missingId;
      }

      id = R.id.rlayout_company_import;
      RelativeLayout rlayoutCompanyImport = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutCompanyImport == null) {
        break missingId;
      }

      id = R.id.rlayout_company_type;
      RelativeLayout rlayoutCompanyType = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutCompanyType == null) {
        break missingId;
      }

      id = R.id.rlayout_industry;
      RelativeLayout rlayoutIndustry = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutIndustry == null) {
        break missingId;
      }

      id = R.id.rlayout_phone_import;
      RelativeLayout rlayoutPhoneImport = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutPhoneImport == null) {
        break missingId;
      }

      id = R.id.rlayout_register_time;
      RelativeLayout rlayoutRegisterTime = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutRegisterTime == null) {
        break missingId;
      }

      // The list and the scroll container come after the rows, so a layout lacking both reports
      // rv.
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.sv;
      ScrollView sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View and checked for presence before wrapping, so
      // ToolbarCustomBinding.bind is only ever given a non-null view.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      // The text view lookups run last except for the final constructor call, so an absence here
      // is reported only after every earlier child was found.
      id = R.id.tv_agreement;
      AppCompatTextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_business_status;
      AppCompatTextView tvBusinessStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessStatus == null) {
        break missingId;
      }

      id = R.id.tv_city;
      AppCompatTextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_company_type;
      AppCompatTextView tvCompanyType = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyType == null) {
        break missingId;
      }

      id = R.id.tv_industry;
      AppCompatTextView tvIndustry = ViewBindings.findChildViewById(rootView, id);
      if (tvIndustry == null) {
        break missingId;
      }

      id = R.id.tv_name;
      // The target type comes from this variable's declaration through the generic return of
      // findChildViewById, so the cast to ThinktankTextView happens at this assignment.
      ThinktankTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_register_time;
      AppCompatTextView tvRegisterTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterTime == null) {
        break missingId;
      }

      id = R.id.tv_save;
      AppCompatTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      AppCompatTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title_text;
      AppCompatTextView tvTitleText = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleText == null) {
        break missingId;
      }

      // The root is cast again here, which fails with ClassCastException if the layout's root is
      // not a LinearLayoutCompat. The arguments must follow the constructor's parameter order
      // exactly.
      return new ActivityCompanyJoinBinding((LinearLayoutCompat) rootView, clayoutTopContent,
          etBusinessScope, etCompanyAddress, etCompanyName, etContact, etEmail, etEstimateMoney,
          etInvestmentIntention, etLegalRepresentative, etPhone, etRegisterMoney, etSocialCode,
          etTel, iconAgreement, ivImport, ivPhoneImport, llayoutBottomBtn, rlayoutBusinessStatus,
          rlayoutCity, rlayoutCompanyImport, rlayoutCompanyType, rlayoutIndustry,
          rlayoutPhoneImport, rlayoutRegisterTime, rv, sv, binding_toolbar, tvAgreement,
          tvBusinessStatus, tvCity, tvCompanyType, tvIndustry, tvName, tvRegisterTime, tvSave,
          tvSubmit, tvTitleText);
    }
    // getResourceName gives the package-qualified name in the form package:id/entry for the last
    // id set, which is the one whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the view tree of R.layout.activity_park_edit_mechanism in an object whose public final
 * fields point at 31 of its child views, one of them kept as a nested ToolbarCustomBinding, so
 * callers need no id lookups of their own. Both inflate overloads end in bind, and bind is the
 * only caller of the private constructor. Every instance therefore passed the same check: bind
 * looks each id up in a fixed order and, at the first one it cannot find, throws a
 * NullPointerException naming that id. The fields are final and set once, but the views they
 * reference stay live and changeable.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.park.R;
import com.hjq.shape.view.ShapeTextView;

public final class ActivityParkEditMechanismBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and reached through getRoot, whose return type narrows
   * the ViewBinding contract to LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ConstraintLayout clayoutTopContent;

  @NonNull
  public final AppCompatEditText etCompanyAddress;

  @NonNull
  public final AppCompatEditText etCompanyIntroduction;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etLandlineMachine;

  @NonNull
  public final AppCompatEditText etLegalRepresentative;

  @NonNull
  public final AppCompatEditText etMechanismName;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etNatureBusiness;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatEditText etRegisteredCapital;

  @NonNull
  public final AppCompatEditText etSocialCreditCode;

  @NonNull
  public final LinearLayoutCompat llayoutBottomBtn;

  @NonNull
  public final RelativeLayout rlIncorporationDate;

  @NonNull
  public final RelativeLayout rlayoutBusinessStatus;

  @NonNull
  public final RelativeLayout rlayoutCity;

  @NonNull
  public final RelativeLayout rlayoutEnterpriseType;

  @NonNull
  public final RelativeLayout rlayoutIndustryType;

  @NonNull
  public final ScrollView sv;

  /**
   * Holds the binding that ToolbarCustomBinding.bind returned for the view with id toolbar, not
   * that view itself.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAdd;

  @NonNull
  public final AppCompatTextView tvBusinessStatus;

  @NonNull
  public final AppCompatTextView tvCity;

  @NonNull
  public final AppCompatTextView tvEnterpriseType;

  @NonNull
  public final AppCompatTextView tvEtTextNumCompanyIntroduction;

  @NonNull
  public final AppCompatTextView tvEtTextNumNatureBusiness;

  /**
   * Typed as ShapeTextView while the other tv fields are AppCompatTextView; bind assigns the view
   * with id tv_incorporation_date to this type, so a view of another class under that id makes
   * bind throw ClassCastException.
   */
  @NonNull
  public final ShapeTextView tvIncorporationDate;

  @NonNull
  public final AppCompatTextView tvIndustryType;

  @NonNull
  public final AppCompatTextView tvSave;

  @NonNull
  public final AppCompatTextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvTitleText;

  /**
   * Reached only from bind, after every reference has been checked non-null; it only stores them
   * and adds no validation of its own.
   */
  private ActivityParkEditMechanismBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ConstraintLayout clayoutTopContent, @NonNull AppCompatEditText etCompanyAddress,
      @NonNull AppCompatEditText etCompanyIntroduction, @NonNull AppCompatEditText etEmail,
      @NonNull AppCompatEditText etLandlineMachine, @NonNull AppCompatEditText etLegalRepresentative,
      @NonNull AppCompatEditText etMechanismName, @NonNull AppCompatEditText etName,
      @NonNull AppCompatEditText etNatureBusiness, @NonNull AppCompatEditText etPhone,
      @NonNull AppCompatEditText etRegisteredCapital, @NonNull AppCompatEditText etSocialCreditCode,
      @NonNull LinearLayoutCompat llayoutBottomBtn, @NonNull RelativeLayout rlIncorporationDate,
      @NonNull RelativeLayout rlayoutBusinessStatus, @NonNull RelativeLayout rlayoutCity,
      @NonNull RelativeLayout rlayoutEnterpriseType, @NonNull RelativeLayout rlayoutIndustryType,
      @NonNull ScrollView sv, @NonNull ToolbarCustomBinding toolbar,
      @NonNull AppCompatTextView tvAdd, @NonNull AppCompatTextView tvBusinessStatus,
      @NonNull AppCompatTextView tvCity, @NonNull AppCompatTextView tvEnterpriseType,
      @NonNull AppCompatTextView tvEtTextNumCompanyIntroduction,
      @NonNull AppCompatTextView tvEtTextNumNatureBusiness,
      @NonNull ShapeTextView tvIncorporationDate, @NonNull AppCompatTextView tvIndustryType,
      @NonNull AppCompatTextView tvSave, @NonNull AppCompatTextView tvSubmit,
      @NonNull AppCompatTextView tvTitleText) {
    this.rootView = rootView;
    this.clayoutTopContent = clayoutTopContent;
    this.etCompanyAddress = etCompanyAddress;
    this.etCompanyIntroduction = etCompanyIntroduction;
    this.etEmail = etEmail;
    this.etLandlineMachine = etLandlineMachine;
    this.etLegalRepresentative = etLegalRepresentative;
    this.etMechanismName = etMechanismName;
    this.etName = etName;
    this.etNatureBusiness = etNatureBusiness;
    this.etPhone = etPhone;
    this.etRegisteredCapital = etRegisteredCapital;
    this.etSocialCreditCode = etSocialCreditCode;
    this.llayoutBottomBtn = llayoutBottomBtn;
    this.rlIncorporationDate = rlIncorporationDate;
    this.rlayoutBusinessStatus = rlayoutBusinessStatus;
    this.rlayoutCity = rlayoutCity;
    this.rlayoutEnterpriseType = rlayoutEnterpriseType;
    this.rlayoutIndustryType = rlayoutIndustryType;
    this.sv = sv;
    this.toolbar = toolbar;
    this.tvAdd = tvAdd;
    this.tvBusinessStatus = tvBusinessStatus;
    this.tvCity = tvCity;
    this.tvEnterpriseType = tvEnterpriseType;
    this.tvEtTextNumCompanyIntroduction = tvEtTextNumCompanyIntroduction;
    this.tvEtTextNumNatureBusiness = tvEtTextNumNatureBusiness;
    this.tvIncorporationDate = tvIncorporationDate;
    this.tvIndustryType = tvIndustryType;
    this.tvSave = tvSave;
    this.tvSubmit = tvSubmit;
    this.tvTitleText = tvTitleText;
  }

  /**
   * Returns the same view that was passed to bind, so after inflate it is the newly inflated
   * layout root, which sits inside a parent only if attachToParent was true.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root gets no layout parameters from a container and is left
   * unattached, so the caller must place it somewhere itself.
   */
  @NonNull
  public static ActivityParkEditMechanismBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns a binding for a newly inflated copy of the layout, optionally added to parent.
   */
  @NonNull
  public static ActivityParkEditMechanismBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent is passed only so the inflater can build
    // the root's layout parameters for that container type, and attaching is done below with
    // addView.
    View root = inflater.inflate(R.layout.activity_park_edit_mechanism, parent, false);
    // When attachToParent is true, parent must not be null, since parent.addView would then throw
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so if an id is absent the exception is thrown while the root
    // is already inside parent.
    return bind(root);
  }

  /**
   * Checks an existing view tree instead of inflating one. rootView must be a LinearLayoutCompat
   * because it is cast at the end, and it must contain every id looked up below; otherwise this
   * throws and no binding is returned.
   */
  @NonNull
  public static ActivityParkEditMechanismBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the view
    // that was not found.
    int id;
    // A break out of this block means a lookup returned null; the return at its end is the only
    // other way out, so reaching the code after the block always means failure.
    missingId: {
      id = R.id.clayout_top_content;
      // findChildViewById returns a generically typed view, so assigning it to ConstraintLayout
      // carries a cast; a view of another class under this id throws ClassCastException here
      // instead of the missing-view error below.
      ConstraintLayout clayoutTopContent = ViewBindings.findChildViewById(rootView, id);
      if (clayoutTopContent == null) {
        break missingId;
      }

      id = R.id.et_company_address;
      AppCompatEditText etCompanyAddress = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyAddress == null) {
        break missingId;
      }

      id = R.id.et_company_introduction;
      AppCompatEditText etCompanyIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyIntroduction == null) {
        break missingId;
      }

      id = R.id.et_email;
      AppCompatEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_landline_machine;
      AppCompatEditText etLandlineMachine = ViewBindings.findChildViewById(rootView, id);
      if (etLandlineMachine == null) {
        break missingId;
      }

      id = R.id.et_legal_representative;
      AppCompatEditText etLegalRepresentative = ViewBindings.findChildViewById(rootView, id);
      if (etLegalRepresentative == null) {
        break missingId;
      }

      id = R.id.et_mechanism_name;
      AppCompatEditText etMechanismName = ViewBindings.findChildViewById(rootView, id);
      if (etMechanismName == null) {
        break missingId;
      }

      id = R.id.et_name;
      AppCompatEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_nature_business;
      AppCompatEditText etNatureBusiness = ViewBindings.findChildViewById(rootView, id);
      if (etNatureBusiness == null) {
        break missingId;
      }

      id = R.id.et_phone;
      AppCompatEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_registered_capital;
      AppCompatEditText etRegisteredCapital = ViewBindings.findChildViewById(rootView, id);
      if (etRegisteredCapital == null) {
        break missingId;
      }

      id = R.id.et_social_credit_code;
      AppCompatEditText etSocialCreditCode = ViewBindings.findChildViewById(rootView, id);
      if (etSocialCreditCode == null) {
        break missingId;
      }

      id = R.id.llayout_bottom_btn;
      LinearLayoutCompat llayoutBottomBtn = ViewBindings.findChildViewById(rootView, id);
      if (llayoutBottomBtn == null) {
        break missingId;
      }

      id = R.id.rl_incorporation_date;
      RelativeLayout rlIncorporationDate = ViewBindings.findChildViewById(rootView, id);
      if (rlIncorporationDate == null) {
        break missingId;
      }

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

      id = R.id.rlayout_enterprise_type;
      RelativeLayout rlayoutEnterpriseType = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutEnterpriseType == null) {
        break missingId;
      }

      id = R.id.rlayout_industry_type;
      RelativeLayout rlayoutIndustryType = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutIndustryType == null) {
        break missingId;
      }

      id = R.id.sv;
      ScrollView sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because only the nested binding built from it is stored.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before the remaining tv lookups, so any exception from ToolbarCustomBinding.bind
      // propagates out of this method unchanged, and the toolbar binding is discarded if a later
      // id turns out to be absent.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_add;
      AppCompatTextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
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

      id = R.id.tv_enterprise_type;
      AppCompatTextView tvEnterpriseType = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterpriseType == null) {
        break missingId;
      }

      id = R.id.tv_et_text_num_company_introduction;
      AppCompatTextView tvEtTextNumCompanyIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (tvEtTextNumCompanyIntroduction == null) {
        break missingId;
      }

      id = R.id.tv_et_text_num_nature_business;
      AppCompatTextView tvEtTextNumNatureBusiness = ViewBindings.findChildViewById(rootView, id);
      if (tvEtTextNumNatureBusiness == null) {
        break missingId;
      }

      id = R.id.tv_incorporation_date;
      ShapeTextView tvIncorporationDate = ViewBindings.findChildViewById(rootView, id);
      if (tvIncorporationDate == null) {
        break missingId;
      }

      id = R.id.tv_industry_type;
      AppCompatTextView tvIndustryType = ViewBindings.findChildViewById(rootView, id);
      if (tvIndustryType == null) {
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

      // Reached only when all 31 lookups succeeded; a root that is not a LinearLayoutCompat fails
      // here with ClassCastException, after all its children were found.
      return new ActivityParkEditMechanismBinding((LinearLayoutCompat) rootView, clayoutTopContent,
          etCompanyAddress, etCompanyIntroduction, etEmail, etLandlineMachine,
          etLegalRepresentative, etMechanismName, etName, etNatureBusiness, etPhone,
          etRegisteredCapital, etSocialCreditCode, llayoutBottomBtn, rlIncorporationDate,
          rlayoutBusinessStatus, rlayoutCity, rlayoutEnterpriseType, rlayoutIndustryType, sv,
          binding_toolbar, tvAdd, tvBusinessStatus, tvCity, tvEnterpriseType,
          tvEtTextNumCompanyIntroduction, tvEtTextNumNatureBusiness, tvIncorporationDate,
          tvIndustryType, tvSave, tvSubmit, tvTitleText);
    }
    // id still holds the first id whose lookup returned null, and getResourceName turns it into
    // the package:type/entry form. For example, if clayout_top_content, et_company_address and
    // et_company_introduction are found but et_email is not, the message ends in :id/et_email.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any binding object exists, so a caller never receives an instance with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

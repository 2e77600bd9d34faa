/*
 * Wraps one inflated activity layout, looking up each required child view by id once and keeping
 * it in a final field so callers reach views without repeated searches. Callers get an instance
 * through inflate, which inflates the layout resource and can attach it to a parent, or through
 * bind, which takes an existing root; both end in bind. bind checks every id in a fixed order and
 * hands the results to the private constructor. The divider, the toolbar and five upload sections
 * are kept as their own nested binding objects rather than raw views. If any looked-up view is
 * absent, no instance is built and bind throws, naming the first missing id.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ItemUploadeimageBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.commonlibrary.view.MyWebView;
import com.branefen.zjzk.R;
import com.branefen.zjzk.view.ThinktankTextView;

/**
 * Implements ViewBinding so code that only knows that interface can still reach the root through
 * getRoot; every other view is exposed as a public final field.
 */
public final class ActivityBusinessForThinktanksJoinInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type is RelativeLayout; bind casts
   * the view it receives to RelativeLayout, so the layout's root must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Held as a nested binding, so the divider's own child views are reached through this object
   * rather than through a raw View.
   */
  @NonNull
  public final ViewDividerItemBinding divider;

  /**
   * The fifteen AppCompatEditText fields starting here are each filled from the matching et_ id in
   * bind; none can be null once an instance exists, because bind throws before construction if any
   * lookup fails.
   */
  @NonNull
  public final AppCompatEditText etApplicationMailbox;

  @NonNull
  public final AppCompatEditText etApplicationUnit;

  @NonNull
  public final AppCompatEditText etApplicationUnitAddress;

  @NonNull
  public final AppCompatEditText etThinktankBusinessManageUnit;

  @NonNull
  public final AppCompatEditText etThinktankBusinessType;

  @NonNull
  public final AppCompatEditText etThinktankIntroduce;

  @NonNull
  public final AppCompatEditText etThinktankManager;

  @NonNull
  public final AppCompatEditText etThinktankName;

  @NonNull
  public final AppCompatEditText etThinktankPurpose;

  @NonNull
  public final AppCompatEditText etThinktankRegisterCode;

  @NonNull
  public final AppCompatEditText etThinktankRegisterOffice;

  @NonNull
  public final AppCompatEditText etThinktankRegisterStatus;

  @NonNull
  public final AppCompatEditText etThinktankRegisteredCapital;

  @NonNull
  public final AppCompatEditText etThinktankSocialCreditCode;

  @NonNull
  public final AppCompatEditText etThinktankSocialOrganizationType;

  /**
   * Found under R.id.ll_button and stored with its declared LinearLayout type, so callers can use
   * it without casting.
   */
  @NonNull
  public final LinearLayout llButton;

  /**
   * The five ItemUploadeimageBinding fields starting here use the same nested binding type, each
   * applied to a different included view, so each has an independent set of child views.
   */
  @NonNull
  public final ItemUploadeimageBinding rlBusinessLicense;

  @NonNull
  public final ItemUploadeimageBinding rlCocCertificate;

  @NonNull
  public final ItemUploadeimageBinding rlCocLogo;

  @NonNull
  public final ItemUploadeimageBinding rlIdcardFront;

  @NonNull
  public final ItemUploadeimageBinding rlIdcardReverseside;

  /**
   * Found under R.id.rlayout_city; the lookup result is assigned to the declared RelativeLayout
   * type, so a view of another class under that id fails with ClassCastException in bind.
   */
  @NonNull
  public final RelativeLayout rlayoutCity;

  @NonNull
  public final ScrollView sv;

  /**
   * Nested binding for the included toolbar view; its children are reached through this object.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  /**
   * The AppCompatTextView fields here and further down are looked up with that declared type, so
   * the view under each id must be compatible with AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView tvApplicationCity;

  @NonNull
  public final AppCompatTextView tvApplicationIndustry;

  @NonNull
  public final AppCompatTextView tvApplicationName;

  @NonNull
  public final AppCompatTextView tvApplicationPhone;

  @NonNull
  public final AppCompatTextView tvApplicationSex;

  /**
   * Declared as a plain TextView, unlike the AppCompatTextView and ThinktankTextView fields around
   * it, so only TextView members are available through it without a cast.
   */
  @NonNull
  public final TextView tvBohui;

  /**
   * The ThinktankTextView fields are filled the same way; the lookup result is assigned to this
   * type, so the view under each id must be that class.
   */
  @NonNull
  public final ThinktankTextView tvCertificateValidity;

  @NonNull
  public final ThinktankTextView tvMobileTitle;

  @NonNull
  public final ThinktankTextView tvName;

  @NonNull
  public final ThinktankTextView tvPurpose;

  @NonNull
  public final ThinktankTextView tvSexText;

  @NonNull
  public final AppCompatTextView tvThinktankCertificateTimeStart;

  @NonNull
  public final AppCompatTextView tvThinktankInfoTitle;

  @NonNull
  public final ThinktankTextView tvThinktankIntroduce;

  @NonNull
  public final ThinktankTextView tvThinktankManagerTitle;

  @NonNull
  public final ThinktankTextView tvThinktankName;

  @NonNull
  public final AppCompatTextView tvThinktankTitle;

  @NonNull
  public final TextView tvTongguo;

  @NonNull
  public final ThinktankTextView tvUploadPic;

  /**
   * Last field in both the constructor's parameter list and bind's lookup order; found under
   * R.id.web_produce.
   */
  @NonNull
  public final MyWebView webProduce;

  /**
   * Private, so bind is the only caller and every field is checked non-null before it runs; the
   * parameter order must match the argument order in bind's return statement, since many adjacent
   * parameters share a type and a swap would still compile.
   */
  private ActivityBusinessForThinktanksJoinInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewDividerItemBinding divider, @NonNull AppCompatEditText etApplicationMailbox,
      @NonNull AppCompatEditText etApplicationUnit,
      @NonNull AppCompatEditText etApplicationUnitAddress,
      @NonNull AppCompatEditText etThinktankBusinessManageUnit,
      @NonNull AppCompatEditText etThinktankBusinessType,
      @NonNull AppCompatEditText etThinktankIntroduce, @NonNull AppCompatEditText etThinktankManager,
      @NonNull AppCompatEditText etThinktankName, @NonNull AppCompatEditText etThinktankPurpose,
      @NonNull AppCompatEditText etThinktankRegisterCode,
      @NonNull AppCompatEditText etThinktankRegisterOffice,
      @NonNull AppCompatEditText etThinktankRegisterStatus,
      @NonNull AppCompatEditText etThinktankRegisteredCapital,
      @NonNull AppCompatEditText etThinktankSocialCreditCode,
      @NonNull AppCompatEditText etThinktankSocialOrganizationType,
      @NonNull LinearLayout llButton, @NonNull ItemUploadeimageBinding rlBusinessLicense,
      @NonNull ItemUploadeimageBinding rlCocCertificate, @NonNull ItemUploadeimageBinding rlCocLogo,
      @NonNull ItemUploadeimageBinding rlIdcardFront,
      @NonNull ItemUploadeimageBinding rlIdcardReverseside, @NonNull RelativeLayout rlayoutCity,
      @NonNull ScrollView sv, @NonNull ToolbarCustomBinding toolbar,
      @NonNull AppCompatTextView tvApplicationCity,
      @NonNull AppCompatTextView tvApplicationIndustry,
      @NonNull AppCompatTextView tvApplicationName,
      @NonNull AppCompatTextView tvApplicationPhone, @NonNull AppCompatTextView tvApplicationSex,
      @NonNull TextView tvBohui, @NonNull ThinktankTextView tvCertificateValidity,
      @NonNull ThinktankTextView tvMobileTitle, @NonNull ThinktankTextView tvName,
      @NonNull ThinktankTextView tvPurpose, @NonNull ThinktankTextView tvSexText,
      @NonNull AppCompatTextView tvThinktankCertificateTimeStart,
      @NonNull AppCompatTextView tvThinktankInfoTitle,
      @NonNull ThinktankTextView tvThinktankIntroduce,
      @NonNull ThinktankTextView tvThinktankManagerTitle,
      @NonNull ThinktankTextView tvThinktankName, @NonNull AppCompatTextView tvThinktankTitle,
      @NonNull TextView tvTongguo, @NonNull ThinktankTextView tvUploadPic,
      @NonNull MyWebView webProduce) {
    // Stores the arguments only; no lookups or checks happen here.
    this.rootView = rootView;
    this.divider = divider;
    this.etApplicationMailbox = etApplicationMailbox;
    this.etApplicationUnit = etApplicationUnit;
    this.etApplicationUnitAddress = etApplicationUnitAddress;
    this.etThinktankBusinessManageUnit = etThinktankBusinessManageUnit;
    this.etThinktankBusinessType = etThinktankBusinessType;
    this.etThinktankIntroduce = etThinktankIntroduce;
    this.etThinktankManager = etThinktankManager;
    this.etThinktankName = etThinktankName;
    this.etThinktankPurpose = etThinktankPurpose;
    this.etThinktankRegisterCode = etThinktankRegisterCode;
    this.etThinktankRegisterOffice = etThinktankRegisterOffice;
    this.etThinktankRegisterStatus = etThinktankRegisterStatus;
    this.etThinktankRegisteredCapital = etThinktankRegisteredCapital;
    this.etThinktankSocialCreditCode = etThinktankSocialCreditCode;
    this.etThinktankSocialOrganizationType = etThinktankSocialOrganizationType;
    this.llButton = llButton;
    this.rlBusinessLicense = rlBusinessLicense;
    this.rlCocCertificate = rlCocCertificate;
    this.rlCocLogo = rlCocLogo;
    this.rlIdcardFront = rlIdcardFront;
    this.rlIdcardReverseside = rlIdcardReverseside;
    this.rlayoutCity = rlayoutCity;
    this.sv = sv;
    this.toolbar = toolbar;
    this.tvApplicationCity = tvApplicationCity;
    this.tvApplicationIndustry = tvApplicationIndustry;
    this.tvApplicationName = tvApplicationName;
    this.tvApplicationPhone = tvApplicationPhone;
    this.tvApplicationSex = tvApplicationSex;
    this.tvBohui = tvBohui;
    this.tvCertificateValidity = tvCertificateValidity;
    this.tvMobileTitle = tvMobileTitle;
    this.tvName = tvName;
    this.tvPurpose = tvPurpose;
    this.tvSexText = tvSexText;
    this.tvThinktankCertificateTimeStart = tvThinktankCertificateTimeStart;
    this.tvThinktankInfoTitle = tvThinktankInfoTitle;
    this.tvThinktankIntroduce = tvThinktankIntroduce;
    this.tvThinktankManagerTitle = tvThinktankManagerTitle;
    this.tvThinktankName = tvThinktankName;
    this.tvThinktankTitle = tvThinktankTitle;
    this.tvTongguo = tvTongguo;
    this.tvUploadPic = tvUploadPic;
    this.webProduce = webProduce;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact view given to bind; after inflate this is the freshly inflated layout
    // root.
    return rootView;
  }

  @NonNull
  public static ActivityBusinessForThinktanksJoinInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is neither attached nor
    // given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessForThinktanksJoinInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater even when attachToParent is true; supplying the parent
    // still lets the inflater build layout params for the root from it, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_business_for_thinktanks_join_info, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is then called on
    // it; the root is already added by the time bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every path through inflate ends here, so the same lookups and the same missing-view
    // exception apply whichever entry point is used.
    return bind(root);
  }

  /**
   * Searches the descendants of rootView for each required id in a fixed order and stops at the
   * first one not found. rootView must be a RelativeLayout, or the cast at construction throws
   * ClassCastException, and that cast only runs after all lookups succeed.
   */
  @NonNull
  public static ActivityBusinessForThinktanksJoinInfoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    // The labelled block lets any failed lookup jump straight to the exception code below,
    // skipping the construction.
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the id that failed;
      // for example, if the divider and the mailbox field are found but R.id.et_application_unit
      // is not, id equals that value when the block exits.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // Wraps the included divider view in its own binding right after the null check, so the
      // wrapping only happens for a view that was found.
      ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

      id = R.id.et_application_mailbox;
      AppCompatEditText etApplicationMailbox = ViewBindings.findChildViewById(rootView, id);
      if (etApplicationMailbox == null) {
        break missingId;
      }

      id = R.id.et_application_unit;
      AppCompatEditText etApplicationUnit = ViewBindings.findChildViewById(rootView, id);
      if (etApplicationUnit == null) {
        break missingId;
      }

      id = R.id.et_application_unit_address;
      AppCompatEditText etApplicationUnitAddress = ViewBindings.findChildViewById(rootView, id);
      if (etApplicationUnitAddress == null) {
        break missingId;
      }

      id = R.id.et_thinktank_business_manage_unit;
      AppCompatEditText etThinktankBusinessManageUnit = ViewBindings.findChildViewById(rootView, id);
      if (etThinktankBusinessManageUnit == null) {
        break missingId;
      }

      id = R.id.et_thinktank_business_type;
      AppCompatEditText etThinktankBusinessType = ViewBindings.findChildViewById(rootView, id);
      if (etThinktankBusinessType == null) {
        break missingId;
      }

      id = R.id.et_thinktank_introduce;
      AppCompatEditText etThinktankIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (etThinktankIntroduce == null) {
        break missingId;
      }

      id = R.id.et_thinktank_manager;
      AppCompatEditText etThinktankManager = ViewBindings.findChildViewById(rootView, id);
      if (etThinktankManager == null) {
        break missingId;
      }

      id = R.id.et_thinktank_name;
      AppCompatEditText etThinktankName = ViewBindings.findChildViewById(rootView, id);
      if (etThinktankName == null) {
        break missingId;
      }

      id = R.id.et_thinktank_purpose;
      AppCompatEditText etThinktankPurpose = ViewBindings.findChildViewById(rootView, id);
      if (etThinktankPurpose == null) {
        break missingId;
      }

      id = R.id.et_thinktank_register_code;
      AppCompatEditText etThinktankRegisterCode = ViewBindings.findChildViewById(rootView, id);
      if (etThinktankRegisterCode == null) {
        break missingId;
      }

      id = R.id.et_thinktank_register_office;
      AppCompatEditText etThinktankRegisterOffice = ViewBindings.findChildViewById(rootView, id);
      if (etThinktankRegisterOffice == null) {
        break missingId;
      }

      id = R.id.et_thinktank_register_status;
      AppCompatEditText etThinktankRegisterStatus = ViewBindings.findChildViewById(rootView, id);
      if (etThinktankRegisterStatus == null) {
        break missingId;
      }

      id = R.id.et_thinktank_registered_capital;
      AppCompatEditText etThinktankRegisteredCapital = ViewBindings.findChildViewById(rootView, id);
      if (etThinktankRegisteredCapital == null) {
        break missingId;
      }

      id = R.id.et_thinktank_social_credit_code;
      AppCompatEditText etThinktankSocialCreditCode = ViewBindings.findChildViewById(rootView, id);
      if (etThinktankSocialCreditCode == null) {
        break missingId;
      }

      id = R.id.et_thinktank_social_organization_type;
      AppCompatEditText etThinktankSocialOrganizationType = ViewBindings.findChildViewById(rootView, id);
      if (etThinktankSocialOrganizationType == null) {
        break missingId;
      }

      // A layout that lacks this id stops bind here even though all fifteen edit-text lookups
      // above have succeeded.
      id = R.id.ll_button;
      LinearLayout llButton = ViewBindings.findChildViewById(rootView, id);
      if (llButton == null) {
        break missingId;
      }

      id = R.id.rl_business_license;
      View rlBusinessLicense = ViewBindings.findChildViewById(rootView, id);
      if (rlBusinessLicense == null) {
        break missingId;
      }
      // Same pattern as the divider: the raw View is found first, checked for null, then wrapped;
      // the four upload sections below repeat it with their own ids.
      ItemUploadeimageBinding binding_rlBusinessLicense = ItemUploadeimageBinding.bind(rlBusinessLicense);

      id = R.id.rl_coc_certificate;
      View rlCocCertificate = ViewBindings.findChildViewById(rootView, id);
      if (rlCocCertificate == null) {
        break missingId;
      }
      ItemUploadeimageBinding binding_rlCocCertificate = ItemUploadeimageBinding.bind(rlCocCertificate);

      id = R.id.rl_coc_logo;
      View rlCocLogo = ViewBindings.findChildViewById(rootView, id);
      if (rlCocLogo == null) {
        break missingId;
      }
      ItemUploadeimageBinding binding_rlCocLogo = ItemUploadeimageBinding.bind(rlCocLogo);

      id = R.id.rl_idcard_front;
      View rlIdcardFront = ViewBindings.findChildViewById(rootView, id);
      if (rlIdcardFront == null) {
        break missingId;
      }
      ItemUploadeimageBinding binding_rlIdcardFront = ItemUploadeimageBinding.bind(rlIdcardFront);

      id = R.id.rl_idcard_reverseside;
      View rlIdcardReverseside = ViewBindings.findChildViewById(rootView, id);
      if (rlIdcardReverseside == null) {
        break missingId;
      }
      ItemUploadeimageBinding binding_rlIdcardReverseside = ItemUploadeimageBinding.bind(rlIdcardReverseside);

      id = R.id.rlayout_city;
      // Typed lookup: the result is assigned to RelativeLayout here, so a mismatched view class
      // surfaces at this line rather than later when a caller uses the field.
      RelativeLayout rlayoutCity = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutCity == null) {
        break missingId;
      }

      id = R.id.sv;
      ScrollView sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is wrapped in ToolbarCustomBinding after its null check, like the other
      // included views.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_application_city;
      AppCompatTextView tvApplicationCity = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicationCity == null) {
        break missingId;
      }

      id = R.id.tv_application_industry;
      AppCompatTextView tvApplicationIndustry = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicationIndustry == null) {
        break missingId;
      }

      id = R.id.tv_application_name;
      AppCompatTextView tvApplicationName = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicationName == null) {
        break missingId;
      }

      id = R.id.tv_application_phone;
      AppCompatTextView tvApplicationPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicationPhone == null) {
        break missingId;
      }

      id = R.id.tv_application_sex;
      AppCompatTextView tvApplicationSex = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicationSex == null) {
        break missingId;
      }

      id = R.id.tv_bohui;
      // Looked up with the plain TextView type to match its field; any TextView subclass under
      // this id is accepted.
      TextView tvBohui = ViewBindings.findChildViewById(rootView, id);
      if (tvBohui == null) {
        break missingId;
      }

      id = R.id.tv_certificate_validity;
      // ThinktankTextView lookups begin here and are interleaved with AppCompatTextView ones; each
      // line assigns to its own declared type, so the order of types matters only for which
      // mismatch is reported first.
      ThinktankTextView tvCertificateValidity = ViewBindings.findChildViewById(rootView, id);
      if (tvCertificateValidity == null) {
        break missingId;
      }

      id = R.id.tv_mobile_title;
      ThinktankTextView tvMobileTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileTitle == null) {
        break missingId;
      }

      id = R.id.tv_name;
      ThinktankTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_purpose;
      ThinktankTextView tvPurpose = ViewBindings.findChildViewById(rootView, id);
      if (tvPurpose == null) {
        break missingId;
      }

      id = R.id.tv_sex_text;
      ThinktankTextView tvSexText = ViewBindings.findChildViewById(rootView, id);
      if (tvSexText == null) {
        break missingId;
      }

      id = R.id.tv_thinktank_certificate_time_start;
      AppCompatTextView tvThinktankCertificateTimeStart = ViewBindings.findChildViewById(rootView, id);
      if (tvThinktankCertificateTimeStart == null) {
        break missingId;
      }

      id = R.id.tv_thinktank_info_title;
      AppCompatTextView tvThinktankInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvThinktankInfoTitle == null) {
        break missingId;
      }

      id = R.id.tv_thinktank_introduce;
      ThinktankTextView tvThinktankIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (tvThinktankIntroduce == null) {
        break missingId;
      }

      id = R.id.tv_thinktank_manager_title;
      ThinktankTextView tvThinktankManagerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvThinktankManagerTitle == null) {
        break missingId;
      }

      id = R.id.tv_thinktank_name;
      ThinktankTextView tvThinktankName = ViewBindings.findChildViewById(rootView, id);
      if (tvThinktankName == null) {
        break missingId;
      }

      id = R.id.tv_thinktank_title;
      AppCompatTextView tvThinktankTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvThinktankTitle == null) {
        break missingId;
      }

      id = R.id.tv_tongguo;
      // Also a plain TextView lookup, like the one under R.id.tv_bohui.
      TextView tvTongguo = ViewBindings.findChildViewById(rootView, id);
      if (tvTongguo == null) {
        break missingId;
      }

      id = R.id.tv_upload_pic;
      ThinktankTextView tvUploadPic = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadPic == null) {
        break missingId;
      }

      id = R.id.web_produce;
      // Final lookup; reaching the return below means all 45 required views were found.
      MyWebView webProduce = ViewBindings.findChildViewById(rootView, id);
      if (webProduce == null) {
        break missingId;
      }

      // Reached only when no lookup broke out; casts rootView to RelativeLayout and passes the
      // three plain views, the five wrapped upload bindings and every other result in the
      // constructor's parameter order.
      return new ActivityBusinessForThinktanksJoinInfoBinding((RelativeLayout) rootView, binding_divider,
          etApplicationMailbox, etApplicationUnit, etApplicationUnitAddress,
          etThinktankBusinessManageUnit, etThinktankBusinessType, etThinktankIntroduce,
          etThinktankManager, etThinktankName, etThinktankPurpose, etThinktankRegisterCode,
          etThinktankRegisterOffice, etThinktankRegisterStatus, etThinktankRegisteredCapital,
          etThinktankSocialCreditCode, etThinktankSocialOrganizationType, llButton,
          binding_rlBusinessLicense, binding_rlCocCertificate, binding_rlCocLogo,
          binding_rlIdcardFront, binding_rlIdcardReverseside, rlayoutCity, sv, binding_toolbar,
          tvApplicationCity, tvApplicationIndustry, tvApplicationName, tvApplicationPhone,
          tvApplicationSex, tvBohui, tvCertificateValidity, tvMobileTitle, tvName, tvPurpose,
          tvSexText, tvThinktankCertificateTimeStart, tvThinktankInfoTitle, tvThinktankIntroduce,
          tvThinktankManagerTitle, tvThinktankName, tvThinktankTitle, tvTongguo, tvUploadPic,
          webProduce);
    }
    // Runs only after a break; getResourceName turns the numeric id held in id into its full
    // resource name for the message, and throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException whose message is the fixed prefix followed
    // by the resource name of the first missing view, so later missing ids go unreported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

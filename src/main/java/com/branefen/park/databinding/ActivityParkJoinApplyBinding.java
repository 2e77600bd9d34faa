/*
 * Gives typed, non-null access to every required view of the activity_park_join_apply layout: a
 * root LinearLayoutCompat holding edit texts, a radio group with two buttons, relative-layout
 * rows, a scroll view, a web view, text views, and seven included layouts wrapped in their own
 * binding classes. Callers either use inflate, which builds the view tree and hands it to bind, or
 * call bind on a tree they already have. bind resolves each of the 57 view ids under the root, in
 * field order, and stops at the first one that is absent by throwing. Only a fully resolved tree
 * reaches the private constructor, so a returned binding never holds a null field.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ItemUploadeimageParkBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.commonlibrary.view.MyWebView;
import com.branefen.commonlibrary.view.ThinktankTextView;
import com.branefen.park.R;
import com.hjq.shape.view.ShapeTextView;

/**
 * Instances are immutable after construction: every field is final and set once from the views
 * bind found, so a binding stays tied to the one tree it was built from; inflating again yields a
 * separate binding with its own views.
 */
public final class ActivityParkJoinApplyBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; its static type is LinearLayoutCompat because bind
   * casts the passed root to that type before storing it.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Holds the binding of an included layout rather than a plain view, so the included layout's own
   * views are reached through this object's fields.
   */
  @NonNull
  public final ViewDividerItemBinding divider;

  @NonNull
  public final AppCompatEditText etAddress;

  @NonNull
  public final AppCompatEditText etApplicationMailbox;

  @NonNull
  public final AppCompatEditText etApplicationName;

  @NonNull
  public final AppCompatEditText etApplicationPhone;

  @NonNull
  public final AppCompatEditText etApplicationUnitName;

  @NonNull
  public final AppCompatEditText etParkArea;

  @NonNull
  public final AppCompatEditText etParkIntroduce;

  @NonNull
  public final AppCompatEditText etParkName;

  @NonNull
  public final AppCompatEditText etRegisteredCapital;

  @NonNull
  public final AppCompatEditText etRegistrationAuthority;

  @NonNull
  public final AppCompatEditText etSocialCreditCode;

  @NonNull
  public final AppCompatEditText etUnitAddress;

  /**
   * Like every view field here, this is never null on a returned binding, because bind throws
   * before construction if its id cannot be found.
   */
  @NonNull
  public final AppCompatImageView iconAgreement;

  @NonNull
  public final AppCompatImageView ivNoTerm;

  @NonNull
  public final LinearLayoutCompat llayoutBottomBtn;

  @NonNull
  public final LinearLayoutCompat llayoutCommit;

  @NonNull
  public final LinearLayoutCompat llayoutIndustry;

  @NonNull
  public final RadioButton rbSex1;

  @NonNull
  public final RadioButton rbSex2;

  /**
   * The group and both buttons are located independently from the root, so the buttons are
   * available directly without going through the group's children.
   */
  @NonNull
  public final RadioGroup rgSex;

  /**
   * One of five fields sharing the ItemUploadeimageParkBinding type; each wraps a different
   * included copy of the same item layout, so each exposes the same set of inner views for its own
   * slot.
   */
  @NonNull
  public final ItemUploadeimageParkBinding rlBusinessLicense;

  @NonNull
  public final ItemUploadeimageParkBinding rlCocCertificate;

  @NonNull
  public final ItemUploadeimageParkBinding rlCocLogo;

  @NonNull
  public final ItemUploadeimageParkBinding rlIdcardFront;

  @NonNull
  public final ItemUploadeimageParkBinding rlIdcardReverseside;

  @NonNull
  public final RelativeLayout rlayoutBusinessTerm;

  @NonNull
  public final RelativeLayout rlayoutCity;

  @NonNull
  public final RelativeLayout rlayoutDecorationLevel;

  @NonNull
  public final RelativeLayout rlayoutIndustry;

  @NonNull
  public final RelativeLayout rlayoutNoTerm;

  @NonNull
  public final RelativeLayout rlayoutPaymentType;

  @NonNull
  public final ScrollView sv;

  /**
   * Wraps the included toolbar layout in its own binding; the toolbar's inner views are reached
   * through this field, not through fields on this class.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAgreement;

  @NonNull
  public final AppCompatTextView tvApplicationIndustry;

  @NonNull
  public final AppCompatTextView tvBusinessTerm;

  @NonNull
  public final AppCompatTextView tvCity;

  @NonNull
  public final AppCompatTextView tvCommit;

  @NonNull
  public final AppCompatTextView tvDecorationLevel;

  @NonNull
  public final AppCompatTextView tvEtTextNum;

  @NonNull
  public final ThinktankTextView tvIdcard;

  /**
   * Typed as ShapeTextView, not AppCompatTextView, so the layout must declare that class at this
   * id or the typed lookup in bind fails.
   */
  @NonNull
  public final ShapeTextView tvIncorporationDate;

  @NonNull
  public final ThinktankTextView tvMobileTitle;

  @NonNull
  public final ThinktankTextView tvName;

  @NonNull
  public final AppCompatTextView tvNeedPrice;

  @NonNull
  public final AppCompatTextView tvNoTerm;

  @NonNull
  public final ThinktankTextView tvParkIntroduce;

  @NonNull
  public final ThinktankTextView tvParkName;

  @NonNull
  public final AppCompatTextView tvPaymentType;

  @NonNull
  public final AppCompatTextView tvPlatformDeposit;

  @NonNull
  public final AppCompatTextView tvPlatformServiceFee;

  @NonNull
  public final AppCompatTextView tvSave;

  @NonNull
  public final ThinktankTextView tvSexText;

  @NonNull
  public final AppCompatTextView tvThinktankTitle;

  @NonNull
  public final ThinktankTextView tvUploadPic;

  /**
   * Typed as MyWebView; code that needs web-view behaviour can use it without a cast.
   */
  @NonNull
  public final MyWebView wvBrief;

  /**
   * Private so that bind is the only way to build an instance; bind calls it only after all 57
   * lookups succeed, which is what makes the NonNull marks on every field hold. The parameter
   * order must match the argument order in bind exactly, since many neighbouring parameters share
   * a type and a swap would compile silently.
   */
  private ActivityParkJoinApplyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ViewDividerItemBinding divider, @NonNull AppCompatEditText etAddress,
      @NonNull AppCompatEditText etApplicationMailbox,
      @NonNull AppCompatEditText etApplicationName,
      @NonNull AppCompatEditText etApplicationPhone,
      @NonNull AppCompatEditText etApplicationUnitName, @NonNull AppCompatEditText etParkArea,
      @NonNull AppCompatEditText etParkIntroduce, @NonNull AppCompatEditText etParkName,
      @NonNull AppCompatEditText etRegisteredCapital,
      @NonNull AppCompatEditText etRegistrationAuthority,
      @NonNull AppCompatEditText etSocialCreditCode, @NonNull AppCompatEditText etUnitAddress,
      @NonNull AppCompatImageView iconAgreement, @NonNull AppCompatImageView ivNoTerm,
      @NonNull LinearLayoutCompat llayoutBottomBtn, @NonNull LinearLayoutCompat llayoutCommit,
      @NonNull LinearLayoutCompat llayoutIndustry, @NonNull RadioButton rbSex1,
      @NonNull RadioButton rbSex2, @NonNull RadioGroup rgSex,
      @NonNull ItemUploadeimageParkBinding rlBusinessLicense,
      @NonNull ItemUploadeimageParkBinding rlCocCertificate,
      @NonNull ItemUploadeimageParkBinding rlCocLogo,
      @NonNull ItemUploadeimageParkBinding rlIdcardFront,
      @NonNull ItemUploadeimageParkBinding rlIdcardReverseside,
      @NonNull RelativeLayout rlayoutBusinessTerm, @NonNull RelativeLayout rlayoutCity,
      @NonNull RelativeLayout rlayoutDecorationLevel, @NonNull RelativeLayout rlayoutIndustry,
      @NonNull RelativeLayout rlayoutNoTerm, @NonNull RelativeLayout rlayoutPaymentType,
      @NonNull ScrollView sv, @NonNull ToolbarCustomBinding toolbar,
      @NonNull AppCompatTextView tvAgreement, @NonNull AppCompatTextView tvApplicationIndustry,
      @NonNull AppCompatTextView tvBusinessTerm, @NonNull AppCompatTextView tvCity,
      @NonNull AppCompatTextView tvCommit, @NonNull AppCompatTextView tvDecorationLevel,
      @NonNull AppCompatTextView tvEtTextNum, @NonNull ThinktankTextView tvIdcard,
      @NonNull ShapeTextView tvIncorporationDate, @NonNull ThinktankTextView tvMobileTitle,
      @NonNull ThinktankTextView tvName, @NonNull AppCompatTextView tvNeedPrice,
      @NonNull AppCompatTextView tvNoTerm, @NonNull ThinktankTextView tvParkIntroduce,
      @NonNull ThinktankTextView tvParkName, @NonNull AppCompatTextView tvPaymentType,
      @NonNull AppCompatTextView tvPlatformDeposit,
      @NonNull AppCompatTextView tvPlatformServiceFee, @NonNull AppCompatTextView tvSave,
      @NonNull ThinktankTextView tvSexText, @NonNull AppCompatTextView tvThinktankTitle,
      @NonNull ThinktankTextView tvUploadPic, @NonNull MyWebView wvBrief) {
    this.rootView = rootView;
    this.divider = divider;
    this.etAddress = etAddress;
    this.etApplicationMailbox = etApplicationMailbox;
    this.etApplicationName = etApplicationName;
    this.etApplicationPhone = etApplicationPhone;
    this.etApplicationUnitName = etApplicationUnitName;
    this.etParkArea = etParkArea;
    this.etParkIntroduce = etParkIntroduce;
    this.etParkName = etParkName;
    this.etRegisteredCapital = etRegisteredCapital;
    this.etRegistrationAuthority = etRegistrationAuthority;
    this.etSocialCreditCode = etSocialCreditCode;
    this.etUnitAddress = etUnitAddress;
    this.iconAgreement = iconAgreement;
    this.ivNoTerm = ivNoTerm;
    this.llayoutBottomBtn = llayoutBottomBtn;
    this.llayoutCommit = llayoutCommit;
    this.llayoutIndustry = llayoutIndustry;
    this.rbSex1 = rbSex1;
    this.rbSex2 = rbSex2;
    this.rgSex = rgSex;
    this.rlBusinessLicense = rlBusinessLicense;
    this.rlCocCertificate = rlCocCertificate;
    this.rlCocLogo = rlCocLogo;
    this.rlIdcardFront = rlIdcardFront;
    this.rlIdcardReverseside = rlIdcardReverseside;
    this.rlayoutBusinessTerm = rlayoutBusinessTerm;
    this.rlayoutCity = rlayoutCity;
    this.rlayoutDecorationLevel = rlayoutDecorationLevel;
    this.rlayoutIndustry = rlayoutIndustry;
    this.rlayoutNoTerm = rlayoutNoTerm;
    this.rlayoutPaymentType = rlayoutPaymentType;
    this.sv = sv;
    this.toolbar = toolbar;
    this.tvAgreement = tvAgreement;
    this.tvApplicationIndustry = tvApplicationIndustry;
    this.tvBusinessTerm = tvBusinessTerm;
    this.tvCity = tvCity;
    this.tvCommit = tvCommit;
    this.tvDecorationLevel = tvDecorationLevel;
    this.tvEtTextNum = tvEtTextNum;
    this.tvIdcard = tvIdcard;
    this.tvIncorporationDate = tvIncorporationDate;
    this.tvMobileTitle = tvMobileTitle;
    this.tvName = tvName;
    this.tvNeedPrice = tvNeedPrice;
    this.tvNoTerm = tvNoTerm;
    this.tvParkIntroduce = tvParkIntroduce;
    this.tvParkName = tvParkName;
    this.tvPaymentType = tvPaymentType;
    this.tvPlatformDeposit = tvPlatformDeposit;
    this.tvPlatformServiceFee = tvPlatformServiceFee;
    this.tvSave = tvSave;
    this.tvSexText = tvSexText;
    this.tvThinktankTitle = tvThinktankTitle;
    this.tvUploadPic = tvUploadPic;
    this.wvBrief = wvBrief;
  }

  /**
   * Returns the outermost view of the layout, which is the view a caller shows, for example by
   * passing it to an activity's setContentView.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching. Without a parent, LayoutInflater has no container
   * to build layout parameters from, so layout attributes on the XML root element are not applied;
   * the returned root is also detached and must be added to a window or container by the caller.
   */
  @NonNull
  public static ActivityParkJoinApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, supplies layout parameters for the root; attachToParent decides
   * whether the root is then added to it. Passing true with a null parent fails with a
   * NullPointerException at the addView call, after inflation has already happened.
   */
  @NonNull
  public static ActivityParkJoinApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when attachToParent is true. With attaching,
    // LayoutInflater returns the parent instead of the layout's root, and bind would then search
    // and cast the wrong view; attaching is done separately below so root always stays the
    // layout's own top view.
    View root = inflater.inflate(R.layout.activity_park_join_apply, parent, false);
    // The root is added to the parent before binding, so if bind then throws for a missing view
    // the partially usable root is already attached to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups and the missing-view check happen in bind, so both inflate overloads and direct
    // bind calls share one failure path.
    return bind(root);
  }

  /**
   * The argument must be the top view of this layout, or a view with the same structure: views are
   * searched under it, and it is cast to LinearLayoutCompat at the end, so any other root type
   * throws ClassCastException after all lookups succeed.
   */
  @NonNull
  public static ActivityParkJoinApplyBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the lookup
    // and its resource name is reported.
    int id;
    // The labelled block lets any failed lookup jump straight past the constructor call to the
    // throw below; because id is set just before each lookup, it always holds the id that was
    // being resolved when the jump happened.
    missingId: {
      id = R.id.divider;
      // ViewBindings.findChildViewById searches the views under rootView, not rootView itself, so
      // the root's own id is never matched here.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // The included layout is bound immediately after it is found; if its own required views are
      // missing, its bind throws its own exception, and the message then names a view of the
      // included layout, not one listed in this class.
      ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

      id = R.id.et_address;
      // The result type is inferred from the variable, so a view declared with an unrelated class
      // at this id passes the null check but fails the assignment with ClassCastException instead
      // of reaching the missing-view message.
      AppCompatEditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_application_mailbox;
      AppCompatEditText etApplicationMailbox = ViewBindings.findChildViewById(rootView, id);
      if (etApplicationMailbox == null) {
        break missingId;
      }

      // Lookups run in the same order as the fields, so when several views are absent only the
      // first in that order is reported: if et_application_name and et_park_name are both missing,
      // the message names et_application_name and et_park_name is never searched.
      id = R.id.et_application_name;
      AppCompatEditText etApplicationName = ViewBindings.findChildViewById(rootView, id);
      if (etApplicationName == null) {
        break missingId;
      }

      id = R.id.et_application_phone;
      AppCompatEditText etApplicationPhone = ViewBindings.findChildViewById(rootView, id);
      if (etApplicationPhone == null) {
        break missingId;
      }

      id = R.id.et_application_unit_name;
      AppCompatEditText etApplicationUnitName = ViewBindings.findChildViewById(rootView, id);
      if (etApplicationUnitName == null) {
        break missingId;
      }

      id = R.id.et_park_area;
      AppCompatEditText etParkArea = ViewBindings.findChildViewById(rootView, id);
      if (etParkArea == null) {
        break missingId;
      }

      id = R.id.et_park_introduce;
      AppCompatEditText etParkIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (etParkIntroduce == null) {
        break missingId;
      }

      id = R.id.et_park_name;
      AppCompatEditText etParkName = ViewBindings.findChildViewById(rootView, id);
      if (etParkName == null) {
        break missingId;
      }

      id = R.id.et_registered_capital;
      AppCompatEditText etRegisteredCapital = ViewBindings.findChildViewById(rootView, id);
      if (etRegisteredCapital == null) {
        break missingId;
      }

      id = R.id.et_registration_authority;
      AppCompatEditText etRegistrationAuthority = ViewBindings.findChildViewById(rootView, id);
      if (etRegistrationAuthority == null) {
        break missingId;
      }

      id = R.id.et_social_credit_code;
      AppCompatEditText etSocialCreditCode = ViewBindings.findChildViewById(rootView, id);
      if (etSocialCreditCode == null) {
        break missingId;
      }

      id = R.id.et_unit_address;
      AppCompatEditText etUnitAddress = ViewBindings.findChildViewById(rootView, id);
      if (etUnitAddress == null) {
        break missingId;
      }

      id = R.id.icon_agreement;
      AppCompatImageView iconAgreement = ViewBindings.findChildViewById(rootView, id);
      if (iconAgreement == null) {
        break missingId;
      }

      id = R.id.iv_no_term;
      AppCompatImageView ivNoTerm = ViewBindings.findChildViewById(rootView, id);
      if (ivNoTerm == null) {
        break missingId;
      }

      id = R.id.llayout_bottom_btn;
      LinearLayoutCompat llayoutBottomBtn = ViewBindings.findChildViewById(rootView, id);
      if (llayoutBottomBtn == null) {
        break missingId;
      }

      id = R.id.llayout_commit;
      LinearLayoutCompat llayoutCommit = ViewBindings.findChildViewById(rootView, id);
      if (llayoutCommit == null) {
        break missingId;
      }

      id = R.id.llayout_industry;
      LinearLayoutCompat llayoutIndustry = ViewBindings.findChildViewById(rootView, id);
      if (llayoutIndustry == null) {
        break missingId;
      }

      id = R.id.rb_sex1;
      RadioButton rbSex1 = ViewBindings.findChildViewById(rootView, id);
      if (rbSex1 == null) {
        break missingId;
      }

      id = R.id.rb_sex2;
      RadioButton rbSex2 = ViewBindings.findChildViewById(rootView, id);
      if (rbSex2 == null) {
        break missingId;
      }

      id = R.id.rg_sex;
      RadioGroup rgSex = ViewBindings.findChildViewById(rootView, id);
      if (rgSex == null) {
        break missingId;
      }

      id = R.id.rl_business_license;
      // Held as a plain View because it is only needed to bind the nested item layout; the typed
      // binding, not this view, is what ends up in the field.
      View rlBusinessLicense = ViewBindings.findChildViewById(rootView, id);
      if (rlBusinessLicense == null) {
        break missingId;
      }
      // Each of the five upload slots is bound separately from its own found root, so one slot's
      // nested views never overlap another's even though all use the same item layout.
      ItemUploadeimageParkBinding binding_rlBusinessLicense = ItemUploadeimageParkBinding.bind(rlBusinessLicense);

      id = R.id.rl_coc_certificate;
      View rlCocCertificate = ViewBindings.findChildViewById(rootView, id);
      if (rlCocCertificate == null) {
        break missingId;
      }
      ItemUploadeimageParkBinding binding_rlCocCertificate = ItemUploadeimageParkBinding.bind(rlCocCertificate);

      id = R.id.rl_coc_logo;
      View rlCocLogo = ViewBindings.findChildViewById(rootView, id);
      if (rlCocLogo == null) {
        break missingId;
      }
      ItemUploadeimageParkBinding binding_rlCocLogo = ItemUploadeimageParkBinding.bind(rlCocLogo);

      id = R.id.rl_idcard_front;
      View rlIdcardFront = ViewBindings.findChildViewById(rootView, id);
      if (rlIdcardFront == null) {
        break missingId;
      }
      ItemUploadeimageParkBinding binding_rlIdcardFront = ItemUploadeimageParkBinding.bind(rlIdcardFront);

      id = R.id.rl_idcard_reverseside;
      View rlIdcardReverseside = ViewBindings.findChildViewById(rootView, id);
      if (rlIdcardReverseside == null) {
        break missingId;
      }
      ItemUploadeimageParkBinding binding_rlIdcardReverseside = ItemUploadeimageParkBinding.bind(rlIdcardReverseside);

      id = R.id.rlayout_business_term;
      RelativeLayout rlayoutBusinessTerm = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutBusinessTerm == null) {
        break missingId;
      }

      id = R.id.rlayout_city;
      RelativeLayout rlayoutCity = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutCity == null) {
        break missingId;
      }

      id = R.id.rlayout_decoration_level;
      RelativeLayout rlayoutDecorationLevel = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutDecorationLevel == null) {
        break missingId;
      }

      id = R.id.rlayout_industry;
      RelativeLayout rlayoutIndustry = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutIndustry == null) {
        break missingId;
      }

      id = R.id.rlayout_no_term;
      RelativeLayout rlayoutNoTerm = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutNoTerm == null) {
        break missingId;
      }

      id = R.id.rlayout_payment_type;
      RelativeLayout rlayoutPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutPaymentType == null) {
        break missingId;
      }

      id = R.id.sv;
      // The scroll view is resolved like any other child, so code can scroll the form through this
      // field without searching the tree again.
      ScrollView sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View and wrapped next; the stored field is the nested
      // ToolbarCustomBinding, not this view.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_agreement;
      AppCompatTextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_application_industry;
      AppCompatTextView tvApplicationIndustry = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicationIndustry == null) {
        break missingId;
      }

      id = R.id.tv_business_term;
      AppCompatTextView tvBusinessTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessTerm == null) {
        break missingId;
      }

      id = R.id.tv_city;
      AppCompatTextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      AppCompatTextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_decoration_level;
      AppCompatTextView tvDecorationLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvDecorationLevel == null) {
        break missingId;
      }

      id = R.id.tv_et_text_num;
      AppCompatTextView tvEtTextNum = ViewBindings.findChildViewById(rootView, id);
      if (tvEtTextNum == null) {
        break missingId;
      }

      id = R.id.tv_idcard;
      ThinktankTextView tvIdcard = ViewBindings.findChildViewById(rootView, id);
      if (tvIdcard == null) {
        break missingId;
      }

      id = R.id.tv_incorporation_date;
      // Looked up with the ShapeTextView type, matching the field; a layout that declares a plain
      // text view here fails the assignment rather than the null check.
      ShapeTextView tvIncorporationDate = ViewBindings.findChildViewById(rootView, id);
      if (tvIncorporationDate == null) {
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

      id = R.id.tv_need_price;
      AppCompatTextView tvNeedPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvNeedPrice == null) {
        break missingId;
      }

      id = R.id.tv_no_term;
      AppCompatTextView tvNoTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvNoTerm == null) {
        break missingId;
      }

      id = R.id.tv_park_introduce;
      ThinktankTextView tvParkIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (tvParkIntroduce == null) {
        break missingId;
      }

      id = R.id.tv_park_name;
      ThinktankTextView tvParkName = ViewBindings.findChildViewById(rootView, id);
      if (tvParkName == null) {
        break missingId;
      }

      id = R.id.tv_payment_type;
      AppCompatTextView tvPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentType == null) {
        break missingId;
      }

      id = R.id.tv_platform_deposit;
      AppCompatTextView tvPlatformDeposit = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatformDeposit == null) {
        break missingId;
      }

      id = R.id.tv_platform_service_fee;
      AppCompatTextView tvPlatformServiceFee = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatformServiceFee == null) {
        break missingId;
      }

      id = R.id.tv_save;
      AppCompatTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_sex_text;
      ThinktankTextView tvSexText = ViewBindings.findChildViewById(rootView, id);
      if (tvSexText == null) {
        break missingId;
      }

      id = R.id.tv_thinktank_title;
      AppCompatTextView tvThinktankTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvThinktankTitle == null) {
        break missingId;
      }

      id = R.id.tv_upload_pic;
      ThinktankTextView tvUploadPic = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadPic == null) {
        break missingId;
      }

      id = R.id.wv_brief;
      // The last required lookup; reaching the constructor call below means all 57 ids, including
      // the seven included layouts, were found.
      MyWebView wvBrief = ViewBindings.findChildViewById(rootView, id);
      if (wvBrief == null) {
        break missingId;
      }

      // The cast of rootView happens only here, after every lookup, so a root of the wrong type is
      // reported as ClassCastException rather than as a missing view.
      return new ActivityParkJoinApplyBinding((LinearLayoutCompat) rootView, binding_divider,
          etAddress, etApplicationMailbox, etApplicationName, etApplicationPhone,
          etApplicationUnitName, etParkArea, etParkIntroduce, etParkName, etRegisteredCapital,
          etRegistrationAuthority, etSocialCreditCode, etUnitAddress, iconAgreement, ivNoTerm,
          llayoutBottomBtn, llayoutCommit, llayoutIndustry, rbSex1, rbSex2, rgSex,
          binding_rlBusinessLicense, binding_rlCocCertificate, binding_rlCocLogo,
          binding_rlIdcardFront, binding_rlIdcardReverseside, rlayoutBusinessTerm, rlayoutCity,
          rlayoutDecorationLevel, rlayoutIndustry, rlayoutNoTerm, rlayoutPaymentType, sv,
          binding_toolbar, tvAgreement, tvApplicationIndustry, tvBusinessTerm, tvCity, tvCommit,
          tvDecorationLevel, tvEtTextNum, tvIdcard, tvIncorporationDate, tvMobileTitle, tvName,
          tvNeedPrice, tvNoTerm, tvParkIntroduce, tvParkName, tvPaymentType, tvPlatformDeposit,
          tvPlatformServiceFee, tvSave, tvSexText, tvThinktankTitle, tvUploadPic, wvBrief);
    }
    // Resolves the numeric id to its full resource name, in the form package:id/entry. For
    // example, if everything up to et_park_name is present but et_park_name is absent, id equals
    // R.id.et_park_name and the message ends with :id/et_park_name. getResourceName throws
    // Resources.NotFoundException for an id the resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers that catch that type around bind or inflate
    // also catch a missing-view failure; nothing is returned and no binding object exists in that
    // case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed, named access to each view with an id in the
 * activity_business_for_thinktanks_join_apply layout, so callers read fields instead of calling
 * findViewById. Control runs one way: either inflate overload creates the view tree and hands its
 * root to bind. bind looks up every id in a fixed order and then calls the private constructor,
 * which only stores what bind found. Seven of the ids are wrapped in nested bindings from the
 * common library rather than stored as plain views: the divider, the toolbar and five upload
 * slots. If any id is absent, bind throws instead of returning a partly filled binding.
 */
package com.branefen.zjzk.databinding;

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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ItemUploadeimageBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.commonlibrary.view.MyWebView;
import com.branefen.zjzk.R;
import com.branefen.zjzk.view.ThinktankTextView;
import com.hjq.shape.view.ShapeTextView;

/**
 * Once built, an instance never changes: every field is final and holds a non-null reference fixed
 * by bind. A binding therefore always describes the one view tree it was bound to, and inflating
 * again gives a new binding rather than updating this one.
 */
public final class ActivityBusinessForThinktanksJoinApplyBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot. It is typed LinearLayoutCompat because bind casts
   * the root view to that class before calling the constructor.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Holds a nested binding, not a View. Its root is the view found at R.id.divider, and the views
   * inside it are reached through this object's own fields.
   */
  @NonNull
  public final ViewDividerItemBinding divider;

  /**
   * This field and the sixteen after it, through etThinktankSocialOrganizationType, are seventeen
   * AppCompatEditText references of the same type. Because they share a type, a mistake in
   * argument order between bind and the constructor would compile and silently swap two inputs.
   */
  @NonNull
  public final AppCompatEditText etApplicationMailbox;

  @NonNull
  public final AppCompatEditText etApplicationName;

  @NonNull
  public final AppCompatEditText etApplicationPhone;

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

  @NonNull
  public final AppCompatImageView iconAgreement;

  /**
   * The LinearLayoutCompat at R.id.llayout_industry is a different view from the RelativeLayout in
   * rlayoutIndustry and the text view in tvApplicationIndustry. Each of the three has its own id
   * and its own lookup in bind.
   */
  @NonNull
  public final LinearLayoutCompat llayoutIndustry;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * The five fields typed ItemUploadeimageBinding share one layout class but wrap five different
   * ids: rl_business_license, rl_coc_certificate, rl_coc_logo, rl_idcard_front and
   * rl_idcard_reverseside. The same inner field name therefore points to a different view
   * depending on which of these five fields it is read through.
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
   * The three RelativeLayout fields for city, industry and sex come from their own ids. They are
   * separate from the matching tvApplicationCity, tvApplicationIndustry and tvApplicationSex text
   * views.
   */
  @NonNull
  public final RelativeLayout rlayoutCity;

  @NonNull
  public final RelativeLayout rlayoutIndustry;

  @NonNull
  public final RelativeLayout rlayoutSex;

  @NonNull
  public final ScrollView sv;

  /**
   * A nested binding over the view at R.id.toolbar. Code that needs the toolbar's inner views goes
   * through this object's fields, not through the outer root.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAgreement;

  @NonNull
  public final AppCompatTextView tvApplicationCity;

  @NonNull
  public final AppCompatTextView tvApplicationIndustry;

  @NonNull
  public final AppCompatTextView tvApplicationSex;

  /**
   * ThinktankTextView is this app's own class. Its lookup in bind assigns the found view straight
   * to this type, so if the view at that id is of another class, bind fails with a
   * ClassCastException rather than with the missing-view error.
   */
  @NonNull
  public final ThinktankTextView tvCertificateValidity;

  @NonNull
  public final AppCompatTextView tvCommit;

  @NonNull
  public final AppCompatTextView tvEtTextNum;

  @NonNull
  public final AppCompatTextView tvEtTextNumPurpose;

  /**
   * Three fields use ShapeTextView: this one and the two certificate time fields further down. As
   * with every field, the declared type has to match the class of the view at that id, or the
   * assignment in bind fails.
   */
  @NonNull
  public final ShapeTextView tvMiddle;

  @NonNull
  public final ThinktankTextView tvMobileTitle;

  @NonNull
  public final ThinktankTextView tvName;

  @NonNull
  public final ThinktankTextView tvPurpose;

  @NonNull
  public final ThinktankTextView tvSexText;

  @NonNull
  public final ShapeTextView tvThinktankCertificateTimeEnd;

  @NonNull
  public final ShapeTextView tvThinktankCertificateTimeStart;

  @NonNull
  public final ThinktankTextView tvThinktankIntroduce;

  @NonNull
  public final ThinktankTextView tvThinktankManagerTitle;

  @NonNull
  public final ThinktankTextView tvThinktankName;

  @NonNull
  public final AppCompatTextView tvThinktankProfileTitle;

  @NonNull
  public final AppCompatTextView tvThinktankTitle;

  @NonNull
  public final ThinktankTextView tvUploadPic;

  /**
   * The last field, and the last id bind looks up before constructing the binding.
   */
  @NonNull
  public final MyWebView webProduce;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded. It takes 54
   * parameters in the same order bind passes them. Several neighbouring parameters share a type,
   * for example seventeen AppCompatEditText, so a reordering would still compile but would bind
   * views to the wrong fields.
   */
  private ActivityBusinessForThinktanksJoinApplyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ViewDividerItemBinding divider, @NonNull AppCompatEditText etApplicationMailbox,
      @NonNull AppCompatEditText etApplicationName, @NonNull AppCompatEditText etApplicationPhone,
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
      @NonNull AppCompatImageView iconAgreement, @NonNull LinearLayoutCompat llayoutIndustry,
      @NonNull RelativeLayout relativeLayout, @NonNull ItemUploadeimageBinding rlBusinessLicense,
      @NonNull ItemUploadeimageBinding rlCocCertificate,
      @NonNull ItemUploadeimageBinding rlCocLogo, @NonNull ItemUploadeimageBinding rlIdcardFront,
      @NonNull ItemUploadeimageBinding rlIdcardReverseside,
      @NonNull RelativeLayout rlayoutCity, @NonNull RelativeLayout rlayoutIndustry,
      @NonNull RelativeLayout rlayoutSex, @NonNull ScrollView sv,
      @NonNull ToolbarCustomBinding toolbar, @NonNull AppCompatTextView tvAgreement,
      @NonNull AppCompatTextView tvApplicationCity,
      @NonNull AppCompatTextView tvApplicationIndustry,
      @NonNull AppCompatTextView tvApplicationSex,
      @NonNull ThinktankTextView tvCertificateValidity, @NonNull AppCompatTextView tvCommit,
      @NonNull AppCompatTextView tvEtTextNum, @NonNull AppCompatTextView tvEtTextNumPurpose,
      @NonNull ShapeTextView tvMiddle, @NonNull ThinktankTextView tvMobileTitle,
      @NonNull ThinktankTextView tvName, @NonNull ThinktankTextView tvPurpose,
      @NonNull ThinktankTextView tvSexText,
      @NonNull ShapeTextView tvThinktankCertificateTimeEnd,
      @NonNull ShapeTextView tvThinktankCertificateTimeStart,
      @NonNull ThinktankTextView tvThinktankIntroduce,
      @NonNull ThinktankTextView tvThinktankManagerTitle,
      @NonNull ThinktankTextView tvThinktankName,
      @NonNull AppCompatTextView tvThinktankProfileTitle,
      @NonNull AppCompatTextView tvThinktankTitle, @NonNull ThinktankTextView tvUploadPic,
      @NonNull MyWebView webProduce) {
    this.rootView = rootView;
    this.divider = divider;
    this.etApplicationMailbox = etApplicationMailbox;
    this.etApplicationName = etApplicationName;
    this.etApplicationPhone = etApplicationPhone;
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
    this.iconAgreement = iconAgreement;
    this.llayoutIndustry = llayoutIndustry;
    this.relativeLayout = relativeLayout;
    this.rlBusinessLicense = rlBusinessLicense;
    this.rlCocCertificate = rlCocCertificate;
    this.rlCocLogo = rlCocLogo;
    this.rlIdcardFront = rlIdcardFront;
    this.rlIdcardReverseside = rlIdcardReverseside;
    this.rlayoutCity = rlayoutCity;
    this.rlayoutIndustry = rlayoutIndustry;
    this.rlayoutSex = rlayoutSex;
    this.sv = sv;
    this.toolbar = toolbar;
    this.tvAgreement = tvAgreement;
    this.tvApplicationCity = tvApplicationCity;
    this.tvApplicationIndustry = tvApplicationIndustry;
    this.tvApplicationSex = tvApplicationSex;
    this.tvCertificateValidity = tvCertificateValidity;
    this.tvCommit = tvCommit;
    this.tvEtTextNum = tvEtTextNum;
    this.tvEtTextNumPurpose = tvEtTextNumPurpose;
    this.tvMiddle = tvMiddle;
    this.tvMobileTitle = tvMobileTitle;
    this.tvName = tvName;
    this.tvPurpose = tvPurpose;
    this.tvSexText = tvSexText;
    this.tvThinktankCertificateTimeEnd = tvThinktankCertificateTimeEnd;
    this.tvThinktankCertificateTimeStart = tvThinktankCertificateTimeStart;
    this.tvThinktankIntroduce = tvThinktankIntroduce;
    this.tvThinktankManagerTitle = tvThinktankManagerTitle;
    this.tvThinktankName = tvThinktankName;
    this.tvThinktankProfileTitle = tvThinktankProfileTitle;
    this.tvThinktankTitle = tvThinktankTitle;
    this.tvUploadPic = tvUploadPic;
    this.webProduce = webProduce;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayoutCompat. Callers get the layout's root in
   * its concrete type without a cast.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root's layout_ attributes are then not
   * resolved against any container, and the caller must place the returned root view itself.
   */
  @NonNull
  public static ActivityBusinessForThinktanksJoinApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds a new view tree on every call and returns a fresh binding for it. The parent, when
   * given, is used to resolve the root's layout parameters, and it is also the container the root
   * is added to when attachToParent is true.
   */
  @NonNull
  public static ActivityBusinessForThinktanksJoinApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching. With true, LayoutInflater returns the parent instead of
    // the inflated root, and bind would then search the wrong view and cast it.
    View root = inflater.inflate(R.layout.activity_business_for_thinktanks_join_apply, parent, false);
    // A precondition: attachToParent set to true requires a non-null parent. The root is added at
    // the end of the parent's children, after inflation has finished.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the returned binding refers to the same views that are
    // now on screen.
    return bind(root);
  }

  /**
   * Works on any view whose subtree carries all the ids below, including a tree inflated
   * elsewhere. rootView itself must be a LinearLayoutCompat, because the final cast requires it.
   */
  @NonNull
  public static ActivityBusinessForThinktanksJoinApplyBinding bind(@NonNull View rootView) {
    int id;
    // Every break inside this block skips the return and lands at the error path after the block.
    // The block is left normally only through the return, once all 54 lookups have succeeded.
    missingId: {
      id = R.id.divider;
      // ViewBindings.findChildViewById searches the views beneath rootView, not rootView itself,
      // and returns null when no child tree holds the id. A null result here ends binding at once.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // Wraps the found divider view in its own binding. That inner bind runs only after the outer
      // lookup confirmed the view is present.
      ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

      // The checks run in the order of the field names, and the first missing id ends the search.
      // For example, if only et_application_name were absent, the mailbox lookup would succeed,
      // this name lookup would break, and id would keep R.id.et_application_name. Later ids are
      // never checked, so only one missing view is ever reported per call.
      id = R.id.et_application_mailbox;
      AppCompatEditText etApplicationMailbox = ViewBindings.findChildViewById(rootView, id);
      if (etApplicationMailbox == null) {
        break missingId;
      }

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

      id = R.id.icon_agreement;
      AppCompatImageView iconAgreement = ViewBindings.findChildViewById(rootView, id);
      if (iconAgreement == null) {
        break missingId;
      }

      id = R.id.llayout_industry;
      LinearLayoutCompat llayoutIndustry = ViewBindings.findChildViewById(rootView, id);
      if (llayoutIndustry == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // Assigned as a plain View, with no narrower type, because this reference is only passed to
      // ItemUploadeimageBinding.bind. The same pattern repeats for the other four upload slots.
      id = R.id.rl_business_license;
      View rlBusinessLicense = ViewBindings.findChildViewById(rootView, id);
      if (rlBusinessLicense == null) {
        break missingId;
      }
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
      RelativeLayout rlayoutCity = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutCity == null) {
        break missingId;
      }

      id = R.id.rlayout_industry;
      RelativeLayout rlayoutIndustry = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutIndustry == null) {
        break missingId;
      }

      id = R.id.rlayout_sex;
      RelativeLayout rlayoutSex = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutSex == null) {
        break missingId;
      }

      id = R.id.sv;
      // The ScrollView is looked up by id like any other descendant. Because findChildViewById
      // skips rootView itself, none of these ids may sit on the root, which is the
      // LinearLayoutCompat.
      ScrollView sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.toolbar;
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

      id = R.id.tv_application_sex;
      AppCompatTextView tvApplicationSex = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicationSex == null) {
        break missingId;
      }

      id = R.id.tv_certificate_validity;
      ThinktankTextView tvCertificateValidity = ViewBindings.findChildViewById(rootView, id);
      if (tvCertificateValidity == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      AppCompatTextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_et_text_num;
      AppCompatTextView tvEtTextNum = ViewBindings.findChildViewById(rootView, id);
      if (tvEtTextNum == null) {
        break missingId;
      }

      id = R.id.tv_et_text_num_purpose;
      AppCompatTextView tvEtTextNumPurpose = ViewBindings.findChildViewById(rootView, id);
      if (tvEtTextNumPurpose == null) {
        break missingId;
      }

      id = R.id.tv_middle;
      ShapeTextView tvMiddle = ViewBindings.findChildViewById(rootView, id);
      if (tvMiddle == null) {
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

      id = R.id.tv_thinktank_certificate_time_end;
      ShapeTextView tvThinktankCertificateTimeEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvThinktankCertificateTimeEnd == null) {
        break missingId;
      }

      id = R.id.tv_thinktank_certificate_time_start;
      ShapeTextView tvThinktankCertificateTimeStart = ViewBindings.findChildViewById(rootView, id);
      if (tvThinktankCertificateTimeStart == null) {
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

      id = R.id.tv_thinktank_profile_title;
      AppCompatTextView tvThinktankProfileTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvThinktankProfileTitle == null) {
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

      // The final check. Reaching the return below means every one of the 54 ids resolved to a
      // view of the declared type.
      id = R.id.web_produce;
      MyWebView webProduce = ViewBindings.findChildViewById(rootView, id);
      if (webProduce == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if rootView is not a LinearLayoutCompat, even when
      // every child id was found. The argument order here must match the constructor's parameter
      // list exactly.
      return new ActivityBusinessForThinktanksJoinApplyBinding((LinearLayoutCompat) rootView,
          binding_divider, etApplicationMailbox, etApplicationName, etApplicationPhone,
          etApplicationUnit, etApplicationUnitAddress, etThinktankBusinessManageUnit,
          etThinktankBusinessType, etThinktankIntroduce, etThinktankManager, etThinktankName,
          etThinktankPurpose, etThinktankRegisterCode, etThinktankRegisterOffice,
          etThinktankRegisterStatus, etThinktankRegisteredCapital, etThinktankSocialCreditCode,
          etThinktankSocialOrganizationType, iconAgreement, llayoutIndustry, relativeLayout,
          binding_rlBusinessLicense, binding_rlCocCertificate, binding_rlCocLogo,
          binding_rlIdcardFront, binding_rlIdcardReverseside, rlayoutCity, rlayoutIndustry,
          rlayoutSex, sv, binding_toolbar, tvAgreement, tvApplicationCity, tvApplicationIndustry,
          tvApplicationSex, tvCertificateValidity, tvCommit, tvEtTextNum, tvEtTextNumPurpose,
          tvMiddle, tvMobileTitle, tvName, tvPurpose, tvSexText, tvThinktankCertificateTimeEnd,
          tvThinktankCertificateTimeStart, tvThinktankIntroduce, tvThinktankManagerTitle,
          tvThinktankName, tvThinktankProfileTitle, tvThinktankTitle, tvUploadPic, webProduce);
    }
    // Reached only through a break. getResourceName turns the numeric id into the resource's full
    // name, of the form package:id/entry; for the earlier example it ends in
    // id/et_application_name. That gives the error a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Raises a NullPointerException naming the first missing view, so a layout that lacks any
    // bound id fails at bind time and never yields a binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the activity_park_mechaism_edit layout to typed, final fields, so callers can
 * reach each widget without their own findViewById calls. The two inflate methods build the view
 * tree from that layout resource and pass its root to bind. bind looks up each child ID under the
 * root in a fixed order and wraps the containers that have their own binding types. It then hands
 * every result to the private constructor. bind either returns a binding in which every looked-up
 * view was found, or throws and names the first ID it could not find. Instances keep only these
 * references, and getRoot returns the root LinearLayoutCompat for a caller to display or attach.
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
 * The constructor is private, so instances come only from bind. Every public field is final and
 * set once there, which means a binding always reflects the view tree it was built from and never
 * tracks later changes to that tree.
 */
public final class ActivityParkMechaismEditBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. The root is not among the searched IDs,
     * because findChildViewById skips the view it is given and looks only at its descendants.
     */
    private final LinearLayoutCompat rootView;
    /**
     * Holds a ViewDividerItemBinding built over the view found at R.id.divider, not the view
     * itself. toolbar and the five rl fields below follow the same pattern, each storing a nested
     * binding instead of a raw view.
     */
    public final ViewDividerItemBinding divider;
    public final AppCompatEditText etAddress;
    public final AppCompatEditText etApplicationMailbox;
    public final AppCompatEditText etApplicationName;
    public final AppCompatEditText etApplicationPhone;
    public final AppCompatEditText etApplicationUnitName;
    public final AppCompatEditText etParkArea;
    public final AppCompatEditText etParkIntroduce;
    public final AppCompatEditText etParkName;
    public final AppCompatEditText etRegisteredCapital;
    public final AppCompatEditText etRegistrationAuthority;
    public final AppCompatEditText etSocialCreditCode;
    public final AppCompatEditText etUnitAddress;
    public final AppCompatImageView iconAgreement;
    public final AppCompatImageView ivNoTerm;
    public final LinearLayoutCompat llayoutBottomBtn;
    public final LinearLayoutCompat llayoutCommit;
    public final LinearLayoutCompat llayoutIndustry;
    /**
     * rbSex1, rbSex2 and rgSex are each found separately by ID under the root. The fields do not
     * record whether the two buttons sit inside that group; that depends only on the layout.
     */
    public final RadioButton rbSex1;
    public final RadioButton rbSex2;
    public final RadioGroup rgSex;
    /**
     * These five fields share one binding type, but each wraps a different container found by its
     * own ID. The same inner structure therefore appears five times, and each instance is tied to
     * a separate part of the tree.
     */
    public final ItemUploadeimageParkBinding rlBusinessLicense;
    public final ItemUploadeimageParkBinding rlCocCertificate;
    public final ItemUploadeimageParkBinding rlCocLogo;
    public final ItemUploadeimageParkBinding rlIdcardFront;
    public final ItemUploadeimageParkBinding rlIdcardReverseside;
    public final RelativeLayout rlayoutBusinessTerm;
    public final RelativeLayout rlayoutCity;
    public final RelativeLayout rlayoutDecorationLevel;
    public final RelativeLayout rlayoutIndustry;
    public final RelativeLayout rlayoutNoTerm;
    public final RelativeLayout rlayoutPaymentType;
    public final ScrollView sv;
    public final ToolbarCustomBinding toolbar;
    public final AppCompatTextView tvAgreement;
    public final AppCompatTextView tvApplicationIndustry;
    public final AppCompatTextView tvBusinessTerm;
    public final AppCompatTextView tvCity;
    public final AppCompatTextView tvCommit;
    public final AppCompatTextView tvDecorationLevel;
    public final AppCompatTextView tvEtTextNum;
    public final ThinktankTextView tvIdcard;
    /**
     * Typed as ShapeTextView, unlike the AppCompatTextView fields around it. The view at
     * tv_incorporation_date must be that class or a subclass.
     */
    public final ShapeTextView tvIncorporationDate;
    public final ThinktankTextView tvMobileTitle;
    public final ThinktankTextView tvName;
    public final AppCompatTextView tvNeedPrice;
    public final AppCompatTextView tvNoTerm;
    public final ThinktankTextView tvParkIntroduce;
    public final ThinktankTextView tvParkName;
    public final AppCompatTextView tvPaymentType;
    public final AppCompatTextView tvPlatformDeposit;
    public final AppCompatTextView tvPlatformServiceFee;
    public final AppCompatTextView tvSave;
    public final ThinktankTextView tvSexText;
    public final AppCompatTextView tvThinktankTitle;
    public final ThinktankTextView tvUploadPic;
    /**
     * wv_brief is the last ID that bind checks. A missing wv_brief is therefore reported only when
     * every other ID was found.
     */
    public final MyWebView wvBrief;

    /**
     * The parameter order must match the argument order in bind's return statement. Many
     * neighbouring parameters share a type, such as the twelve AppCompatEditText ones, so swapping
     * two arguments still compiles but silently binds the wrong view to a field.
     */
    private ActivityParkMechaismEditBinding(LinearLayoutCompat rootView, ViewDividerItemBinding divider, AppCompatEditText etAddress, AppCompatEditText etApplicationMailbox, AppCompatEditText etApplicationName, AppCompatEditText etApplicationPhone, AppCompatEditText etApplicationUnitName, AppCompatEditText etParkArea, AppCompatEditText etParkIntroduce, AppCompatEditText etParkName, AppCompatEditText etRegisteredCapital, AppCompatEditText etRegistrationAuthority, AppCompatEditText etSocialCreditCode, AppCompatEditText etUnitAddress, AppCompatImageView iconAgreement, AppCompatImageView ivNoTerm, LinearLayoutCompat llayoutBottomBtn, LinearLayoutCompat llayoutCommit, LinearLayoutCompat llayoutIndustry, RadioButton rbSex1, RadioButton rbSex2, RadioGroup rgSex, ItemUploadeimageParkBinding rlBusinessLicense, ItemUploadeimageParkBinding rlCocCertificate, ItemUploadeimageParkBinding rlCocLogo, ItemUploadeimageParkBinding rlIdcardFront, ItemUploadeimageParkBinding rlIdcardReverseside, RelativeLayout rlayoutBusinessTerm, RelativeLayout rlayoutCity, RelativeLayout rlayoutDecorationLevel, RelativeLayout rlayoutIndustry, RelativeLayout rlayoutNoTerm, RelativeLayout rlayoutPaymentType, ScrollView sv, ToolbarCustomBinding toolbar, AppCompatTextView tvAgreement, AppCompatTextView tvApplicationIndustry, AppCompatTextView tvBusinessTerm, AppCompatTextView tvCity, AppCompatTextView tvCommit, AppCompatTextView tvDecorationLevel, AppCompatTextView tvEtTextNum, ThinktankTextView tvIdcard, ShapeTextView tvIncorporationDate, ThinktankTextView tvMobileTitle, ThinktankTextView tvName, AppCompatTextView tvNeedPrice, AppCompatTextView tvNoTerm, ThinktankTextView tvParkIntroduce, ThinktankTextView tvParkName, AppCompatTextView tvPaymentType, AppCompatTextView tvPlatformDeposit, AppCompatTextView tvPlatformServiceFee, AppCompatTextView tvSave, ThinktankTextView tvSexText, AppCompatTextView tvThinktankTitle, ThinktankTextView tvUploadPic, MyWebView wvBrief) {
        // These are plain assignments with no checks of their own. Any guarantee that the views
        // exist comes from bind's lookups before it calls this constructor.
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
     * Satisfies ViewBinding, with the return type narrowed to LinearLayoutCompat. Callers get the
     * root's concrete type without a cast.
     */
    @NonNull
    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false). With no parent, the inflater has no parent to
     * generate layout params for the root, so the root's layout attributes have nothing to apply
     * against until it is added somewhere.
     */
    @NonNull
    public static ActivityParkMechaismEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, attaches it to parent only when asked, and then binds it.
     */
    @NonNull
    public static ActivityParkMechaismEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attaching. LayoutInflater returns the
        // parent rather than the layout's root when it attaches. Passing false keeps root pointing
        // at the new tree, and a non-null parent is still used to build suitable layout params for
        // it.
        View root = inflater.inflate(R.layout.activity_park_mechaism_edit, parent, false);
        // If attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView. If a required view is missing, the root has already been added
        // to parent by the time the exception is thrown.
        return bind(root);
    }

    /**
     * rootView must contain every listed ID somewhere below it. It must itself be a
     * LinearLayoutCompat, or the cast in the return statement fails with ClassCastException. The
     * method accepts any such view, not only one produced by inflate.
     */
    @NonNull
    public static ActivityParkMechaismEditBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds its ID for the error below.
        int id;
        // The labeled block acts as a forward jump. Any break skips the return at the end of the
        // block and falls through to the throw below. A normal run never reaches the throw,
        // because the block ends in a return.
        missingId: {
            // id is assigned before each lookup, starting with the block's first statement. This
            // makes id definitely assigned on every path that breaks out, which is why it can be
            // declared without an initializer.
            id = R.id.divider;
            // findChildViewById returns null when no descendant has the ID, and that null is the
            // only signal the checks below act on.
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }
            // The nested binding is built right after its container passes the null check. The
            // constructor therefore receives a ready ViewDividerItemBinding instead of the raw
            // view.
            ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);
            id = R.id.et_address;
            // findChildViewById has a generic return type, so the assignment casts the view to the
            // declared class. A view of the wrong class fails here with ClassCastException rather
            // than the missing-view error.
            AppCompatEditText etAddress = ViewBindings.findChildViewById(rootView, id);
            if (etAddress == null) {
                break missingId;
            }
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
            // Containers that get a nested binding are fetched as plain View, because their only
            // use here is to be passed to that binding's bind method.
            id = R.id.rl_business_license;
            View rlBusinessLicense = ViewBindings.findChildViewById(rootView, id);
            if (rlBusinessLicense == null) {
                break missingId;
            }
            // This is the first of five ItemUploadeimageParkBinding wrappers, each made from its
            // own container as soon as that container is found.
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
            ScrollView sv = ViewBindings.findChildViewById(rootView, id);
            if (sv == null) {
                break missingId;
            }
            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // toolbar follows the same pattern as divider: the found view is wrapped at once, and
            // only the wrapper is kept.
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
            // The lookups run in alphabetical order of field name. If both et_address and wv_brief
            // were missing, only et_address would appear in the error.
            id = R.id.wv_brief;
            MyWebView wvBrief = ViewBindings.findChildViewById(rootView, id);
            if (wvBrief == null) {
                break missingId;
            }

            // Reaching this line means every lookup above returned non-null. The nested bindings
            // are passed in place of their container views.
            return new ActivityParkMechaismEditBinding((LinearLayoutCompat) rootView, binding_divider,
                    etAddress, etApplicationMailbox, etApplicationName, etApplicationPhone,
                    etApplicationUnitName, etParkArea, etParkIntroduce, etParkName,
                    etRegisteredCapital, etRegistrationAuthority, etSocialCreditCode, etUnitAddress,
                    iconAgreement, ivNoTerm, llayoutBottomBtn, llayoutCommit,
                    llayoutIndustry, rbSex1, rbSex2, rgSex,
                    binding_rlBusinessLicense, binding_rlCocCertificate, binding_rlCocLogo, binding_rlIdcardFront,
                    binding_rlIdcardReverseside, rlayoutBusinessTerm, rlayoutCity, rlayoutDecorationLevel,
                    rlayoutIndustry, rlayoutNoTerm, rlayoutPaymentType, sv,
                    binding_toolbar, tvAgreement, tvApplicationIndustry, tvBusinessTerm,
                    tvCity, tvCommit, tvDecorationLevel, tvEtTextNum,
                    tvIdcard, tvIncorporationDate, tvMobileTitle, tvName,
                    tvNeedPrice, tvNoTerm, tvParkIntroduce, tvParkName,
                    tvPaymentType, tvPlatformDeposit, tvPlatformServiceFee, tvSave,
                    tvSexText, tvThinktankTitle, tvUploadPic, wvBrief);
        }
        // getResourceName returns the full name in package:type/entry form, so a missing
        // et_address yields a name ending in :id/et_address.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by that full name, for example "Missing
        // required view with ID: " plus the name ending in :id/et_address. No partly filled
        // binding is ever returned to the caller.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

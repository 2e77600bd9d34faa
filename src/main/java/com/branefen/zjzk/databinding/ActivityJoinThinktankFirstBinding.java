/*
 * Binds a layout whose root is a LinearLayoutCompat to a holder of typed references, with one
 * final field for each id-carrying view it needs, so calling code reaches the screen's edit
 * fields, image views, containers, spinner, scroll view, text views and web view without repeated
 * lookups. Both inflate overloads inflate R.layout.activity_join_thinktank_first and pass the
 * result to bind, which can also be called on a view inflated elsewhere. bind looks up each id in
 * a fixed order, stops at the first one it cannot find, and throws with that id's resource name.
 * Only when all sixty-three lookups succeed does it call the private constructor. The toolbar slot
 * holds ToolbarCustomBinding wrapped around the found view, not the view itself.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.view.MyWebView;
import com.branefen.zjzk.R;
import com.branefen.zjzk.view.ThinktankTextView;

/**
 * Instances do not change after construction: every field is final and set once, so a binding
 * keeps pointing at the views of the tree it was bound to. Binding a new inflation yields a new
 * object rather than updating this one.
 */
public final class ActivityJoinThinktankFirstBinding implements ViewBinding {
    /**
     * This is the layout root passed to bind. It is private and exposed through getRoot, so
     * callers see it with its concrete LinearLayoutCompat type.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * Text-entry fields. Like every public field below, this one is non-null, because bind refuses
     * to construct a binding when any lookup returns null.
     */
    @NonNull
    public final AppCompatEditText etCompanyManager;

    @NonNull
    public final AppCompatEditText etCompanyManagerPost;

    @NonNull
    public final AppCompatEditText etCompanyMobile;

    @NonNull
    public final AppCompatEditText etCompanyName;

    @NonNull
    public final AppCompatEditText etCompanyRefereeContact;

    @NonNull
    public final AppCompatEditText etCompanyRefereeName;

    @NonNull
    public final AppCompatEditText etCompanyUrl;

    @NonNull
    public final AppCompatEditText etExpertName;

    @NonNull
    public final AppCompatEditText etGoodJob;

    @NonNull
    public final AppCompatEditText etMailbox;

    @NonNull
    public final AppCompatEditText etMobile;

    @NonNull
    public final AppCompatEditText etNation;

    @NonNull
    public final AppCompatEditText etPosition;

    @NonNull
    public final AppCompatEditText etPositonTitle;

    @NonNull
    public final AppCompatEditText etRefereeContact;

    @NonNull
    public final AppCompatEditText etRefereeName;

    @NonNull
    public final AppCompatEditText etSchool;

    @NonNull
    public final AppCompatEditText etUnitName;

    /**
     * Image views found by iv_avatar and iv_avatar_company. The binding only holds them; loading
     * images into them or handling clicks is left to the caller.
     */
    @NonNull
    public final AppCompatImageView ivAvatar;

    @NonNull
    public final AppCompatImageView ivAvatarCompany;

    /**
     * LinearLayoutCompat containers that carry their own ids. A caller can change a whole
     * container, for example its visibility, through one reference.
     */
    @NonNull
    public final LinearLayoutCompat llayoutBottomBtn;

    @NonNull
    public final LinearLayoutCompat llayoutCompany;

    @NonNull
    public final LinearLayoutCompat llayoutCompanyIndustry;

    @NonNull
    public final LinearLayoutCompat llayoutCompanyReferee;

    @NonNull
    public final LinearLayoutCompat llayoutGoodJob;

    @NonNull
    public final LinearLayoutCompat llayoutGovernment;

    @NonNull
    public final LinearLayoutCompat llayoutIndustry;

    @NonNull
    public final LinearLayoutCompat llayoutReferee;

    /**
     * RelativeLayout containers found by the rlayout_ ids. They are held as RelativeLayout so
     * callers get that type's API without casting.
     */
    @NonNull
    public final RelativeLayout rlayoutBar;

    @NonNull
    public final RelativeLayout rlayoutBirthday;

    @NonNull
    public final RelativeLayout rlayoutCity;

    @NonNull
    public final RelativeLayout rlayoutCompanyCity;

    @NonNull
    public final RelativeLayout rlayoutCompanyIndustry;

    @NonNull
    public final RelativeLayout rlayoutCompanyLogo;

    @NonNull
    public final RelativeLayout rlayoutCompanyPreJob;

    @NonNull
    public final RelativeLayout rlayoutGovernmentLogo;

    @NonNull
    public final RelativeLayout rlayoutIndustry;

    @NonNull
    public final RelativeLayout rlayoutPreJob;

    @NonNull
    public final RelativeLayout rlayoutSex;

    /**
     * Spinner from sp_thinktank_type. bind only locates it, so setting an adapter and handling
     * selections are up to the caller.
     */
    @NonNull
    public final AppCompatSpinner spThinktankType;

    /**
     * ScrollView from the sv id, held with its concrete type so scroll-specific methods are
     * available without a cast.
     */
    @NonNull
    public final ScrollView sv;

    /**
     * This is not a View but the binding of the toolbar's own layout, built in bind from the view
     * found under R.id.toolbar. That layout's child views are reached through this object rather
     * than through fields here.
     */
    @NonNull
    public final ToolbarCustomBinding toolbar;

    /**
     * ThinktankTextView fields are declared with that type so its own members are usable without
     * casting, while the plain text fields use AppCompatTextView.
     */
    @NonNull
    public final ThinktankTextView tvAvatarCompanyTitle;

    @NonNull
    public final ThinktankTextView tvAvatarTitle;

    @NonNull
    public final AppCompatTextView tvBirthday;

    @NonNull
    public final AppCompatTextView tvCity;

    @NonNull
    public final AppCompatTextView tvCompanyCity;

    @NonNull
    public final AppCompatTextView tvCompanyIndustry;

    @NonNull
    public final ThinktankTextView tvCompanyMobileTitle;

    @NonNull
    public final AppCompatTextView tvCompanyPreJob;

    @NonNull
    public final AppCompatTextView tvExpertTitle;

    @NonNull
    public final AppCompatTextView tvIndustry;

    @NonNull
    public final ThinktankTextView tvMobileTitle;

    @NonNull
    public final AppCompatTextView tvMoneyTip;

    @NonNull
    public final ThinktankTextView tvName;

    @NonNull
    public final AppCompatTextView tvNext;

    @NonNull
    public final AppCompatTextView tvPreJob;

    @NonNull
    public final AppCompatTextView tvSave;

    @NonNull
    public final AppCompatTextView tvSex;

    @NonNull
    public final ThinktankTextView tvSexText;

    @NonNull
    public final ThinktankTextView tvThinktankType;

    @NonNull
    public final ThinktankTextView tvUnitWebUrl;

    /**
     * MyWebView from the web_produce id, held with its concrete type like the other project views.
     */
    @NonNull
    public final MyWebView webProduce;

    /**
     * The constructor is private so bind is the only way to get an instance. bind guarantees every
     * argument came from a lookup under the same root and that none of them is null. Arguments
     * follow the field declaration order, and each is stored as given.
     */
    private ActivityJoinThinktankFirstBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatEditText etCompanyManager,
            @NonNull AppCompatEditText etCompanyManagerPost,
            @NonNull AppCompatEditText etCompanyMobile, @NonNull AppCompatEditText etCompanyName,
            @NonNull AppCompatEditText etCompanyRefereeContact,
            @NonNull AppCompatEditText etCompanyRefereeName,
            @NonNull AppCompatEditText etCompanyUrl, @NonNull AppCompatEditText etExpertName,
            @NonNull AppCompatEditText etGoodJob, @NonNull AppCompatEditText etMailbox,
            @NonNull AppCompatEditText etMobile, @NonNull AppCompatEditText etNation,
            @NonNull AppCompatEditText etPosition, @NonNull AppCompatEditText etPositonTitle,
            @NonNull AppCompatEditText etRefereeContact, @NonNull AppCompatEditText etRefereeName,
            @NonNull AppCompatEditText etSchool, @NonNull AppCompatEditText etUnitName,
            @NonNull AppCompatImageView ivAvatar, @NonNull AppCompatImageView ivAvatarCompany,
            @NonNull LinearLayoutCompat llayoutBottomBtn,
            @NonNull LinearLayoutCompat llayoutCompany,
            @NonNull LinearLayoutCompat llayoutCompanyIndustry,
            @NonNull LinearLayoutCompat llayoutCompanyReferee,
            @NonNull LinearLayoutCompat llayoutGoodJob,
            @NonNull LinearLayoutCompat llayoutGovernment,
            @NonNull LinearLayoutCompat llayoutIndustry,
            @NonNull LinearLayoutCompat llayoutReferee, @NonNull RelativeLayout rlayoutBar,
            @NonNull RelativeLayout rlayoutBirthday, @NonNull RelativeLayout rlayoutCity,
            @NonNull RelativeLayout rlayoutCompanyCity,
            @NonNull RelativeLayout rlayoutCompanyIndustry,
            @NonNull RelativeLayout rlayoutCompanyLogo,
            @NonNull RelativeLayout rlayoutCompanyPreJob,
            @NonNull RelativeLayout rlayoutGovernmentLogo,
            @NonNull RelativeLayout rlayoutIndustry, @NonNull RelativeLayout rlayoutPreJob,
            @NonNull RelativeLayout rlayoutSex, @NonNull AppCompatSpinner spThinktankType,
            @NonNull ScrollView sv, @NonNull ToolbarCustomBinding toolbar,
            @NonNull ThinktankTextView tvAvatarCompanyTitle,
            @NonNull ThinktankTextView tvAvatarTitle, @NonNull AppCompatTextView tvBirthday,
            @NonNull AppCompatTextView tvCity, @NonNull AppCompatTextView tvCompanyCity,
            @NonNull AppCompatTextView tvCompanyIndustry,
            @NonNull ThinktankTextView tvCompanyMobileTitle,
            @NonNull AppCompatTextView tvCompanyPreJob,
            @NonNull AppCompatTextView tvExpertTitle, @NonNull AppCompatTextView tvIndustry,
            @NonNull ThinktankTextView tvMobileTitle, @NonNull AppCompatTextView tvMoneyTip,
            @NonNull ThinktankTextView tvName, @NonNull AppCompatTextView tvNext,
            @NonNull AppCompatTextView tvPreJob, @NonNull AppCompatTextView tvSave,
            @NonNull AppCompatTextView tvSex, @NonNull ThinktankTextView tvSexText,
            @NonNull ThinktankTextView tvThinktankType,
            @NonNull ThinktankTextView tvUnitWebUrl, @NonNull MyWebView webProduce) {
        this.rootView = rootView;
        this.etCompanyManager = etCompanyManager;
        this.etCompanyManagerPost = etCompanyManagerPost;
        this.etCompanyMobile = etCompanyMobile;
        this.etCompanyName = etCompanyName;
        this.etCompanyRefereeContact = etCompanyRefereeContact;
        this.etCompanyRefereeName = etCompanyRefereeName;
        this.etCompanyUrl = etCompanyUrl;
        this.etExpertName = etExpertName;
        this.etGoodJob = etGoodJob;
        this.etMailbox = etMailbox;
        this.etMobile = etMobile;
        this.etNation = etNation;
        this.etPosition = etPosition;
        this.etPositonTitle = etPositonTitle;
        this.etRefereeContact = etRefereeContact;
        this.etRefereeName = etRefereeName;
        this.etSchool = etSchool;
        this.etUnitName = etUnitName;
        this.ivAvatar = ivAvatar;
        this.ivAvatarCompany = ivAvatarCompany;
        this.llayoutBottomBtn = llayoutBottomBtn;
        this.llayoutCompany = llayoutCompany;
        this.llayoutCompanyIndustry = llayoutCompanyIndustry;
        this.llayoutCompanyReferee = llayoutCompanyReferee;
        this.llayoutGoodJob = llayoutGoodJob;
        this.llayoutGovernment = llayoutGovernment;
        this.llayoutIndustry = llayoutIndustry;
        this.llayoutReferee = llayoutReferee;
        this.rlayoutBar = rlayoutBar;
        this.rlayoutBirthday = rlayoutBirthday;
        this.rlayoutCity = rlayoutCity;
        this.rlayoutCompanyCity = rlayoutCompanyCity;
        this.rlayoutCompanyIndustry = rlayoutCompanyIndustry;
        this.rlayoutCompanyLogo = rlayoutCompanyLogo;
        this.rlayoutCompanyPreJob = rlayoutCompanyPreJob;
        this.rlayoutGovernmentLogo = rlayoutGovernmentLogo;
        this.rlayoutIndustry = rlayoutIndustry;
        this.rlayoutPreJob = rlayoutPreJob;
        this.rlayoutSex = rlayoutSex;
        this.spThinktankType = spThinktankType;
        this.sv = sv;
        this.toolbar = toolbar;
        this.tvAvatarCompanyTitle = tvAvatarCompanyTitle;
        this.tvAvatarTitle = tvAvatarTitle;
        this.tvBirthday = tvBirthday;
        this.tvCity = tvCity;
        this.tvCompanyCity = tvCompanyCity;
        this.tvCompanyIndustry = tvCompanyIndustry;
        this.tvCompanyMobileTitle = tvCompanyMobileTitle;
        this.tvCompanyPreJob = tvCompanyPreJob;
        this.tvExpertTitle = tvExpertTitle;
        this.tvIndustry = tvIndustry;
        this.tvMobileTitle = tvMobileTitle;
        this.tvMoneyTip = tvMoneyTip;
        this.tvName = tvName;
        this.tvNext = tvNext;
        this.tvPreJob = tvPreJob;
        this.tvSave = tvSave;
        this.tvSex = tvSex;
        this.tvSexText = tvSexText;
        this.tvThinktankType = tvThinktankType;
        this.tvUnitWebUrl = tvUnitWebUrl;
        this.webProduce = webProduce;
    }

    /**
     * Narrows ViewBinding's View return type to LinearLayoutCompat. It returns the exact view
     * object that bind received.
     */
    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityJoinThinktankFirstBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the root's layout_ attributes are not resolved against any
        // container and nothing is attached. The caller places the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityJoinThinktankFirstBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attachToParent is true. With true,
        // LayoutInflater would return the parent instead of the inflated layout, and bind needs
        // the layout's own root. The parent is still passed so the root's layout_ attributes are
        // built as that parent's LayoutParams.
        View root = inflater.inflate(R.layout.activity_join_thinktank_first, parent, false);
        // Attaching is done by hand after inflation. If attachToParent is true, parent must be
        // non-null, or addView throws NullPointerException before any binding exists.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is bound whether or not it was attached. If the layout lacks one of the
        // required ids, bind throws, and the root stays attached to parent when attachToParent was
        // true.
        return bind(root);
    }

    /**
     * Works on any view tree whose root is a LinearLayoutCompat and which contains every id below,
     * not only one inflated by this class. Lookups run in field order, so when several ids are
     * absent the exception names the earliest one. For example, with both et_mailbox and et_mobile
     * missing, the message names et_mailbox, because its check comes first.
     */
    @NonNull
    public static ActivityJoinThinktankFirstBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        // The labeled block works as a structured jump: each failed lookup breaks out to the lines
        // after it. The block's last statement is a return, so the code after the block runs only
        // when a lookup failed.
        missingId: {
            // id is set before each lookup rather than after, so after a break it still holds the
            // id whose lookup returned null.
            id = R.id.et_company_manager;
            // findChildViewById searches below rootView and returns null instead of throwing when
            // the id is absent. Each of the null checks that follow relies on that.
            AppCompatEditText etCompanyManager = ViewBindings.findChildViewById(rootView, id);
            if (etCompanyManager == null) {
                break missingId;
            }

            id = R.id.et_company_manager_post;
            AppCompatEditText etCompanyManagerPost = ViewBindings.findChildViewById(rootView, id);
            if (etCompanyManagerPost == null) {
                break missingId;
            }

            id = R.id.et_company_mobile;
            AppCompatEditText etCompanyMobile = ViewBindings.findChildViewById(rootView, id);
            if (etCompanyMobile == null) {
                break missingId;
            }

            id = R.id.et_company_name;
            AppCompatEditText etCompanyName = ViewBindings.findChildViewById(rootView, id);
            if (etCompanyName == null) {
                break missingId;
            }

            id = R.id.et_company_referee_contact;
            AppCompatEditText etCompanyRefereeContact = ViewBindings.findChildViewById(rootView, id);
            if (etCompanyRefereeContact == null) {
                break missingId;
            }

            id = R.id.et_company_referee_name;
            AppCompatEditText etCompanyRefereeName = ViewBindings.findChildViewById(rootView, id);
            if (etCompanyRefereeName == null) {
                break missingId;
            }

            id = R.id.et_company_url;
            AppCompatEditText etCompanyUrl = ViewBindings.findChildViewById(rootView, id);
            if (etCompanyUrl == null) {
                break missingId;
            }

            id = R.id.et_expert_name;
            AppCompatEditText etExpertName = ViewBindings.findChildViewById(rootView, id);
            if (etExpertName == null) {
                break missingId;
            }

            id = R.id.et_good_job;
            AppCompatEditText etGoodJob = ViewBindings.findChildViewById(rootView, id);
            if (etGoodJob == null) {
                break missingId;
            }

            id = R.id.et_mailbox;
            AppCompatEditText etMailbox = ViewBindings.findChildViewById(rootView, id);
            if (etMailbox == null) {
                break missingId;
            }

            id = R.id.et_mobile;
            AppCompatEditText etMobile = ViewBindings.findChildViewById(rootView, id);
            if (etMobile == null) {
                break missingId;
            }

            id = R.id.et_nation;
            AppCompatEditText etNation = ViewBindings.findChildViewById(rootView, id);
            if (etNation == null) {
                break missingId;
            }

            id = R.id.et_position;
            AppCompatEditText etPosition = ViewBindings.findChildViewById(rootView, id);
            if (etPosition == null) {
                break missingId;
            }

            id = R.id.et_positon_title;
            AppCompatEditText etPositonTitle = ViewBindings.findChildViewById(rootView, id);
            if (etPositonTitle == null) {
                break missingId;
            }

            id = R.id.et_referee_contact;
            AppCompatEditText etRefereeContact = ViewBindings.findChildViewById(rootView, id);
            if (etRefereeContact == null) {
                break missingId;
            }

            id = R.id.et_referee_name;
            AppCompatEditText etRefereeName = ViewBindings.findChildViewById(rootView, id);
            if (etRefereeName == null) {
                break missingId;
            }

            id = R.id.et_school;
            AppCompatEditText etSchool = ViewBindings.findChildViewById(rootView, id);
            if (etSchool == null) {
                break missingId;
            }

            id = R.id.et_unit_name;
            AppCompatEditText etUnitName = ViewBindings.findChildViewById(rootView, id);
            if (etUnitName == null) {
                break missingId;
            }

            // Image lookups. If a view of another class carries one of these ids, the generic
            // lookup's result fails the assignment with ClassCastException rather than taking the
            // missing-view path.
            id = R.id.iv_avatar;
            AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.iv_avatar_company;
            AppCompatImageView ivAvatarCompany = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatarCompany == null) {
                break missingId;
            }

            // Container lookups follow the same pattern. An id nested deep inside another found
            // view still resolves, because each child's findViewById searches its whole subtree.
            id = R.id.llayout_bottom_btn;
            LinearLayoutCompat llayoutBottomBtn = ViewBindings.findChildViewById(rootView, id);
            if (llayoutBottomBtn == null) {
                break missingId;
            }

            id = R.id.llayout_company;
            LinearLayoutCompat llayoutCompany = ViewBindings.findChildViewById(rootView, id);
            if (llayoutCompany == null) {
                break missingId;
            }

            id = R.id.llayout_company_industry;
            LinearLayoutCompat llayoutCompanyIndustry = ViewBindings.findChildViewById(rootView, id);
            if (llayoutCompanyIndustry == null) {
                break missingId;
            }

            id = R.id.llayout_company_referee;
            LinearLayoutCompat llayoutCompanyReferee = ViewBindings.findChildViewById(rootView, id);
            if (llayoutCompanyReferee == null) {
                break missingId;
            }

            id = R.id.llayout_good_job;
            LinearLayoutCompat llayoutGoodJob = ViewBindings.findChildViewById(rootView, id);
            if (llayoutGoodJob == null) {
                break missingId;
            }

            id = R.id.llayout_government;
            LinearLayoutCompat llayoutGovernment = ViewBindings.findChildViewById(rootView, id);
            if (llayoutGovernment == null) {
                break missingId;
            }

            id = R.id.llayout_industry;
            LinearLayoutCompat llayoutIndustry = ViewBindings.findChildViewById(rootView, id);
            if (llayoutIndustry == null) {
                break missingId;
            }

            id = R.id.llayout_referee;
            LinearLayoutCompat llayoutReferee = ViewBindings.findChildViewById(rootView, id);
            if (llayoutReferee == null) {
                break missingId;
            }

            // RelativeLayout lookups, in the same alphabetical field order as the rest.
            id = R.id.rlayout_bar;
            RelativeLayout rlayoutBar = ViewBindings.findChildViewById(rootView, id);
            if (rlayoutBar == null) {
                break missingId;
            }

            id = R.id.rlayout_birthday;
            RelativeLayout rlayoutBirthday = ViewBindings.findChildViewById(rootView, id);
            if (rlayoutBirthday == null) {
                break missingId;
            }

            id = R.id.rlayout_city;
            RelativeLayout rlayoutCity = ViewBindings.findChildViewById(rootView, id);
            if (rlayoutCity == null) {
                break missingId;
            }

            id = R.id.rlayout_company_city;
            RelativeLayout rlayoutCompanyCity = ViewBindings.findChildViewById(rootView, id);
            if (rlayoutCompanyCity == null) {
                break missingId;
            }

            id = R.id.rlayout_company_industry;
            RelativeLayout rlayoutCompanyIndustry = ViewBindings.findChildViewById(rootView, id);
            if (rlayoutCompanyIndustry == null) {
                break missingId;
            }

            id = R.id.rlayout_company_logo;
            RelativeLayout rlayoutCompanyLogo = ViewBindings.findChildViewById(rootView, id);
            if (rlayoutCompanyLogo == null) {
                break missingId;
            }

            id = R.id.rlayout_company_pre_job;
            RelativeLayout rlayoutCompanyPreJob = ViewBindings.findChildViewById(rootView, id);
            if (rlayoutCompanyPreJob == null) {
                break missingId;
            }

            id = R.id.rlayout_government_logo;
            RelativeLayout rlayoutGovernmentLogo = ViewBindings.findChildViewById(rootView, id);
            if (rlayoutGovernmentLogo == null) {
                break missingId;
            }

            id = R.id.rlayout_industry;
            RelativeLayout rlayoutIndustry = ViewBindings.findChildViewById(rootView, id);
            if (rlayoutIndustry == null) {
                break missingId;
            }

            id = R.id.rlayout_pre_job;
            RelativeLayout rlayoutPreJob = ViewBindings.findChildViewById(rootView, id);
            if (rlayoutPreJob == null) {
                break missingId;
            }

            id = R.id.rlayout_sex;
            RelativeLayout rlayoutSex = ViewBindings.findChildViewById(rootView, id);
            if (rlayoutSex == null) {
                break missingId;
            }

            // Spinner and scroll view lookups. R.id.sv is checked like any other id, so a layout
            // without that ScrollView cannot be bound.
            id = R.id.sp_thinktank_type;
            AppCompatSpinner spThinktankType = ViewBindings.findChildViewById(rootView, id);
            if (spThinktankType == null) {
                break missingId;
            }

            id = R.id.sv;
            ScrollView sv = ViewBindings.findChildViewById(rootView, id);
            if (sv == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // The toolbar is fetched as a plain View because only its root is needed here;
            // ToolbarCustomBinding resolves the toolbar layout's child views next.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // This runs only after the null check, so the toolbar binding never receives null. Any
            // exception it throws propagates out of this method directly; it does not pass through
            // the missingId handling below.
            ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

            // Text view lookups, including the ThinktankTextView ones, resume after the toolbar is
            // bound. A missing id here still leads to the exception built after the block.
            id = R.id.tv_avatar_company_title;
            ThinktankTextView tvAvatarCompanyTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvAvatarCompanyTitle == null) {
                break missingId;
            }

            id = R.id.tv_avatar_title;
            ThinktankTextView tvAvatarTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvAvatarTitle == null) {
                break missingId;
            }

            id = R.id.tv_birthday;
            AppCompatTextView tvBirthday = ViewBindings.findChildViewById(rootView, id);
            if (tvBirthday == null) {
                break missingId;
            }

            id = R.id.tv_city;
            AppCompatTextView tvCity = ViewBindings.findChildViewById(rootView, id);
            if (tvCity == null) {
                break missingId;
            }

            id = R.id.tv_company_city;
            AppCompatTextView tvCompanyCity = ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyCity == null) {
                break missingId;
            }

            id = R.id.tv_company_industry;
            AppCompatTextView tvCompanyIndustry = ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyIndustry == null) {
                break missingId;
            }

            id = R.id.tv_company_mobile_title;
            ThinktankTextView tvCompanyMobileTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyMobileTitle == null) {
                break missingId;
            }

            id = R.id.tv_company_pre_job;
            AppCompatTextView tvCompanyPreJob = ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyPreJob == null) {
                break missingId;
            }

            id = R.id.tv_expert_title;
            AppCompatTextView tvExpertTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvExpertTitle == null) {
                break missingId;
            }

            id = R.id.tv_industry;
            AppCompatTextView tvIndustry = ViewBindings.findChildViewById(rootView, id);
            if (tvIndustry == null) {
                break missingId;
            }

            id = R.id.tv_mobile_title;
            ThinktankTextView tvMobileTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvMobileTitle == null) {
                break missingId;
            }

            id = R.id.tv_money_tip;
            AppCompatTextView tvMoneyTip = ViewBindings.findChildViewById(rootView, id);
            if (tvMoneyTip == null) {
                break missingId;
            }

            id = R.id.tv_name;
            ThinktankTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_next;
            AppCompatTextView tvNext = ViewBindings.findChildViewById(rootView, id);
            if (tvNext == null) {
                break missingId;
            }

            id = R.id.tv_pre_job;
            AppCompatTextView tvPreJob = ViewBindings.findChildViewById(rootView, id);
            if (tvPreJob == null) {
                break missingId;
            }

            id = R.id.tv_save;
            AppCompatTextView tvSave = ViewBindings.findChildViewById(rootView, id);
            if (tvSave == null) {
                break missingId;
            }

            id = R.id.tv_sex;
            AppCompatTextView tvSex = ViewBindings.findChildViewById(rootView, id);
            if (tvSex == null) {
                break missingId;
            }

            id = R.id.tv_sex_text;
            ThinktankTextView tvSexText = ViewBindings.findChildViewById(rootView, id);
            if (tvSexText == null) {
                break missingId;
            }

            id = R.id.tv_thinktank_type;
            ThinktankTextView tvThinktankType = ViewBindings.findChildViewById(rootView, id);
            if (tvThinktankType == null) {
                break missingId;
            }

            id = R.id.tv_unit_web_url;
            ThinktankTextView tvUnitWebUrl = ViewBindings.findChildViewById(rootView, id);
            if (tvUnitWebUrl == null) {
                break missingId;
            }

            // This is the last lookup; once it succeeds, every local holds a non-null view.
            id = R.id.web_produce;
            MyWebView webProduce = ViewBindings.findChildViewById(rootView, id);
            if (webProduce == null) {
                break missingId;
            }

            // The cast runs only here, after all lookups have succeeded, so a root of another type
            // fails with ClassCastException rather than the missing-view message. binding_toolbar
            // is passed in place of the raw toolbar view.
            return new ActivityJoinThinktankFirstBinding((LinearLayoutCompat) rootView,
                    etCompanyManager, etCompanyManagerPost, etCompanyMobile, etCompanyName,
                    etCompanyRefereeContact, etCompanyRefereeName, etCompanyUrl, etExpertName,
                    etGoodJob, etMailbox, etMobile, etNation, etPosition, etPositonTitle,
                    etRefereeContact, etRefereeName, etSchool, etUnitName, ivAvatar, ivAvatarCompany,
                    llayoutBottomBtn, llayoutCompany, llayoutCompanyIndustry, llayoutCompanyReferee,
                    llayoutGoodJob, llayoutGovernment, llayoutIndustry, llayoutReferee,
                    rlayoutBar, rlayoutBirthday, rlayoutCity, rlayoutCompanyCity,
                    rlayoutCompanyIndustry, rlayoutCompanyLogo, rlayoutCompanyPreJob,
                    rlayoutGovernmentLogo, rlayoutIndustry, rlayoutPreJob, rlayoutSex,
                    spThinktankType, sv, binding_toolbar, tvAvatarCompanyTitle, tvAvatarTitle,
                    tvBirthday, tvCity, tvCompanyCity, tvCompanyIndustry, tvCompanyMobileTitle,
                    tvCompanyPreJob, tvExpertTitle, tvIndustry, tvMobileTitle, tvMoneyTip, tvName,
                    tvNext, tvPreJob, tvSave, tvSex, tvSexText, tvThinktankType, tvUnitWebUrl,
                    webProduce);
        }
        // Reached only by a break. getResourceName turns the numeric id into its full
        // package:type/entry name, so with et_company_manager_post absent the text ends in
        // id/et_company_manager_post.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as NullPointerException, so callers that want to handle this
        // failure must catch that type. The view tree is left as it was, and no binding is
        // returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps the company detail screen's layout in an object holding typed references to 24 descendant
 * views plus the root: a ShapeableImageView, a RecyclerView, a nested toolbar binding and 21
 * AppCompatTextViews. inflate builds the tree from R.layout.activity_gpt_company_detail and passes
 * its root to bind. bind resolves each view by id in a fixed order and stops at the first one
 * absent, reporting that id through a NullPointerException. So every returned instance holds all
 * 24 references, and getRoot exposes the root for use as a content view.
 */
package com.branefen.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.gpt.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Only bind creates instances, because the constructor is private. All public fields are final, so
 * a binding never points at views from a different inflation.
 */
public final class ActivityGptCompanyDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * Typed as ShapeableImageView, so the layout's view with id iv_logo must be that class or a
     * subclass, or bind fails with a cast error.
     */
    @NonNull
    public final ShapeableImageView ivLogo;

    @NonNull
    public final RecyclerView rvContact;

    /**
     * A nested binding rather than a View. Any views inside the toolbar are reached through it,
     * not through fields of this class.
     */
    @NonNull
    public final ToolbarCustomBinding toolbar;

    /**
     * Each AppCompatTextView field below is filled from the id of the same name in snake case, for
     * example tvAreaIndustry from tv_area_industry. Renaming an id in the layout therefore breaks
     * bind at that lookup.
     */
    @NonNull
    public final AppCompatTextView tvAreaIndustry;

    @NonNull
    public final AppCompatTextView tvBusinessScopeValue;

    @NonNull
    public final AppCompatTextView tvBusinessStatus;

    @NonNull
    public final AppCompatTextView tvBusinessStatusValue;

    @NonNull
    public final AppCompatTextView tvCompanyAddressValue;

    @NonNull
    public final AppCompatTextView tvContactInformation;

    @NonNull
    public final AppCompatTextView tvCooperationMode;

    @NonNull
    public final AppCompatTextView tvEnterpriseName;

    @NonNull
    public final AppCompatTextView tvEnterpriseProfileValue;

    @NonNull
    public final AppCompatTextView tvEnterpriseType;

    @NonNull
    public final AppCompatTextView tvEnterpriseTypeValue;

    @NonNull
    public final AppCompatTextView tvInvestmentEstimation;

    @NonNull
    public final AppCompatTextView tvLegalRepresentative;

    @NonNull
    public final AppCompatTextView tvLegalRepresentativeValue;

    @NonNull
    public final AppCompatTextView tvProjectContent;

    @NonNull
    public final AppCompatTextView tvRegisterTime;

    @NonNull
    public final AppCompatTextView tvRegisterTimeValue;

    @NonNull
    public final AppCompatTextView tvRegisteredCapital;

    @NonNull
    public final AppCompatTextView tvRegisteredCapitalValue;

    @NonNull
    public final AppCompatTextView tvSocialCode;

    @NonNull
    public final AppCompatTextView tvSocialCodeValue;

    /**
     * The 25 parameters are positional, and 21 of them share the AppCompatTextView type. Swapping
     * any two of those compiles silently and wires two fields to each other's views, so the
     * argument list in bind must keep this exact order.
     */
    private ActivityGptCompanyDetailBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull ShapeableImageView ivLogo, @NonNull RecyclerView rvContact,
            @NonNull ToolbarCustomBinding toolbar, @NonNull AppCompatTextView tvAreaIndustry,
            @NonNull AppCompatTextView tvBusinessScopeValue,
            @NonNull AppCompatTextView tvBusinessStatus,
            @NonNull AppCompatTextView tvBusinessStatusValue,
            @NonNull AppCompatTextView tvCompanyAddressValue,
            @NonNull AppCompatTextView tvContactInformation,
            @NonNull AppCompatTextView tvCooperationMode, @NonNull AppCompatTextView tvEnterpriseName,
            @NonNull AppCompatTextView tvEnterpriseProfileValue,
            @NonNull AppCompatTextView tvEnterpriseType,
            @NonNull AppCompatTextView tvEnterpriseTypeValue,
            @NonNull AppCompatTextView tvInvestmentEstimation,
            @NonNull AppCompatTextView tvLegalRepresentative,
            @NonNull AppCompatTextView tvLegalRepresentativeValue,
            @NonNull AppCompatTextView tvProjectContent, @NonNull AppCompatTextView tvRegisterTime,
            @NonNull AppCompatTextView tvRegisterTimeValue,
            @NonNull AppCompatTextView tvRegisteredCapital,
            @NonNull AppCompatTextView tvRegisteredCapitalValue,
            @NonNull AppCompatTextView tvSocialCode,
            @NonNull AppCompatTextView tvSocialCodeValue) {
        this.rootView = rootView;
        this.ivLogo = ivLogo;
        this.rvContact = rvContact;
        this.toolbar = toolbar;
        this.tvAreaIndustry = tvAreaIndustry;
        this.tvBusinessScopeValue = tvBusinessScopeValue;
        this.tvBusinessStatus = tvBusinessStatus;
        this.tvBusinessStatusValue = tvBusinessStatusValue;
        this.tvCompanyAddressValue = tvCompanyAddressValue;
        this.tvContactInformation = tvContactInformation;
        this.tvCooperationMode = tvCooperationMode;
        this.tvEnterpriseName = tvEnterpriseName;
        this.tvEnterpriseProfileValue = tvEnterpriseProfileValue;
        this.tvEnterpriseType = tvEnterpriseType;
        this.tvEnterpriseTypeValue = tvEnterpriseTypeValue;
        this.tvInvestmentEstimation = tvInvestmentEstimation;
        this.tvLegalRepresentative = tvLegalRepresentative;
        this.tvLegalRepresentativeValue = tvLegalRepresentativeValue;
        this.tvProjectContent = tvProjectContent;
        this.tvRegisterTime = tvRegisterTime;
        this.tvRegisterTimeValue = tvRegisterTimeValue;
        this.tvRegisteredCapital = tvRegisteredCapital;
        this.tvRegisteredCapitalValue = tvRegisteredCapitalValue;
        this.tvSocialCode = tvSocialCode;
        this.tvSocialCodeValue = tvSocialCodeValue;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGptCompanyDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater cannot build layout params from a parent, so the root's
        // own layout params are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGptCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false while still passing parent gives the root layout
        // params suited to parent. The optional addView below is the only attach, so the root
        // never ends up added twice.
        View root = inflater.inflate(R.layout.activity_gpt_company_detail, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent fails here, so callers that attach must
            // pass a real parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGptCompanyDetailBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first view that is missing.
        int id;
        // Checks run in declaration order, and id is reassigned before each lookup, so at a break
        // it names the view that failed. For example, if tv_enterprise_name and tv_social_code are
        // both missing, the eighth AppCompatTextView check breaks first and only
        // tv_enterprise_name is reported.
        missingId: {
            id = R.id.iv_logo;
            // The generic result is cast to ShapeableImageView at this assignment. A view with
            // this id but another type throws ClassCastException here instead of reaching the
            // missing-view message.
            ShapeableImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.rv_contact;
            RecyclerView rvContact = ViewBindings.findChildViewById(rootView, id);
            if (rvContact == null) {
                break missingId;
            }

            // The toolbar view is fetched untyped because only ToolbarCustomBinding.bind inspects
            // it.
            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The toolbar is bound before the remaining text views are checked. If a later lookup
            // fails, this nested binding is simply dropped along with the partial results.
            ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

            // From here on, each step follows the same three-part pattern: set id, look the view
            // up, break on null. A new view must add its own step and a matching constructor
            // argument, or the field stays unset.
            id = R.id.tv_area_industry;
            AppCompatTextView tvAreaIndustry = ViewBindings.findChildViewById(rootView, id);
            if (tvAreaIndustry == null) {
                break missingId;
            }

            id = R.id.tv_business_scope_value;
            AppCompatTextView tvBusinessScopeValue = ViewBindings.findChildViewById(rootView, id);
            if (tvBusinessScopeValue == null) {
                break missingId;
            }

            id = R.id.tv_business_status;
            AppCompatTextView tvBusinessStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvBusinessStatus == null) {
                break missingId;
            }

            id = R.id.tv_business_status_value;
            AppCompatTextView tvBusinessStatusValue = ViewBindings.findChildViewById(rootView, id);
            if (tvBusinessStatusValue == null) {
                break missingId;
            }

            id = R.id.tv_company_address_value;
            AppCompatTextView tvCompanyAddressValue = ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyAddressValue == null) {
                break missingId;
            }

            id = R.id.tv_contact_information;
            AppCompatTextView tvContactInformation = ViewBindings.findChildViewById(rootView, id);
            if (tvContactInformation == null) {
                break missingId;
            }

            id = R.id.tv_cooperation_mode;
            AppCompatTextView tvCooperationMode = ViewBindings.findChildViewById(rootView, id);
            if (tvCooperationMode == null) {
                break missingId;
            }

            // Like every text lookup here, this one fails with a ClassCastException rather than
            // the missing-view message if the view under this id is not an AppCompatTextView.
            id = R.id.tv_enterprise_name;
            AppCompatTextView tvEnterpriseName = ViewBindings.findChildViewById(rootView, id);
            if (tvEnterpriseName == null) {
                break missingId;
            }

            id = R.id.tv_enterprise_profile_value;
            AppCompatTextView tvEnterpriseProfileValue = ViewBindings.findChildViewById(rootView, id);
            if (tvEnterpriseProfileValue == null) {
                break missingId;
            }

            id = R.id.tv_enterprise_type;
            AppCompatTextView tvEnterpriseType = ViewBindings.findChildViewById(rootView, id);
            if (tvEnterpriseType == null) {
                break missingId;
            }

            id = R.id.tv_enterprise_type_value;
            AppCompatTextView tvEnterpriseTypeValue = ViewBindings.findChildViewById(rootView, id);
            if (tvEnterpriseTypeValue == null) {
                break missingId;
            }

            id = R.id.tv_investment_estimation;
            AppCompatTextView tvInvestmentEstimation = ViewBindings.findChildViewById(rootView, id);
            if (tvInvestmentEstimation == null) {
                break missingId;
            }

            id = R.id.tv_legal_representative;
            AppCompatTextView tvLegalRepresentative = ViewBindings.findChildViewById(rootView, id);
            if (tvLegalRepresentative == null) {
                break missingId;
            }

            id = R.id.tv_legal_representative_value;
            AppCompatTextView tvLegalRepresentativeValue = ViewBindings.findChildViewById(rootView, id);
            if (tvLegalRepresentativeValue == null) {
                break missingId;
            }

            id = R.id.tv_project_content;
            AppCompatTextView tvProjectContent = ViewBindings.findChildViewById(rootView, id);
            if (tvProjectContent == null) {
                break missingId;
            }

            id = R.id.tv_register_time;
            AppCompatTextView tvRegisterTime = ViewBindings.findChildViewById(rootView, id);
            if (tvRegisterTime == null) {
                break missingId;
            }

            id = R.id.tv_register_time_value;
            AppCompatTextView tvRegisterTimeValue = ViewBindings.findChildViewById(rootView, id);
            if (tvRegisterTimeValue == null) {
                break missingId;
            }

            id = R.id.tv_registered_capital;
            AppCompatTextView tvRegisteredCapital = ViewBindings.findChildViewById(rootView, id);
            if (tvRegisteredCapital == null) {
                break missingId;
            }

            id = R.id.tv_registered_capital_value;
            AppCompatTextView tvRegisteredCapitalValue = ViewBindings.findChildViewById(rootView, id);
            if (tvRegisteredCapitalValue == null) {
                break missingId;
            }

            id = R.id.tv_social_code;
            AppCompatTextView tvSocialCode = ViewBindings.findChildViewById(rootView, id);
            if (tvSocialCode == null) {
                break missingId;
            }

            // Last lookup. Reaching the constructor call means none of the 24 checks broke out.
            id = R.id.tv_social_code_value;
            AppCompatTextView tvSocialCodeValue = ViewBindings.findChildViewById(rootView, id);
            if (tvSocialCodeValue == null) {
                break missingId;
            }

            // Casting rootView assumes the inflated root is a LinearLayoutCompat. A different root
            // type throws ClassCastException here even though every child was found.
            return new ActivityGptCompanyDetailBinding((LinearLayoutCompat) rootView, ivLogo,
                    rvContact, binding_toolbar, tvAreaIndustry, tvBusinessScopeValue,
                    tvBusinessStatus, tvBusinessStatusValue, tvCompanyAddressValue,
                    tvContactInformation, tvCooperationMode, tvEnterpriseName,
                    tvEnterpriseProfileValue, tvEnterpriseType, tvEnterpriseTypeValue,
                    tvInvestmentEstimation, tvLegalRepresentative, tvLegalRepresentativeValue,
                    tvProjectContent, tvRegisterTime, tvRegisterTimeValue, tvRegisteredCapital,
                    tvRegisteredCapitalValue, tvSocialCode, tvSocialCodeValue);
        }
        // Runs only after a break, so id is the resource of the failed lookup. getResourceName
        // gives its package:type/name form for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

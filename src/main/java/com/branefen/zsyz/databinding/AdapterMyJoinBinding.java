/*
 * Binds the adapter_my_join layout: two buttons, an image, nine text views and a plain View under
 * a ConstraintLayout root. It is the same set of views as the adapter_main binding plus btnDelete.
 * inflate builds the tree and passes its root to bind. bind resolves thirteen ids in order, checks
 * each for null, and either constructs the binding or throws a NullPointerException naming the
 * first id it could not find.
 */
package com.branefen.zsyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zsyz.R;

/**
 * 我的加盟
 */
public final class AdapterMyJoinBinding implements ViewBinding {
    /**
     * Kept private and returned only through getRoot, so callers reach the root through the
     * ViewBinding interface and the children through the public fields.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This button is looked up first, so when it is absent it is the id reported even if later
     * views are missing too.
     */
    @NonNull
    public final AppCompatButton btnDelete;

    @NonNull
    public final AppCompatButton btnNegotiateproject;

    @NonNull
    public final AppCompatImageView igCompanyLogo;

    @NonNull
    public final AppCompatTextView tvCompanynameIndetail;

    @NonNull
    public final AppCompatTextView tvProjectCapital;

    @NonNull
    public final AppCompatTextView tvProjectCapitalSum;

    @NonNull
    public final AppCompatTextView tvProjectLocation;

    @NonNull
    public final AppCompatTextView tvProjectService;

    @NonNull
    public final AppCompatTextView tvProjectServiceTitle;

    @NonNull
    public final AppCompatTextView tvProjectname;

    @NonNull
    public final AppCompatTextView tvTime;

    @NonNull
    public final AppCompatTextView tvTimeTag;

    @NonNull
    public final View view5;

    /**
     * Private, so bind is the only way to create an instance. bind calls it only after checking
     * that all thirteen arguments are non-null.
     */
    private AdapterMyJoinBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btnDelete, @NonNull AppCompatButton btnNegotiateproject,
            @NonNull AppCompatImageView igCompanyLogo,
            @NonNull AppCompatTextView tvCompanynameIndetail,
            @NonNull AppCompatTextView tvProjectCapital,
            @NonNull AppCompatTextView tvProjectCapitalSum,
            @NonNull AppCompatTextView tvProjectLocation,
            @NonNull AppCompatTextView tvProjectService,
            @NonNull AppCompatTextView tvProjectServiceTitle,
            @NonNull AppCompatTextView tvProjectname, @NonNull AppCompatTextView tvTime,
            @NonNull AppCompatTextView tvTimeTag, @NonNull View view5) {
        this.rootView = rootView;
        this.btnDelete = btnDelete;
        this.btnNegotiateproject = btnNegotiateproject;
        this.igCompanyLogo = igCompanyLogo;
        this.tvCompanynameIndetail = tvCompanynameIndetail;
        this.tvProjectCapital = tvProjectCapital;
        this.tvProjectCapitalSum = tvProjectCapitalSum;
        this.tvProjectLocation = tvProjectLocation;
        this.tvProjectService = tvProjectService;
        this.tvProjectServiceTitle = tvProjectServiceTitle;
        this.tvProjectname = tvProjectname;
        this.tvTime = tvTime;
        this.tvTimeTag = tvTimeTag;
        this.view5 = view5;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterMyJoinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterMyJoinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach. With attachToParent true, the root is added to
        // parent by addView, so parent must be non-null in that case; with false, parent only
        // supplies layout params or may be null.
        View root = inflater.inflate(R.layout.adapter_my_join, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterMyJoinBinding bind(@NonNull View rootView) {
        // id lives outside the labelled block so its last value survives a break. Because each
        // step assigns it just before the lookup, that value is always the id that returned null.
        int id;
        missingId: {
            // Lookup order follows the field order: btn_delete, btn_negotiateproject,
            // ig_company_logo, the text views, then view5. This order decides which id the
            // exception names when several are missing.
            id = R.id.btn_delete;
            AppCompatButton btnDelete = ViewBindings.findChildViewById(rootView, id);
            if (btnDelete == null) {
                break missingId;
            }

            id = R.id.btn_negotiateproject;
            AppCompatButton btnNegotiateproject = ViewBindings.findChildViewById(rootView, id);
            if (btnNegotiateproject == null) {
                break missingId;
            }

            id = R.id.ig_company_logo;
            AppCompatImageView igCompanyLogo = ViewBindings.findChildViewById(rootView, id);
            if (igCompanyLogo == null) {
                break missingId;
            }

            id = R.id.tv_companyname_indetail;
            AppCompatTextView tvCompanynameIndetail = ViewBindings.findChildViewById(rootView, id);
            if (tvCompanynameIndetail == null) {
                break missingId;
            }

            id = R.id.tv_project_capital;
            AppCompatTextView tvProjectCapital = ViewBindings.findChildViewById(rootView, id);
            if (tvProjectCapital == null) {
                break missingId;
            }

            id = R.id.tv_project_capital_sum;
            AppCompatTextView tvProjectCapitalSum = ViewBindings.findChildViewById(rootView, id);
            if (tvProjectCapitalSum == null) {
                break missingId;
            }

            id = R.id.tv_project_location;
            AppCompatTextView tvProjectLocation = ViewBindings.findChildViewById(rootView, id);
            if (tvProjectLocation == null) {
                break missingId;
            }

            id = R.id.tv_project_service;
            AppCompatTextView tvProjectService = ViewBindings.findChildViewById(rootView, id);
            if (tvProjectService == null) {
                break missingId;
            }

            id = R.id.tv_project_service_title;
            AppCompatTextView tvProjectServiceTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvProjectServiceTitle == null) {
                break missingId;
            }

            id = R.id.tv_projectname;
            AppCompatTextView tvProjectname = ViewBindings.findChildViewById(rootView, id);
            if (tvProjectname == null) {
                break missingId;
            }

            id = R.id.tv_time;
            AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_time_tag;
            AppCompatTextView tvTimeTag = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeTag == null) {
                break missingId;
            }

            // view5 is typed as plain View, so any view class under this id passes. The other
            // lookups cast to AppCompat classes and throw ClassCastException on a type mismatch.
            id = R.id.view5;
            View view5 = ViewBindings.findChildViewById(rootView, id);
            if (view5 == null) {
                break missingId;
            }

            // Reached only after all thirteen lookups succeed. The cast fails with
            // ClassCastException if the layout root is not a ConstraintLayout.
            return new AdapterMyJoinBinding((ConstraintLayout) rootView, btnDelete,
                    btnNegotiateproject, igCompanyLogo, tvCompanynameIndetail, tvProjectCapital,
                    tvProjectCapitalSum, tvProjectLocation, tvProjectService, tvProjectServiceTitle,
                    tvProjectname, tvTime, tvTimeTag, view5);
        }
        // getResourceName turns the failing int id into its full resource name, which is appended
        // to the fixed message text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

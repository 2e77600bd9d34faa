/*
 * Binds the adapter_main layout: one button, one image, nine text views and a plain View, all
 * under a ConstraintLayout root. inflate produces the view tree, and bind walks the twelve ids in
 * a fixed order, stopping at the first absent one with a NullPointerException that carries its
 * resource name. On success the private constructor stores every view in a final public field, so
 * the binding can be kept and its fields read without further lookups.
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
 * Each field is non-null once constructed, because bind never calls the constructor while any
 * lookup result is null.
 */
public final class AdapterMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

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

    /**
     * Typed as plain View, so the lookup for view5 accepts whatever view class the layout puts
     * under that id.
     */
    @NonNull
    public final View view5;

    private AdapterMainBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btnNegotiateproject, @NonNull AppCompatImageView igCompanyLogo,
            @NonNull AppCompatTextView tvCompanynameIndetail,
            @NonNull AppCompatTextView tvProjectCapital,
            @NonNull AppCompatTextView tvProjectCapitalSum,
            @NonNull AppCompatTextView tvProjectLocation,
            @NonNull AppCompatTextView tvProjectService,
            @NonNull AppCompatTextView tvProjectServiceTitle,
            @NonNull AppCompatTextView tvProjectname, @NonNull AppCompatTextView tvTime,
            @NonNull AppCompatTextView tvTimeTag, @NonNull View view5) {
        this.rootView = rootView;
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
    public static AdapterMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the root, while a non-null parent still
        // supplies its layout params. Attachment is left to the explicit addView below, which
        // needs parent to be non-null.
        View root = inflater.inflate(R.layout.adapter_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterMainBinding bind(@NonNull View rootView) {
        // Each step writes id before searching, and a null result breaks out of the labelled block
        // with id untouched. The code after the block therefore always knows which id failed. For
        // example, if only tv_time_tag is absent, the first ten lookups succeed and id is left as
        // R.id.tv_time_tag.
        int id;
        missingId: {
            id = R.id.btn_negotiateproject;
            // findChildViewById is generic, so the result is cast to the declared type on
            // assignment; a view of another class under this id throws ClassCastException rather
            // than being treated as missing.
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

            // This is the last required id. Once it passes, every local is non-null.
            id = R.id.view5;
            View view5 = ViewBindings.findChildViewById(rootView, id);
            if (view5 == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a ConstraintLayout.
            return new AdapterMainBinding((ConstraintLayout) rootView, btnNegotiateproject,
                    igCompanyLogo, tvCompanynameIndetail, tvProjectCapital, tvProjectCapitalSum,
                    tvProjectLocation, tvProjectService, tvProjectServiceTitle, tvProjectname,
                    tvTime, tvTimeTag, view5);
        }
        // This line runs only after a break. getResourceName converts the failing int id into its
        // full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

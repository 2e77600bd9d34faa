/*
 * Gives typed access to the views of the item_push_search_project layout: a button, three images,
 * seven text views and one plain View, all under a LinearLayoutCompat. Callers either inflate the
 * layout through inflate, or pass an existing view to bind. Both routes end in bind, which
 * searches for each child by id and returns a filled holder only if none is missing. Otherwise it
 * throws a NullPointerException carrying the resource name of the first missing id. getRoot hands
 * back the root so it can be placed in a list or container.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.message.R;

public final class ItemPushSearchProjectBinding implements ViewBinding {
    /**
     * Set only through the private constructor, which only bind calls. bind casts its argument to
     * LinearLayoutCompat, so the layout's top element must be that type.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatButton btnNegotiateproject;

    @NonNull
    public final AppCompatImageView iconIfrecommend;

    @NonNull
    public final AppCompatImageView igCompanyLogo;

    @NonNull
    public final AppCompatImageView ivSelect;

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

    /**
     * Typed as plain View, so bind accepts any view class for id view5. Callers get no
     * widget-specific methods on it.
     */
    @NonNull
    public final View view5;

    /**
     * Private, so the only way to get an instance is through bind. A holder therefore exists only
     * when all twelve children were found.
     */
    private ItemPushSearchProjectBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatButton btnNegotiateproject,
            @NonNull AppCompatImageView iconIfrecommend, @NonNull AppCompatImageView igCompanyLogo,
            @NonNull AppCompatImageView ivSelect, @NonNull AppCompatTextView tvCompanynameIndetail,
            @NonNull AppCompatTextView tvProjectCapital, @NonNull AppCompatTextView tvProjectCapitalSum,
            @NonNull AppCompatTextView tvProjectLocation,
            @NonNull AppCompatTextView tvProjectService,
            @NonNull AppCompatTextView tvProjectServiceTitle,
            @NonNull AppCompatTextView tvProjectname, @NonNull View view5) {
        this.rootView = rootView;
        this.btnNegotiateproject = btnNegotiateproject;
        this.iconIfrecommend = iconIfrecommend;
        this.igCompanyLogo = igCompanyLogo;
        this.ivSelect = ivSelect;
        this.tvCompanynameIndetail = tvCompanynameIndetail;
        this.tvProjectCapital = tvProjectCapital;
        this.tvProjectCapitalSum = tvProjectCapitalSum;
        this.tvProjectLocation = tvProjectLocation;
        this.tvProjectService = tvProjectService;
        this.tvProjectServiceTitle = tvProjectServiceTitle;
        this.tvProjectname = tvProjectname;
        this.view5 = view5;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPushSearchProjectBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent with attach false. The row comes back detached, with no layout
        // params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPushSearchProjectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout params. With attach true, the view is added by
        // addView below, so the method can still bind and return the inflated row itself.
        View root = inflater.inflate(R.layout.item_push_search_project, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPushSearchProjectBinding bind(@NonNull View rootView) {
        int id;
        // Every failed lookup jumps to the end of this block. The checks run top to bottom, so
        // with two missing children the error names the earlier one in this order.
        missingId: {
            id = R.id.btn_negotiateproject;
            AppCompatButton btnNegotiateproject = ViewBindings.findChildViewById(rootView, id);
            if (btnNegotiateproject == null) {
                break missingId;
            }

            id = R.id.icon_ifrecommend;
            AppCompatImageView iconIfrecommend = ViewBindings.findChildViewById(rootView, id);
            if (iconIfrecommend == null) {
                break missingId;
            }

            id = R.id.ig_company_logo;
            AppCompatImageView igCompanyLogo = ViewBindings.findChildViewById(rootView, id);
            if (igCompanyLogo == null) {
                break missingId;
            }

            id = R.id.iv_select;
            AppCompatImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
            if (ivSelect == null) {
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

            // The last lookup. After it passes, the constructor call below runs with all
            // references known to be non-null.
            id = R.id.view5;
            View view5 = ViewBindings.findChildViewById(rootView, id);
            if (view5 == null) {
                break missingId;
            }

            // The argument order must match the constructor's parameter list one for one. Several
            // arguments share the type AppCompatTextView, so swapped names would still compile.
            return new ItemPushSearchProjectBinding((LinearLayoutCompat) rootView,
                    btnNegotiateproject, iconIfrecommend, igCompanyLogo, ivSelect,
                    tvCompanynameIndetail, tvProjectCapital, tvProjectCapitalSum,
                    tvProjectLocation, tvProjectService, tvProjectServiceTitle, tvProjectname,
                    view5);
        }
        // Reached only after a break. id holds the first missing id, which getResourceName turns
        // into a name such as one ending in id/tv_project_name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

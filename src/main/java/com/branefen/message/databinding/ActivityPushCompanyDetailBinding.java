/*
 * Binds the activity_push_company_detail layout: a LinearLayoutCompat root holding two
 * RecyclerViews, an included toolbar exposed as toobar, and eleven AppCompatTextView fields for
 * company details. inflate creates the tree and passes its root to bind. bind checks fourteen ids
 * one after another and constructs the binding only when every one is present. The toolbar child
 * is wrapped in a ToolbarCustomBinding, so its inner views are reached through that field rather
 * than through lookups made here.
 */
package com.branefen.message.databinding;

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
import com.branefen.message.R;

public final class ActivityPushCompanyDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final RecyclerView rvEmail;

    @NonNull
    public final RecyclerView rvPhone;

    /**
     * The field name follows the layout id R.id.toobar used in bind. It holds the toolbar's own
     * binding, not the toolbar View.
     */
    @NonNull
    public final ToolbarCustomBinding toobar;

    @NonNull
    public final AppCompatTextView tvBusinessScope;

    @NonNull
    public final AppCompatTextView tvBusinessStatus;

    @NonNull
    public final AppCompatTextView tvCity;

    @NonNull
    public final AppCompatTextView tvCompanyAddress;

    @NonNull
    public final AppCompatTextView tvCompanyType;

    @NonNull
    public final AppCompatTextView tvCustomerName;

    @NonNull
    public final AppCompatTextView tvIndustry;

    @NonNull
    public final AppCompatTextView tvLegalRepresentative;

    @NonNull
    public final AppCompatTextView tvRegisteredCapital;

    @NonNull
    public final AppCompatTextView tvRegistrationTime;

    @NonNull
    public final AppCompatTextView tvWaitFollow;

    /**
     * The constructor is private so that instances come only from bind. bind has already found
     * every argument, so none of the fourteen fields can be null.
     */
    private ActivityPushCompanyDetailBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull RecyclerView rvEmail, @NonNull RecyclerView rvPhone,
            @NonNull ToolbarCustomBinding toobar, @NonNull AppCompatTextView tvBusinessScope,
            @NonNull AppCompatTextView tvBusinessStatus, @NonNull AppCompatTextView tvCity,
            @NonNull AppCompatTextView tvCompanyAddress, @NonNull AppCompatTextView tvCompanyType,
            @NonNull AppCompatTextView tvCustomerName, @NonNull AppCompatTextView tvIndustry,
            @NonNull AppCompatTextView tvLegalRepresentative,
            @NonNull AppCompatTextView tvRegisteredCapital,
            @NonNull AppCompatTextView tvRegistrationTime, @NonNull AppCompatTextView tvWaitFollow) {
        this.rootView = rootView;
        this.rvEmail = rvEmail;
        this.rvPhone = rvPhone;
        this.toobar = toobar;
        this.tvBusinessScope = tvBusinessScope;
        this.tvBusinessStatus = tvBusinessStatus;
        this.tvCity = tvCity;
        this.tvCompanyAddress = tvCompanyAddress;
        this.tvCompanyType = tvCompanyType;
        this.tvCustomerName = tvCustomerName;
        this.tvIndustry = tvIndustry;
        this.tvLegalRepresentative = tvLegalRepresentative;
        this.tvRegisteredCapital = tvRegisteredCapital;
        this.tvRegistrationTime = tvRegistrationTime;
        this.tvWaitFollow = tvWaitFollow;
    }

    @NonNull
    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPushCompanyDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach. Layout params of the root then come from no container,
        // and the caller places getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPushCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached keeps the returned View as the layout root that bind expects.
        // Attaching happens afterwards and only on request, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_push_company_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPushCompanyDetailBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id and report it.
        int id;
        missingId: {
            // Lookups follow the field order, and only the first absent id is reported. A layout
            // lacking both rv_email and tv_city reports rv_email and says nothing of tv_city until
            // that is fixed.
            id = R.id.rv_email;
            RecyclerView rvEmail = ViewBindings.findChildViewById(rootView, id);
            if (rvEmail == null) {
                break missingId;
            }

            id = R.id.rv_phone;
            RecyclerView rvPhone = ViewBindings.findChildViewById(rootView, id);
            if (rvPhone == null) {
                break missingId;
            }

            id = R.id.toobar;
            // The included toolbar is fetched as a plain View because only its root id is known at
            // this level.
            View toobar = ViewBindings.findChildViewById(rootView, id);
            if (toobar == null) {
                break missingId;
            }
            // The nested bind runs before the text views are checked. So it has already executed
            // even if a later lookup breaks out and the method throws.
            ToolbarCustomBinding binding_toobar = ToolbarCustomBinding.bind(toobar);

            // The generic lookup casts to the declared type at assignment. A view with this id
            // that is not an AppCompatTextView therefore throws ClassCastException instead of
            // taking the missing-id path.
            id = R.id.tv_business_scope;
            AppCompatTextView tvBusinessScope = ViewBindings.findChildViewById(rootView, id);
            if (tvBusinessScope == null) {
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

            id = R.id.tv_company_address;
            AppCompatTextView tvCompanyAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyAddress == null) {
                break missingId;
            }

            id = R.id.tv_company_type;
            AppCompatTextView tvCompanyType = ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyType == null) {
                break missingId;
            }

            id = R.id.tv_customer_name;
            AppCompatTextView tvCustomerName = ViewBindings.findChildViewById(rootView, id);
            if (tvCustomerName == null) {
                break missingId;
            }

            id = R.id.tv_industry;
            AppCompatTextView tvIndustry = ViewBindings.findChildViewById(rootView, id);
            if (tvIndustry == null) {
                break missingId;
            }

            id = R.id.tv_legal_representative;
            AppCompatTextView tvLegalRepresentative = ViewBindings.findChildViewById(rootView, id);
            if (tvLegalRepresentative == null) {
                break missingId;
            }

            id = R.id.tv_registered_capital;
            AppCompatTextView tvRegisteredCapital = ViewBindings.findChildViewById(rootView, id);
            if (tvRegisteredCapital == null) {
                break missingId;
            }

            id = R.id.tv_registration_time;
            AppCompatTextView tvRegistrationTime = ViewBindings.findChildViewById(rootView, id);
            if (tvRegistrationTime == null) {
                break missingId;
            }

            // This is the last lookup. Once it passes, all fourteen references are non-null and
            // the constructor call below cannot receive a null.
            id = R.id.tv_wait_follow;
            AppCompatTextView tvWaitFollow = ViewBindings.findChildViewById(rootView, id);
            if (tvWaitFollow == null) {
                break missingId;
            }

            // Arguments must match the constructor's parameter order. Eleven of them share the
            // AppCompatTextView type, so swapping two here would still compile but bind the wrong
            // text views. The root must also be a LinearLayoutCompat or the cast throws.
            return new ActivityPushCompanyDetailBinding((LinearLayoutCompat) rootView, rvEmail,
                    rvPhone, binding_toobar, tvBusinessScope, tvBusinessStatus, tvCity,
                    tvCompanyAddress, tvCompanyType, tvCustomerName, tvIndustry,
                    tvLegalRepresentative, tvRegisteredCapital, tvRegistrationTime, tvWaitFollow);
        }
        // This point is reached only through a break. The "package:id/entry" name of the last id
        // tried, for example ending in ":id/tv_wait_follow", goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

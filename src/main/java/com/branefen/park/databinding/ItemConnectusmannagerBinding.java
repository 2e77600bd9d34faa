/*
 * Holds typed references to the views of the item_connectusmannager layout. inflate builds the
 * tree from that layout resource, optionally attaches it to a parent, and passes the root to bind.
 * bind finds each required child by id in a fixed order and then calls the private constructor, or
 * it throws naming the first id that is absent.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.view.CustomStatusTextView;
import com.branefen.park.R;

/**
 * getRoot is the only ViewBinding requirement. The public fields are final and non-null once bind
 * returns.
 */
public final class ItemConnectusmannagerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * This field is typed as CustomStatusTextView, so the view at tv_check_status must be that
     * class, or bind's assignment fails with a ClassCastException.
     */
    @NonNull
    public final CustomStatusTextView tvCheckStatus;
    @NonNull
    public final AppCompatTextView tvCompany;
    @NonNull
    public final AppCompatTextView tvCompanyTitle;
    @NonNull
    public final AppCompatTextView tvJslx;
    @NonNull
    public final AppCompatTextView tvName;
    @NonNull
    public final AppCompatTextView tvNameTitle;
    @NonNull
    public final AppCompatTextView tvParkDelete;
    @NonNull
    public final AppCompatTextView tvTjsj;
    @NonNull
    public final AppCompatTextView tvTjsjValue;

    /**
     * bind is the only caller. Several parameters are AppCompatTextView, so the argument order in
     * bind must match this list exactly, or views land in the wrong fields.
     */
    private ItemConnectusmannagerBinding(@NonNull ConstraintLayout rootView,
            @NonNull CustomStatusTextView tvCheckStatus, @NonNull AppCompatTextView tvCompany,
            @NonNull AppCompatTextView tvCompanyTitle, @NonNull AppCompatTextView tvJslx,
            @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvNameTitle,
            @NonNull AppCompatTextView tvParkDelete, @NonNull AppCompatTextView tvTjsj,
            @NonNull AppCompatTextView tvTjsjValue) {
        this.rootView = rootView;
        this.tvCheckStatus = tvCheckStatus;
        this.tvCompany = tvCompany;
        this.tvCompanyTitle = tvCompanyTitle;
        this.tvJslx = tvJslx;
        this.tvName = tvName;
        this.tvNameTitle = tvNameTitle;
        this.tvParkDelete = tvParkDelete;
        this.tvTjsj = tvTjsj;
        this.tvTjsjValue = tvTjsjValue;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemConnectusmannagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemConnectusmannagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout's own root rather than the
        // parent. Attaching is done just below, which requires a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_connectusmannager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a ConstraintLayout whose descendants carry all nine ids checked below.
     */
    @NonNull
    public static ItemConnectusmannagerBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the exception below can name the missing view.
        int id;
        // A null lookup breaks out of this block past the return, leaving id set to the failed id.
        // For example, if tv_jslx is missing, the three lookups before it succeed and the
        // exception names tv_jslx.
        missingId: {
            id = R.id.tv_check_status;
            CustomStatusTextView tvCheckStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvCheckStatus == null) {
                break missingId;
            }

            id = R.id.tv_company;
            AppCompatTextView tvCompany = ViewBindings.findChildViewById(rootView, id);
            if (tvCompany == null) {
                break missingId;
            }

            id = R.id.tv_company_title;
            AppCompatTextView tvCompanyTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyTitle == null) {
                break missingId;
            }

            id = R.id.tv_jslx;
            AppCompatTextView tvJslx = ViewBindings.findChildViewById(rootView, id);
            if (tvJslx == null) {
                break missingId;
            }

            id = R.id.tv_name;
            AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_name_title;
            AppCompatTextView tvNameTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvNameTitle == null) {
                break missingId;
            }

            id = R.id.tv_park_delete;
            AppCompatTextView tvParkDelete = ViewBindings.findChildViewById(rootView, id);
            if (tvParkDelete == null) {
                break missingId;
            }

            id = R.id.tv_tjsj;
            AppCompatTextView tvTjsj = ViewBindings.findChildViewById(rootView, id);
            if (tvTjsj == null) {
                break missingId;
            }

            id = R.id.tv_tjsj_value;
            AppCompatTextView tvTjsjValue = ViewBindings.findChildViewById(rootView, id);
            if (tvTjsjValue == null) {
                break missingId;
            }

            // The root is cast only after every lookup has passed. A root of the wrong class
            // raises a ClassCastException here.
            return new ItemConnectusmannagerBinding((ConstraintLayout) rootView, tvCheckStatus,
                    tvCompany, tvCompanyTitle, tvJslx, tvName, tvNameTitle, tvParkDelete, tvTjsj,
                    tvTjsjValue);
        }
        // Converts the failed numeric id into its package:type/entry name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

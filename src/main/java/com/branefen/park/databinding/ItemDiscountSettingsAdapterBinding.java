/*
 * Binds the item_discount_settings_adapter layout to typed references. inflate turns the layout
 * into views, bind looks up seven child views by resource id, and the private constructor stores
 * the root and those children in final fields. Both inflate overloads end in bind, so an instance
 * exists only when every required child was found. A missing child stops binding with a
 * NullPointerException naming the first absent id, and a root that is not a LinearLayoutCompat
 * fails the cast in bind.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;

public final class ItemDiscountSettingsAdapterBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * The public child fields are final and fixed at construction, and bind has already checked
     * that each one is non-null.
     */
    @NonNull
    public final AppCompatTextView discountName;

    @NonNull
    public final RelativeLayout rlayoutBottom;

    @NonNull
    public final AppCompatTextView tvContractTime;

    @NonNull
    public final AppCompatTextView tvDelete;

    @NonNull
    public final AppCompatTextView tvEdit;

    @NonNull
    public final AppCompatTextView tvGive;

    @NonNull
    public final AppCompatTextView tvStart;

    /**
     * Private, so bind is the only way to build an instance, and only after its checks pass; the
     * constructor just stores references and checks nothing itself.
     */
    private ItemDiscountSettingsAdapterBinding(
            @NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatTextView discountName,
            @NonNull RelativeLayout rlayoutBottom,
            @NonNull AppCompatTextView tvContractTime,
            @NonNull AppCompatTextView tvDelete,
            @NonNull AppCompatTextView tvEdit,
            @NonNull AppCompatTextView tvGive,
            @NonNull AppCompatTextView tvStart) {
        this.rootView = rootView;
        this.discountName = discountName;
        this.rlayoutBottom = rlayoutBottom;
        this.tvContractTime = tvContractTime;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
        this.tvGive = tvGive;
        this.tvStart = tvStart;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDiscountSettingsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is left detached and gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDiscountSettingsAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so a given parent only supplies layout
        // params, and attaching is done below by addView. When attachToParent is true, parent must
        // be non-null, since addView is called on it.
        View root = inflater.inflate(R.layout.item_discount_settings_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDiscountSettingsAdapterBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        missingId: {
            // Lookups run in this fixed order and the first null breaks out, so later ids are
            // never searched. For example, if tv_delete is absent, discount_name, rlayout_bottom
            // and tv_contract_time are found, id is left as R.id.tv_delete, and the exception
            // names it.
            id = R.id.discount_name;
            AppCompatTextView discountName = ViewBindings.findChildViewById(rootView, id);
            if (discountName == null) {
                break missingId;
            }

            id = R.id.rlayout_bottom;
            RelativeLayout rlayoutBottom = ViewBindings.findChildViewById(rootView, id);
            if (rlayoutBottom == null) {
                break missingId;
            }

            id = R.id.tv_contract_time;
            AppCompatTextView tvContractTime = ViewBindings.findChildViewById(rootView, id);
            if (tvContractTime == null) {
                break missingId;
            }

            id = R.id.tv_delete;
            AppCompatTextView tvDelete = ViewBindings.findChildViewById(rootView, id);
            if (tvDelete == null) {
                break missingId;
            }

            id = R.id.tv_edit;
            AppCompatTextView tvEdit = ViewBindings.findChildViewById(rootView, id);
            if (tvEdit == null) {
                break missingId;
            }

            id = R.id.tv_give;
            AppCompatTextView tvGive = ViewBindings.findChildViewById(rootView, id);
            if (tvGive == null) {
                break missingId;
            }

            id = R.id.tv_start;
            AppCompatTextView tvStart = ViewBindings.findChildViewById(rootView, id);
            if (tvStart == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeeded; the cast assumes the layout's root is
            // a LinearLayoutCompat.
            return new ItemDiscountSettingsAdapterBinding((LinearLayoutCompat) rootView, discountName,
                    rlayoutBottom, tvContractTime, tvDelete, tvEdit, tvGive, tvStart);
        }
        // This is reached only through a break, so id still names the failed lookup. It is
        // rendered as "package:id/name", e.g. "com.branefen.park:id/tv_edit".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Inflates the activity_contact_set layout, whose root is a LinearLayoutCompat, and exposes
 * fifteen of its views as final public fields. inflate builds the tree, and bind walks the fifteen
 * ids in a fixed order, converting the divider and toolbar includes into ViewDividerItemBinding
 * and ToolbarCustomBinding objects. The private constructor then stores the results. The first id
 * that cannot be found stops the walk with a NullPointerException naming that id, so callers
 * receive either every reference or an exception, never a partly filled instance.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.commonlibrary.view.ThinktankTextView;
import com.branefen.park.R;

public final class ActivityContactSetBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same view bind was called with, cast to LinearLayoutCompat.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * A binding object, not a View; its own fields give access to the divider include's children.
     */
    @NonNull
    public final ViewDividerItemBinding divider;

    @NonNull
    public final RecyclerView rcGddh;

    @NonNull
    public final RecyclerView rcLxr;

    @NonNull
    public final RecyclerView rcYx;

    @NonNull
    public final RelativeLayout rlayoutContractTime;

    @NonNull
    public final RelativeLayout rlayoutDiscountType;

    @NonNull
    public final ToolbarCustomBinding toolbar;

    /**
     * Declared as ThinktankTextView; because findChildViewById is generic, a view of a different
     * class under tv_address_tag would fail with ClassCastException at the assignment in bind
     * rather than yielding null.
     */
    @NonNull
    public final ThinktankTextView tvAddressTag;

    @NonNull
    public final TextView tvGddhAdd;

    @NonNull
    public final TextView tvLxrAdd;

    @NonNull
    public final ThinktankTextView tvNameTag;

    @NonNull
    public final AppCompatTextView tvSave;

    @NonNull
    public final AppCompatEditText tvYqdz;

    @NonNull
    public final AppCompatEditText tvYqmc;

    @NonNull
    public final TextView tvYxAdd;

    /**
     * Private; bind is the only caller and has already null-checked every argument.
     */
    private ActivityContactSetBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull ViewDividerItemBinding divider, @NonNull RecyclerView rcGddh,
            @NonNull RecyclerView rcLxr, @NonNull RecyclerView rcYx,
            @NonNull RelativeLayout rlayoutContractTime, @NonNull RelativeLayout rlayoutDiscountType,
            @NonNull ToolbarCustomBinding toolbar, @NonNull ThinktankTextView tvAddressTag,
            @NonNull TextView tvGddhAdd, @NonNull TextView tvLxrAdd,
            @NonNull ThinktankTextView tvNameTag, @NonNull AppCompatTextView tvSave,
            @NonNull AppCompatEditText tvYqdz, @NonNull AppCompatEditText tvYqmc,
            @NonNull TextView tvYxAdd) {
        this.rootView = rootView;
        this.divider = divider;
        this.rcGddh = rcGddh;
        this.rcLxr = rcLxr;
        this.rcYx = rcYx;
        this.rlayoutContractTime = rlayoutContractTime;
        this.rlayoutDiscountType = rlayoutDiscountType;
        this.toolbar = toolbar;
        this.tvAddressTag = tvAddressTag;
        this.tvGddhAdd = tvGddhAdd;
        this.tvLxrAdd = tvLxrAdd;
        this.tvNameTag = tvNameTag;
        this.tvSave = tvSave;
        this.tvYqdz = tvYqdz;
        this.tvYqmc = tvYqmc;
        this.tvYxAdd = tvYxAdd;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityContactSetBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing no parent and false, so the root is neither attached nor given
        // parent-specific LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityContactSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the root's layout attributes resolve against that parent;
        // the optional addView below attaches it, and attachToParent true requires parent to be
        // non-null.
        View root = inflater.inflate(R.layout.activity_contact_set, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityContactSetBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; a missing one breaks out to the error below.
        int id;
        missingId: {
            // Lookups run in the order below; if rc_lxr were absent, divider and rc_gddh would
            // already be bound, id would hold R.id.rc_lxr at the break, and nothing from rc_yx
            // onward would be looked up.
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }
            // Any exception thrown by ViewDividerItemBinding.bind propagates from here, ahead of
            // the remaining fourteen lookups.
            ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

            id = R.id.rc_gddh;
            RecyclerView rcGddh = ViewBindings.findChildViewById(rootView, id);
            if (rcGddh == null) {
                break missingId;
            }

            id = R.id.rc_lxr;
            RecyclerView rcLxr = ViewBindings.findChildViewById(rootView, id);
            if (rcLxr == null) {
                break missingId;
            }

            id = R.id.rc_yx;
            RecyclerView rcYx = ViewBindings.findChildViewById(rootView, id);
            if (rcYx == null) {
                break missingId;
            }

            id = R.id.rlayout_contract_time;
            RelativeLayout rlayoutContractTime = ViewBindings.findChildViewById(rootView, id);
            if (rlayoutContractTime == null) {
                break missingId;
            }

            id = R.id.rlayout_discount_type;
            RelativeLayout rlayoutDiscountType = ViewBindings.findChildViewById(rootView, id);
            if (rlayoutDiscountType == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The toolbar include is wrapped the same way as the divider before its binding is
            // stored.
            ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

            id = R.id.tv_address_tag;
            ThinktankTextView tvAddressTag = ViewBindings.findChildViewById(rootView, id);
            if (tvAddressTag == null) {
                break missingId;
            }

            id = R.id.tv_gddh_add;
            TextView tvGddhAdd = ViewBindings.findChildViewById(rootView, id);
            if (tvGddhAdd == null) {
                break missingId;
            }

            id = R.id.tv_lxr_add;
            TextView tvLxrAdd = ViewBindings.findChildViewById(rootView, id);
            if (tvLxrAdd == null) {
                break missingId;
            }

            id = R.id.tv_name_tag;
            ThinktankTextView tvNameTag = ViewBindings.findChildViewById(rootView, id);
            if (tvNameTag == null) {
                break missingId;
            }

            id = R.id.tv_save;
            AppCompatTextView tvSave = ViewBindings.findChildViewById(rootView, id);
            if (tvSave == null) {
                break missingId;
            }

            id = R.id.tv_yqdz;
            AppCompatEditText tvYqdz = ViewBindings.findChildViewById(rootView, id);
            if (tvYqdz == null) {
                break missingId;
            }

            id = R.id.tv_yqmc;
            AppCompatEditText tvYqmc = ViewBindings.findChildViewById(rootView, id);
            if (tvYqmc == null) {
                break missingId;
            }

            id = R.id.tv_yx_add;
            TextView tvYxAdd = ViewBindings.findChildViewById(rootView, id);
            if (tvYxAdd == null) {
                break missingId;
            }

            // Reached only after all fifteen lookups succeed; the cast assumes the layout root is
            // a LinearLayoutCompat.
            return new ActivityContactSetBinding((LinearLayoutCompat) rootView, binding_divider,
                    rcGddh, rcLxr, rcYx, rlayoutContractTime, rlayoutDiscountType, binding_toolbar,
                    tvAddressTag, tvGddhAdd, tvLxrAdd, tvNameTag, tvSave, tvYqdz, tvYqmc, tvYxAdd);
        }
        // id still holds the value from the failed lookup, so the message names exactly that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

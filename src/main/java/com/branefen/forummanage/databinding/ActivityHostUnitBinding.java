/*
 * Binds the activity_host_unit layout, which holds a RecyclerView along with a toolbar, a divider
 * and a submit button. inflate creates the tree and bind resolves the four IDs in turn. bind wraps
 * the toolbar, divider and submit button in their nested bindings and keeps the RecyclerView as a
 * raw view. A single absent ID makes bind throw with that ID's resource name.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.BtnSubmitBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.forummanage.R;

public final class ActivityHostUnitBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final BtnSubmitBinding btnSubmit;

    @NonNull
    public final ViewDividerItemBinding divider;

    @NonNull
    public final RecyclerView rlvHostUnit;

    @NonNull
    public final ToolbarCustomBinding toolbar;

    /**
     * Private: only bind calls it, after all four lookups have succeeded.
     */
    private ActivityHostUnitBinding(@NonNull RelativeLayout rootView,
            @NonNull BtnSubmitBinding btnSubmit, @NonNull ViewDividerItemBinding divider,
            @NonNull RecyclerView rlvHostUnit, @NonNull ToolbarCustomBinding toolbar) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.divider = divider;
        this.rlvHostUnit = rlvHostUnit;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHostUnitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHostUnitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the returned view is the RelativeLayout root that bind
        // casts; a true attachToParent then requires a non-null parent for addView.
        View root = inflater.inflate(R.layout.activity_host_unit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHostUnitBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // btn_submit and divider are checked before the list and the toolbar, so when several
            // are absent the message names the earliest in this order.
            id = R.id.btn_submit;
            View btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }
            // The forum edit screen binds these same btn_submit and divider IDs with
            // BtnSubmitBinding and ViewDividerItemBinding.
            BtnSubmitBinding binding_btnSubmit = BtnSubmitBinding.bind(btnSubmit);

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }
            ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

            id = R.id.rlv_host_unit;
            // Typed lookup: a view under this ID that is not a RecyclerView throws
            // ClassCastException at this assignment.
            RecyclerView rlvHostUnit = ViewBindings.findChildViewById(rootView, id);
            if (rlvHostUnit == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

            return new ActivityHostUnitBinding((RelativeLayout) rootView, binding_btnSubmit, binding_divider,
                    rlvHostUnit, binding_toolbar);
        }
        // Reached only through a break, with id left on the failing lookup; getResourceName throws
        // Resources.NotFoundException if that ID has no name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Inflates the activity_cooperate_unit_list layout, rooted at a LinearLayoutCompat, and exposes
 * its RecyclerView, SmartRefreshLayout and toolbar include as final fields. The inflate overloads
 * build the tree and call bind. bind resolves the three ids in order, wraps the toolbar in
 * ToolbarCustomBinding, and throws a NullPointerException naming the first id it cannot find.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.park.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityCooperateUnitListBinding implements ViewBinding {
    /**
     * Same object bind received, cast to LinearLayoutCompat and returned by getRoot.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final RecyclerView rvHomeMemberShow;

    @NonNull
    public final SmartRefreshLayout srlayout;

    @NonNull
    public final ToolbarCustomBinding toolbar;

    private ActivityCooperateUnitListBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull RecyclerView rvHomeMemberShow, @NonNull SmartRefreshLayout srlayout,
            @NonNull ToolbarCustomBinding toolbar) {
        this.rootView = rootView;
        this.rvHomeMemberShow = rvHomeMemberShow;
        this.srlayout = srlayout;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCooperateUnitListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching; the caller decides where getRoot() goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCooperateUnitListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false resolves layout attributes against it without attaching;
        // attaching is done by addView below, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.activity_cooperate_unit_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCooperateUnitListBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; a missing one breaks out to the error below.
        int id;
        missingId: {
            // If rv_home_member_show is absent, id keeps R.id.rv_home_member_show and neither
            // srlayout nor toolbar is looked up.
            id = R.id.rv_home_member_show;
            RecyclerView rvHomeMemberShow = ViewBindings.findChildViewById(rootView, id);
            if (rvHomeMemberShow == null) {
                break missingId;
            }

            id = R.id.srlayout;
            SmartRefreshLayout srlayout = ViewBindings.findChildViewById(rootView, id);
            if (srlayout == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

            // Reached only after all three lookups succeed.
            return new ActivityCooperateUnitListBinding((LinearLayoutCompat) rootView,
                    rvHomeMemberShow, srlayout, binding_toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

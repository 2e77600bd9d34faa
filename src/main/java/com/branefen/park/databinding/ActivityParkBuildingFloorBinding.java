/*
 * Binds the activity_park_building_floor layout, whose LinearLayout root contains the LinearLayout
 * layoutBtn, a RecyclerView with a SmartRefreshLayout, a nested toolbar binding and three
 * TextViews. inflate creates the root and delegates to bind. bind resolves all seven children in a
 * fixed order, and the first id it cannot find ends the work with a NullPointerException naming
 * that id. Only when every lookup succeeds does the private constructor store the references as
 * public final fields.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.park.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Implements ViewBinding, so getRoot is the entry point for any code that needs the whole inflated
 * tree.
 */
public final class ActivityParkBuildingFloorBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout layoutBtn;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final SmartRefreshLayout srlList;

    /**
     * Nested binding created from the view with the toolbar id, not a raw View; its children are
     * reached through it.
     */
    @NonNull
    public final ToolbarCustomBinding toolbar;

    @NonNull
    public final TextView tvLeft;

    @NonNull
    public final TextView tvRightView;

    @NonNull
    public final TextView tvZulin;

    /**
     * Takes the seven resolved children in the same order bind finds them; it is private, so a
     * partly resolved binding cannot be built.
     */
    private ActivityParkBuildingFloorBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout layoutBtn, @NonNull RecyclerView rvList,
            @NonNull SmartRefreshLayout srlList, @NonNull ToolbarCustomBinding toolbar,
            @NonNull TextView tvLeft, @NonNull TextView tvRightView, @NonNull TextView tvZulin) {
        this.rootView = rootView;
        this.layoutBtn = layoutBtn;
        this.rvList = rvList;
        this.srlList = srlList;
        this.toolbar = toolbar;
        this.tvLeft = tvLeft;
        this.tvRightView = tvRightView;
        this.tvZulin = tvZulin;
    }

    /**
     * Always returns the root passed to the constructor, typed as LinearLayout.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityParkBuildingFloorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater always gets attach false; attaching happens only through addView when
     * attachToParent is true, which needs a non-null parent.
     */
    @NonNull
    public static ActivityParkBuildingFloorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_park_building_floor, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityParkBuildingFloorBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view for the error message.
        int id;
        // The lookups run in the order written, and the first failure stops them. tv_left,
        // tv_right_view and tv_zulin are checked last, so if both tv_left and tv_zulin were absent
        // the message would name only tv_left.
        missingId: {
            id = R.id.layout_btn;
            LinearLayout layoutBtn = ViewBindings.findChildViewById(rootView, id);
            if (layoutBtn == null) {
                break missingId;
            }

            id = R.id.rv_list;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.srl_list;
            SmartRefreshLayout srlList = ViewBindings.findChildViewById(rootView, id);
            if (srlList == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The toolbar view is wrapped at once, before the three TextViews are checked, so a
            // failure inside ToolbarCustomBinding.bind surfaces before any of them.
            ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

            id = R.id.tv_left;
            TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
            if (tvLeft == null) {
                break missingId;
            }

            id = R.id.tv_right_view;
            TextView tvRightView = ViewBindings.findChildViewById(rootView, id);
            if (tvRightView == null) {
                break missingId;
            }

            id = R.id.tv_zulin;
            TextView tvZulin = ViewBindings.findChildViewById(rootView, id);
            if (tvZulin == null) {
                break missingId;
            }

            // Cast succeeds only when the root of the layout is a LinearLayout; otherwise
            // ClassCastException is thrown here.
            return new ActivityParkBuildingFloorBinding((LinearLayout) rootView, layoutBtn, rvList,
                    srlList, binding_toolbar, tvLeft, tvRightView, tvZulin);
        }
        // Reached only through a break, with id holding the first id that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the activity_park_building layout: a LinearLayout root holding a RecyclerView, a
 * SmartRefreshLayout, a nested toolbar binding and a TextView. Either inflate overload inflates
 * the layout and passes the root to bind. bind looks up the four children by id in order and
 * throws NullPointerException naming the first one missing; otherwise the private constructor
 * stores final references for callers.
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

public final class ActivityParkBuildingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rvList;

    /**
     * Looked up on its own, separately from rvList; because the search covers all descendants,
     * bind does not depend on how the two views are nested.
     */
    @NonNull
    public final SmartRefreshLayout srlList;

    @NonNull
    public final ToolbarCustomBinding toolbar;

    @NonNull
    public final TextView tvAdd;

    private ActivityParkBuildingBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView rvList, @NonNull SmartRefreshLayout srlList,
            @NonNull ToolbarCustomBinding toolbar, @NonNull TextView tvAdd) {
        this.rootView = rootView;
        this.rvList = rvList;
        this.srlList = srlList;
        this.toolbar = toolbar;
        this.tvAdd = tvAdd;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityParkBuildingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaches through addView rather than through the inflater, so the parent supplies layout
     * params while attaching stays optional; attachToParent true needs a non-null parent.
     */
    @NonNull
    public static ActivityParkBuildingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_park_building, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityParkBuildingBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view for the error message.
        int id;
        // The id is set before each lookup, so a break leaves it on the missing view; for
        // instance, a layout without srl_list yields a message built from R.id.srl_list even
        // though rv_list was found.
        missingId: {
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
            // ToolbarCustomBinding.bind runs before tv_add is checked, so anything it throws comes
            // ahead of a missing tv_add.
            ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

            id = R.id.tv_add;
            TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
            if (tvAdd == null) {
                break missingId;
            }

            // The root is cast to LinearLayout; any other root type throws ClassCastException
            // here.
            return new ActivityParkBuildingBinding((LinearLayout) rootView, rvList, srlList,
                    binding_toolbar, tvAdd);
        }
        // Resolves the int id to its resource name so the message shows a readable entry name
        // instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

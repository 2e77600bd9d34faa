/*
 * Gives typed access to the three required views of the activity_park_data_htdq layout: a
 * RecyclerView, a SmartRefreshLayout and the toolbar, the last wrapped in ToolbarCustomBinding.
 * The inflate overloads route through bind, which checks rv_list, srl_list and toolbar in that
 * order and throws a NullPointerException naming the first one absent; the root must be a
 * LinearLayout.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.park.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityParkDataHtdqBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final SmartRefreshLayout srlList;

    @NonNull
    public final ToolbarCustomBinding toolbar;

    private ActivityParkDataHtdqBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView rvList, @NonNull SmartRefreshLayout srlList,
            @NonNull ToolbarCustomBinding toolbar) {
        this.rootView = rootView;
        this.rvList = rvList;
        this.srlList = srlList;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityParkDataHtdqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityParkDataHtdqBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout's own root; parent, if given, only
        // supplies layout params until the manual addView, which needs parent non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_park_data_htdq, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityParkDataHtdqBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view still in "id".
        int id;
        missingId: {
            // rv_list is checked first, so a layout lacking both rv_list and srl_list reports
            // rv_list.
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
            ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

            // The cast to LinearLayout runs only after all three lookups pass and throws
            // ClassCastException for any other root type.
            return new ActivityParkDataHtdqBinding((LinearLayout) rootView, rvList, srlList,
                    binding_toolbar);
        }
        // getResourceName turns the id left by the break into a package:id/name string for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


}

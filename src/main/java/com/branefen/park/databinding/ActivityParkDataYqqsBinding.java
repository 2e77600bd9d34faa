/*
 * Binds the activity_park_data_yqqs layout using the same rv_list, srl_list and toolbar ids and
 * the same three field types as ActivityParkDataHtdqBinding, so only the layout resource and class
 * differ. The inflate overloads end in bind, which checks the three ids in order, wraps the
 * toolbar in ToolbarCustomBinding, and throws a NullPointerException naming the first absent id;
 * the root must be a LinearLayout.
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

public final class ActivityParkDataYqqsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final SmartRefreshLayout srlList;

    @NonNull
    public final ToolbarCustomBinding toolbar;

    private ActivityParkDataYqqsBinding(@NonNull LinearLayout rootView,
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
    public static ActivityParkDataYqqsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityParkDataYqqsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so it returns the layout root itself; attaching when asked
        // happens through addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_park_data_yqqs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityParkDataYqqsBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view still in "id".
        int id;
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

            // The toolbar is checked last and typed through its nested binding rather than cast
            // here.
            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

            // Only reached after all three lookups succeed; a root that is not a LinearLayout
            // makes the cast throw ClassCastException instead.
            return new ActivityParkDataYqqsBinding((LinearLayout) rootView, rvList, srlList,
                    binding_toolbar);
        }
        // Example: a layout without srl_list leaves id at R.id.srl_list, and the message ends with
        // its resource name in the form package:id/srl_list.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

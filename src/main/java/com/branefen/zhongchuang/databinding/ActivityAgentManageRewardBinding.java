/*
 * Connects the activity_agent_manage_reward layout to typed fields. inflate builds the view tree
 * and passes it to bind. bind finds the RecyclerView and then the toolbar by ID, and returns a
 * binding holding both or throws naming the first ID it did not find. Callers get the tree from
 * getRoot and the children from the public fields.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomNewBinding;
import com.branefen.zhongchuang.R;

public final class ActivityAgentManageRewardBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rvList;

    /**
     * Holds the toolbar's own binding rather than the raw view, so its inner views are reached
     * through this field.
     */
    @NonNull
    public final ToolbarCustomNewBinding toolbar;

    private ActivityAgentManageRewardBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvList,
            @NonNull ToolbarCustomNewBinding toolbar) {
        this.rootView = rootView;
        this.rvList = rvList;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAgentManageRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAgentManageRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only lends layout params here; attaching happens below when asked, so true
        // with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_agent_manage_reward, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAgentManageRewardBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so a break leaves it holding the ID that was not found.
        missingId: {
            id = R.id.rv_list;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarCustomNewBinding binding_toolbar = ToolbarCustomNewBinding.bind(toolbar);

            return new ActivityAgentManageRewardBinding((LinearLayout) rootView, rvList, binding_toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

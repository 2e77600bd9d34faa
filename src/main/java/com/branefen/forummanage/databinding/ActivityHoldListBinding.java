/*
 * Binds the activity_hold_list layout. inflate builds the tree and passes its root to bind, which
 * finds the list's RecyclerView, its SmartRefreshLayout and the included toolbar, then stores them
 * in public final fields. If any of the three is absent, bind throws instead of returning a partly
 * filled object.
 */
package com.branefen.forummanage.databinding;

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
import com.branefen.forummanage.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityHoldListBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final RecyclerView rlvHoldList;

    @NonNull
    public final SmartRefreshLayout srlHoldList;

    @NonNull
    public final ToolbarCustomBinding toolbar;

    private ActivityHoldListBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull RecyclerView rlvHoldList, @NonNull SmartRefreshLayout srlHoldList,
            @NonNull ToolbarCustomBinding toolbar) {
        this.rootView = rootView;
        this.rlvHoldList = rlvHoldList;
        this.srlHoldList = srlHoldList;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHoldListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHoldListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout parameters. Attaching happens below, so bind still
        // receives the layout's own root, which must be a LinearLayoutCompat for the cast at the
        // end of bind.
        View root = inflater.inflate(R.layout.activity_hold_list, parent, false);
        // When attachToParent is true, parent must be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHoldListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.rlv_hold_list;
            // RecyclerView and SmartRefreshLayout are typed directly through the generic lookup,
            // so a view of another class under that ID throws ClassCastException rather than
            // reaching the null check.
            RecyclerView rlvHoldList = ViewBindings.findChildViewById(rootView, id);
            if (rlvHoldList == null) {
                break missingId;
            }

            id = R.id.srl_hold_list;
            SmartRefreshLayout srlHoldList = ViewBindings.findChildViewById(rootView, id);
            if (srlHoldList == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Only the toolbar is wrapped in a nested binding; the other two fields keep the raw
            // views.
            ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

            return new ActivityHoldListBinding((LinearLayoutCompat) rootView, rlvHoldList, srlHoldList,
                    binding_toolbar);
        }
        // id still holds the ID whose lookup returned null, because each assignment to it happens
        // just before its own lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

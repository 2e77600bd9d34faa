/*
 * Binds the activity_park_call_msg layout: a LinearLayout root with a TabLayout, a nested toolbar
 * binding and a ViewPager. inflate produces the root and calls bind, which resolves the three
 * children by id in order and throws NullPointerException naming the first absent one. On success
 * it returns an object whose public final fields hold the views.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.park.R;
import com.google.android.material.tabs.TabLayout;

/**
 * 呼叫信息
 */
public final class ActivityParkCallMsgBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found by R.id.tab_layout; this binding only stores it and does no setup on it.
     */
    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ToolbarCustomBinding toolbar;

    /**
     * Stored separately from tabLayout; this binding does not connect the two, so any link between
     * tabs and pages has to be made by the caller.
     */
    @NonNull
    public final ViewPager viewpagerOrder;

    private ActivityParkCallMsgBinding(@NonNull LinearLayout rootView,
            @NonNull TabLayout tabLayout, @NonNull ToolbarCustomBinding toolbar,
            @NonNull ViewPager viewpagerOrder) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewpagerOrder = viewpagerOrder;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityParkCallMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true the root is added to parent by addView after inflation; parent must
     * then be non-null.
     */
    @NonNull
    public static ActivityParkCallMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_park_call_msg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityParkCallMsgBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view for the error message.
        int id;
        // id is updated before each lookup; if tab_layout is present but viewpager_order is not,
        // the break leaves id at R.id.viewpager_order and the message names that entry.
        missingId: {
            id = R.id.tab_layout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The toolbar view is turned into its own binding here, before viewpager_order is
            // checked.
            ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

            id = R.id.viewpager_order;
            ViewPager viewpagerOrder = ViewBindings.findChildViewById(rootView, id);
            if (viewpagerOrder == null) {
                break missingId;
            }

            // Assumes a LinearLayout root; another root type would throw ClassCastException at
            // this cast.
            return new ActivityParkCallMsgBinding((LinearLayout) rootView, tabLayout, binding_toolbar,
                    viewpagerOrder);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

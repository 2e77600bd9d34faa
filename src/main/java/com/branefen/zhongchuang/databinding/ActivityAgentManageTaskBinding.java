/*
 * Connects the activity_agent_manage_task layout to typed fields for a RelativeLayout, a
 * TabLayout, a ViewPager, a submit text and the toolbar. inflate produces the tree, and bind
 * resolves the five children in the order rl, tab_layout, toolbar, tv_submit, view_pager. bind
 * returns a binding only when all of them exist and otherwise throws with the first absent ID.
 * Nothing here links tabLayout to viewPager; the binding only holds references.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.branefen.commonlibrary.databinding.ToolbarCustomNewBinding;
import com.branefen.zhongchuang.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityAgentManageTaskBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout rl;

    @NonNull
    public final TabLayout tabLayout;

    /**
     * Holds the binding for the included toolbar, not the toolbar view itself, so its inner views
     * are reached through it.
     */
    @NonNull
    public final ToolbarCustomNewBinding toolbar;

    @NonNull
    public final AppCompatTextView tvSubmit;

    @NonNull
    public final ViewPager viewPager;

    private ActivityAgentManageTaskBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rl,
            @NonNull TabLayout tabLayout, @NonNull ToolbarCustomNewBinding toolbar,
            @NonNull AppCompatTextView tvSubmit, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.rl = rl;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.tvSubmit = tvSubmit;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAgentManageTaskBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: no parent supplies layout params and nothing is attached, leaving
        // placement of the root to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAgentManageTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attach false lets the root take its layout params from
        // parent, while adding it stays with attachToParent.
        View root = inflater.inflate(R.layout.activity_agent_manage_task, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAgentManageTaskBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.rl;
            RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
            if (rl == null) {
                break missingId;
            }

            id = R.id.tab_layout;
            // findChildViewById is generic, so the result is cast to the declared type on
            // assignment; a view with this ID but another class throws ClassCastException instead
            // of breaking out.
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Wrapping runs only after the null check, so the toolbar binding is never built over
            // a null view.
            ToolbarCustomNewBinding binding_toolbar = ToolbarCustomNewBinding.bind(toolbar);

            id = R.id.tv_submit;
            AppCompatTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
            if (tvSubmit == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            return new ActivityAgentManageTaskBinding((LinearLayout) rootView, rl, tabLayout, binding_toolbar,
                    tvSubmit, viewPager);
        }
        // Reached only by a break, with id still set to the lookup that returned null; for
        // example, a layout without view_pager fails here after the four earlier lookups succeed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

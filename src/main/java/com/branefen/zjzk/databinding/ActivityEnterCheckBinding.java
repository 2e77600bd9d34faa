/*
 * Wraps the inflated activity_enter_check layout and keeps typed references to its toolbar, search
 * bar, tab strip, manage label and view pager, so callers need not look each one up by id. Both
 * inflate methods build the view tree from the layout resource and pass the root to bind. bind
 * looks up each child by id in a fixed order and either returns a fully populated instance or
 * throws, naming the first id it could not find. The constructor sets every field once, so one
 * instance always refers to one view tree.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewSearchBinding;
import com.branefen.zjzk.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityEnterCheckBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * Holds the binding for the included toolbar layout, not the raw view: bind wraps the view
     * found under layout_toolbar with ToolbarCustomBinding.bind.
     */
    @NonNull
    public final ToolbarCustomBinding layoutToolbar;

    /**
     * Also a nested binding, built from the view found under order_search.
     */
    @NonNull
    public final ViewSearchBinding orderSearch;

    @NonNull
    public final TabLayout tabLayoutOrder;

    @NonNull
    public final AppCompatTextView tvManage;

    @NonNull
    public final ViewPager viewpagerOrder;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so no field is ever null.
     */
    private ActivityEnterCheckBinding(@NonNull LinearLayoutCompat rootView,
        @NonNull ToolbarCustomBinding layoutToolbar, @NonNull ViewSearchBinding orderSearch,
        @NonNull TabLayout tabLayoutOrder, @NonNull AppCompatTextView tvManage,
        @NonNull ViewPager viewpagerOrder) {
        this.rootView = rootView;
        this.layoutToolbar = layoutToolbar;
        this.orderSearch = orderSearch;
        this.tabLayoutOrder = tabLayoutOrder;
        this.tvManage = tvManage;
        this.viewpagerOrder = viewpagerOrder;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEnterCheckBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is attached to
        // nothing.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEnterCheckBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToParent is false lets the inflater size the root for parent,
        // and the explicit addView below does the attaching. With attachToParent true, parent must
        // be non-null.
        View root = inflater.inflate(R.layout.activity_enter_check, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEnterCheckBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Any failed lookup breaks out of this labeled block to the throw below. Only a complete
        // set of views reaches the return.
        missingId: {
            id = R.id.layout_toolbar;
            View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutToolbar == null) {
                break missingId;
            }
            ToolbarCustomBinding binding_layoutToolbar = ToolbarCustomBinding.bind(layoutToolbar);

            id = R.id.order_search;
            View orderSearch = ViewBindings.findChildViewById(rootView, id);
            if (orderSearch == null) {
                break missingId;
            }
            ViewSearchBinding binding_orderSearch = ViewSearchBinding.bind(orderSearch);

            id = R.id.tab_layout_order;
            // findChildViewById is generic, so the view found is cast to TabLayout at this
            // assignment. A view of another class under this id throws ClassCastException.
            TabLayout tabLayoutOrder = ViewBindings.findChildViewById(rootView, id);
            if (tabLayoutOrder == null) {
                break missingId;
            }

            id = R.id.tv_manage;
            AppCompatTextView tvManage = ViewBindings.findChildViewById(rootView, id);
            if (tvManage == null) {
                break missingId;
            }

            id = R.id.viewpager_order;
            ViewPager viewpagerOrder = ViewBindings.findChildViewById(rootView, id);
            if (viewpagerOrder == null) {
                break missingId;
            }

            // The root itself must be a LinearLayoutCompat, or this cast throws.
            return new ActivityEnterCheckBinding((LinearLayoutCompat) rootView, binding_layoutToolbar,
                    binding_orderSearch, tabLayoutOrder, tvManage, viewpagerOrder);
        }
        // Reached only through a break, with id holding the first id not found. For example, if
        // tab_layout_order is absent, layout_toolbar and order_search have already passed, so the
        // message names tab_layout_order. getResourceName throws Resources.NotFoundException if
        // the id is unknown to the resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

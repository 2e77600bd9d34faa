/*
 * Binds the activity_tixian_check layout, whose root is a LinearLayoutCompat holding a tab layout,
 * the toolbar include and a ViewPager. inflate creates the tree and calls bind. bind checks the
 * three IDs in order, wraps the toolbar in its own binding, and either returns the binding or
 * throws for the first absent view.
 */
package com.branefen.promotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.promotion.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityTixianCheckBinding implements ViewBinding {
    /**
     * Typed LinearLayoutCompat, unlike the ConstraintLayout roots of sibling bindings, because
     * bind casts the root to this type.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * Only references are held. Linking the tabs to viewpagerOrder and giving the pager an adapter
     * is left to the caller.
     */
    @NonNull
    public final TabLayout tabLayoutOrder;

    @NonNull
    public final ToolbarCustomBinding toolbar;

    @NonNull
    public final ViewPager viewpagerOrder;

    private ActivityTixianCheckBinding(@NonNull LinearLayoutCompat rootView, @NonNull TabLayout tabLayoutOrder, @NonNull ToolbarCustomBinding toolbar, @NonNull ViewPager viewpagerOrder) {
        this.rootView = rootView;
        this.tabLayoutOrder = tabLayoutOrder;
        this.toolbar = toolbar;
        this.viewpagerOrder = viewpagerOrder;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTixianCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTixianCheckBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that attaching depends only on attachToParent, while a non-null
        // parent still supplies layout params.
        View root = inflater.inflate(R.layout.activity_tixian_check, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTixianCheckBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tab_layout_order;
            TabLayout tabLayoutOrder = ViewBindings.findChildViewById(rootView, id);
            if (tabLayoutOrder == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The toolbar include is wrapped here, so failures inside the toolbar layout appear
            // before viewpager_order is checked.
            ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

            id = R.id.viewpager_order;
            ViewPager viewpagerOrder = ViewBindings.findChildViewById(rootView, id);
            if (viewpagerOrder == null) {
                break missingId;
            }

            // Reached only after all three lookups succeed.
            return new ActivityTixianCheckBinding((LinearLayoutCompat) rootView, tabLayoutOrder,
                    binding_toolbar, viewpagerOrder);
        }
        // For example, if tab_layout_order and toolbar are present but viewpager_order is not, id
        // holds R.id.viewpager_order and its full resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

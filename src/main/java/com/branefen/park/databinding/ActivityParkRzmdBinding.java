/*
 * Wraps the activity_park_rzmd layout in typed references to a TabLayout, a ViewPager and the
 * toolbar's nested binding. inflate inflates the layout without attaching it and hands the root to
 * bind. bind finds each id under the root in a fixed order, wraps the toolbar, and throws a
 * NullPointerException naming the first absent id. The private constructor only stores what bind
 * found.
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

public final class ActivityParkRzmdBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TabLayout tabLayout;

    /**
     * Holds the ToolbarCustomBinding built over the view with id toolbar, not that view itself.
     */
    @NonNull
    public final ToolbarCustomBinding toolbar;

    @NonNull
    public final ViewPager viewpagerOrder;

    private ActivityParkRzmdBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabLayout,
            @NonNull ToolbarCustomBinding toolbar, @NonNull ViewPager viewpagerOrder) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewpagerOrder = viewpagerOrder;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityParkRzmdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityParkRzmdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout root, which bind later casts
        // to LinearLayout. parent only supplies LayoutParams, and it must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_park_rzmd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityParkRzmdBinding bind(@NonNull View rootView) {
        // The first missing view leaves the block with its id kept for the error message.
        int id;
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
            // The toolbar is wrapped before viewpager_order is checked, so a missing pager
            // discards this binding along with everything else.
            ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

            id = R.id.viewpager_order;
            ViewPager viewpagerOrder = ViewBindings.findChildViewById(rootView, id);
            if (viewpagerOrder == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; a different root type throws
            // ClassCastException even though every lookup succeeded.
            return new ActivityParkRzmdBinding((LinearLayout) rootView, tabLayout, binding_toolbar,
                    viewpagerOrder);
        }
        // The name has the form package:id/entry; for example, if tab_layout is absent, the
        // message ends with id/tab_layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

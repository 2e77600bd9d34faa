/*
 * Binds the activity_park_check layout: a ConstraintLayout root with a TabLayout, a nested toolbar
 * binding and a ViewPager. inflate builds the root and calls bind, which resolves the three
 * children by id in order. A missing child ends bind with a NullPointerException naming its id;
 * otherwise the private constructor keeps final references for callers.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.park.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Unlike the other layouts here, the root of this one is a ConstraintLayout, which getRoot returns
 * with that type.
 */
public final class ActivityParkCheckBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Resolved from R.id.tl_forum_speak_list; the binding does not connect it to viewpager.
     */
    @NonNull
    public final TabLayout tlForumSpeakList;

    @NonNull
    public final ToolbarCustomBinding toolbar;

    @NonNull
    public final ViewPager viewpager;

    /**
     * Private; bind calls it only after all three lookups have succeeded.
     */
    private ActivityParkCheckBinding(@NonNull ConstraintLayout rootView,
            @NonNull TabLayout tlForumSpeakList, @NonNull ToolbarCustomBinding toolbar,
            @NonNull ViewPager viewpager) {
        this.rootView = rootView;
        this.tlForumSpeakList = tlForumSpeakList;
        this.toolbar = toolbar;
        this.viewpager = viewpager;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityParkCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attach false, then attaches through addView only when attachToParent is true,
     * which needs a non-null parent.
     */
    @NonNull
    public static ActivityParkCheckBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_park_check, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityParkCheckBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view for the error message.
        int id;
        // id is assigned before every lookup, so if tl_forum_speak_list is found but viewpager is
        // not, the break leaves id at R.id.viewpager and the message names it.
        missingId: {
            id = R.id.tl_forum_speak_list;
            TabLayout tlForumSpeakList = ViewBindings.findChildViewById(rootView, id);
            if (tlForumSpeakList == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The toolbar view is wrapped here, before viewpager is checked, so an exception from
            // ToolbarCustomBinding.bind comes first.
            ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

            id = R.id.viewpager;
            ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
                break missingId;
            }

            // Cast to ConstraintLayout; a root of any other type throws ClassCastException at this
            // point.
            return new ActivityParkCheckBinding((ConstraintLayout) rootView, tlForumSpeakList,
                    binding_toolbar, viewpager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

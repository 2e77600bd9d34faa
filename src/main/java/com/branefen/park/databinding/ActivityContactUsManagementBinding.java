/*
 * Inflates the activity_contact_us_management layout, rooted at a plain LinearLayout, and exposes
 * a TabLayout, a ViewPager, a TextView and the toolbar include as final fields. inflate builds the
 * tree, and bind resolves the four ids in order, wrapping the toolbar in ToolbarCustomBinding. The
 * first missing id raises a NullPointerException naming it, so no instance is built with absent
 * views.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.park.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityContactUsManagementBinding implements ViewBinding {
    /**
     * bind casts its argument to android.widget.LinearLayout, not the compat variant, so the
     * layout root must be that class or a subclass.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TabLayout tlForumSpeakList;

    @NonNull
    public final ToolbarCustomBinding toolbar;

    @NonNull
    public final TextView tvConnect;

    @NonNull
    public final ViewPager viewpager;

    private ActivityContactUsManagementBinding(@NonNull LinearLayout rootView,
            @NonNull TabLayout tlForumSpeakList, @NonNull ToolbarCustomBinding toolbar,
            @NonNull TextView tvConnect, @NonNull ViewPager viewpager) {
        this.rootView = rootView;
        this.tlForumSpeakList = tlForumSpeakList;
        this.toolbar = toolbar;
        this.tvConnect = tvConnect;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityContactUsManagementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityContactUsManagementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated against parent without attaching, so layout attributes resolve for that parent;
        // attachToParent true requires a non-null parent for addView.
        View root = inflater.inflate(R.layout.activity_contact_us_management, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityContactUsManagementBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; a missing one breaks out to the error below.
        int id;
        missingId: {
            // Example: with tl_forum_speak_list and toolbar present but tv_connect absent, id is
            // R.id.tv_connect at the break and viewpager is never looked up.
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
            ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

            id = R.id.tv_connect;
            TextView tvConnect = ViewBindings.findChildViewById(rootView, id);
            if (tvConnect == null) {
                break missingId;
            }

            id = R.id.viewpager;
            ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
                break missingId;
            }

            return new ActivityContactUsManagementBinding((LinearLayout) rootView, tlForumSpeakList,
                    binding_toolbar, tvConnect, viewpager);
        }
        // Names the view whose lookup failed, using the id left by the last assignment.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

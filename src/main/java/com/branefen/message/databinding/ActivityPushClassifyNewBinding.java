/*
 * Binds the activity_push_classify_new layout: a LinearLayoutCompat root containing an included
 * divider, a FrameLayout container, a RecyclerView and an included toolbar. Both inflate forms
 * delegate to bind. bind looks up the four ids in order, wraps the two included views in their own
 * bindings, and builds the instance only once all four are present.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.message.R;

public final class ActivityPushClassifyNewBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * This is a nested binding for the included divider. Views inside it are reached through
     * ViewDividerItemBinding, not through this class.
     */
    @NonNull
    public final ViewDividerItemBinding divider;

    @NonNull
    public final FrameLayout flayoutContainer;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final ToolbarCustomBinding toolbar;

    private ActivityPushClassifyNewBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull ViewDividerItemBinding divider, @NonNull FrameLayout flayoutContainer,
            @NonNull RecyclerView rv, @NonNull ToolbarCustomBinding toolbar) {
        this.rootView = rootView;
        this.divider = divider;
        this.flayoutContainer = flayoutContainer;
        this.rv = rv;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPushClassifyNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPushClassifyNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so that bind gets the layout's root rather than the parent. The parent
        // is added to only when attachToParent is true, and it must then be non-null.
        View root = inflater.inflate(R.layout.activity_push_classify_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPushClassifyNewBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id and report it.
        int id;
        missingId: {
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }
            // The divider binding is created right after its lookup, before flayout_container is
            // checked. So ViewDividerItemBinding.bind has already run even when a later id turns
            // out to be missing and the method throws.
            ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

            id = R.id.flayout_container;
            FrameLayout flayoutContainer = ViewBindings.findChildViewById(rootView, id);
            if (flayoutContainer == null) {
                break missingId;
            }

            // As with each step, id is set before the lookup so the error names this view. A
            // layout lacking rv but having the divider and container reports ":id/rv".
            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // The toolbar include is found by its root id as a plain View.
            // ToolbarCustomBinding.bind then resolves its inner views.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

            // This cast requires the root to be a LinearLayoutCompat; another root type throws
            // ClassCastException.
            return new ActivityPushClassifyNewBinding((LinearLayoutCompat) rootView, binding_divider,
                    flayoutContainer, rv, binding_toolbar);
        }
        // Only a break leads here. The resource name of the last id tried makes the message point
        // at the first missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

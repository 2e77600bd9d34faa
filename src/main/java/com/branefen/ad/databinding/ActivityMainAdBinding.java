/*
 * Inflates or wraps the activity_main_ad layout and exposes typed final fields for its
 * LinearLayoutCompat root, a container FrameLayout, a RecyclerView and two included layouts. Both
 * inflate overloads lead into bind. bind checks the four required ids in order and either
 * constructs the binding or throws for the first id that is absent. The divider and toolbar fields
 * are nested bindings built from the views that were found.
 */
package com.branefen.ad.databinding;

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

import com.branefen.ad.R;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;

/**
 * Renders views defined in R.layout#activity_main_ad.xml.
 *
 * @see ViewBinding
 */
public final class ActivityMainAdBinding implements ViewBinding {
    /** The root view of this binding. */
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * Nested binding made by ViewDividerItemBinding.bind from the view with id divider.
     */
    @NonNull
    public final ViewDividerItemBinding divider;

    @NonNull
    public final FrameLayout flayoutContainerAdmanage;

    @NonNull
    public final RecyclerView rvAdmanage;

    /**
     * Nested binding made by ToolbarCustomBinding.bind from the view with id toolbar, which is
     * looked up last in bind.
     */
    @NonNull
    public final ToolbarCustomBinding toolbar;

    private ActivityMainAdBinding(@NonNull LinearLayoutCompat rootView, @NonNull ViewDividerItemBinding divider,
                                  @NonNull FrameLayout flayoutContainerAdmanage, @NonNull RecyclerView rvAdmanage, @NonNull ToolbarCustomBinding toolbar) {
        this.rootView = rootView;
        this.divider = divider;
        this.flayoutContainerAdmanage = flayoutContainerAdmanage;
        this.rvAdmanage = rvAdmanage;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainAdBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no parent to build layout params from, so the
        // layout_ attributes on the root element are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainAdBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main_ad, parent, false);
        // attachToParent needs a non-null parent; with null, parent.addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainAdBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block with id still set to the failing id,
        // which skips every later lookup.
        missingId: {
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }
            // The divider binding is created as soon as its view is found, before the other
            // lookups, so it is built even when a later id is missing and bind then throws.
            ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

            id = R.id.flayout_container_admanage;
            FrameLayout flayoutContainerAdmanage = ViewBindings.findChildViewById(rootView, id);
            if (flayoutContainerAdmanage == null) {
                break missingId;
            }

            id = R.id.rv_admanage;
            RecyclerView rvAdmanage = ViewBindings.findChildViewById(rootView, id);
            if (rvAdmanage == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

            return new ActivityMainAdBinding((LinearLayoutCompat) rootView, binding_divider,
                    flayoutContainerAdmanage, rvAdmanage, binding_toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // If both rv_admanage and toolbar were missing, only rv_admanage would be named, because
        // it is checked first.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

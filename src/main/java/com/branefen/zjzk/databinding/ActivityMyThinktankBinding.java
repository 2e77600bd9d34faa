/*
 * Gives typed access to the views of the activity_my_thinktank layout, whose root must be a
 * LinearLayoutCompat. Inflation and binding share one path: both inflate overloads end in bind.
 * bind finds two includes, divider and toolbar, and two plain views, a FrameLayout and a
 * RecyclerView, under the root. It wraps each include in its own binding object. A missing id ends
 * binding with a NullPointerException, and the object is built only when all four views are
 * present.
 */
package com.branefen.zjzk.databinding;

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
import com.branefen.zjzk.R;

public final class ActivityMyThinktankBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final ViewDividerItemBinding divider;

    @NonNull
    public final FrameLayout flayoutContainer;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final ToolbarCustomBinding toolbar;

    private ActivityMyThinktankBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull ViewDividerItemBinding divider, @NonNull FrameLayout flayoutContainer,
            @NonNull RecyclerView rv, @NonNull ToolbarCustomBinding toolbar) {
        this.rootView = rootView;
        this.divider = divider;
        this.flayoutContainer = flayoutContainer;
        this.rv = rv;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMyThinktankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyThinktankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root that bind expects; with
        // true, the parent would be returned and the root cast in bind would fail.
        View root = inflater.inflate(R.layout.activity_my_thinktank, parent, false);
        // parent may be null only when attachToParent is false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMyThinktankBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Every break jumps past the return to the throw below, carrying the current value of id;
        // if both divider and rv were absent, only divider would be named.
        missingId: {
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }
            ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

            id = R.id.flayout_container;
            // The lookup result is cast to FrameLayout on assignment, so a view of a different
            // class under flayout_container throws ClassCastException rather than reaching the
            // caller.
            FrameLayout flayoutContainer = ViewBindings.findChildViewById(rootView, id);
            if (flayoutContainer == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // The toolbar include is looked up as a plain View and wrapped afterwards, so its
            // inner views are checked by ToolbarCustomBinding.bind, not here.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

            return new ActivityMyThinktankBinding((LinearLayoutCompat) rootView, binding_divider,
                    flayoutContainer, rv, binding_toolbar);
        }
        // For a missing flayout_container, the message ends with ":id/flayout_container".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Holds typed references to the four TextViews of the adapter_main_collection layout, whose root
 * is a ConstraintLayout. Either inflate overload builds the view tree and passes it to bind. bind
 * resolves every child by id and creates the instance through the private constructor only when
 * all four are found, so a caller never holds a binding with a null field.
 */
package com.branefen.promotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.promotion.R;

public final class AdapterMainCollectionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvCollectionTitle;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTimeTag;

    /**
     * Each field is final and set only here, so it points at the same view for the life of the
     * binding; to reach another tree, call bind on that tree.
     */
    private AdapterMainCollectionBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tvCollectionTitle, @NonNull TextView tvDelete,
            @NonNull TextView tvTime, @NonNull TextView tvTimeTag) {
        this.rootView = rootView;
        this.tvCollectionTitle = tvCollectionTitle;
        this.tvDelete = tvDelete;
        this.tvTime = tvTime;
        this.tvTimeTag = tvTimeTag;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterMainCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the layout root gets no LayoutParams from a parent, so the caller
        // has to supply them when it adds the view somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterMainCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the inflater returns the layout root, which bind needs to
        // cast. Attaching is done by hand below, and passing attachToParent as true with a null
        // parent fails at addView with a NullPointerException.
        View root = inflater.inflate(R.layout.adapter_main_collection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterMainCollectionBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id, which is reported in the exception below.
        int id;
        missingId: {
            // Children are checked in this order, so if tv_delete and tv_time are both absent the
            // block stops at tv_delete and only that name is reported.
            id = R.id.tv_collection_title;
            TextView tvCollectionTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCollectionTitle == null) {
                break missingId;
            }

            id = R.id.tv_delete;
            TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
            if (tvDelete == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_time_tag;
            TextView tvTimeTag = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeTag == null) {
                break missingId;
            }

            // The cast assumes the root is a ConstraintLayout; any other root type throws
            // ClassCastException here, even when all four children were found.
            return new AdapterMainCollectionBinding((ConstraintLayout) rootView, tvCollectionTitle,
                    tvDelete, tvTime, tvTimeTag);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

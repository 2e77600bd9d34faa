/*
 * Wraps the push-filter layout and gives typed references to its list, its two text views and its
 * root. Both inflate methods end in bind, and bind can also be called on a root inflated
 * elsewhere. bind looks up each required child by id and builds the holder only when all are
 * found, so no field is ever null. A missing child stops binding with a NullPointerException that
 * names the resource.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.view.MaxHeightRecyclerView;
import com.branefen.message.R;

/**
 * 推送过滤
 */
public final class LayoutPushFilterBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * This is the same object as rootView, because bind takes it by casting the root rather than
     * by looking up an id.
     */
    @NonNull
    public final LinearLayoutCompat llayoutRoot;

    @NonNull
    public final MaxHeightRecyclerView rv;

    @NonNull
    public final AppCompatTextView tvReset;

    @NonNull
    public final AppCompatTextView tvSure;

    private LayoutPushFilterBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull LinearLayoutCompat llayoutRoot, @NonNull MaxHeightRecyclerView rv,
            @NonNull AppCompatTextView tvReset, @NonNull AppCompatTextView tvSure) {
        this.rootView = rootView;
        this.llayoutRoot = llayoutRoot;
        this.rv = rv;
        this.tvReset = tvReset;
        this.tvSure = tvSure;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPushFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPushFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params; attaching is
        // done separately below. If attachToParent is true, parent must be non-null or addView
        // throws.
        View root = inflater.inflate(R.layout.layout_push_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPushFilterBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            // A root that is not a LinearLayoutCompat fails here with ClassCastException, not with
            // the missing-id exception.
            LinearLayoutCompat llayoutRoot = (LinearLayoutCompat) rootView;

            id = R.id.rv;
            MaxHeightRecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.tv_reset;
            AppCompatTextView tvReset = ViewBindings.findChildViewById(rootView, id);
            if (tvReset == null) {
                break missingId;
            }

            id = R.id.tv_sure;
            AppCompatTextView tvSure = ViewBindings.findChildViewById(rootView, id);
            if (tvSure == null) {
                break missingId;
            }

            return new LayoutPushFilterBinding((LinearLayoutCompat) rootView, llayoutRoot, rv,
                    tvReset, tvSure);
        }
        // Reached only through a break, so id holds the first lookup that returned null. For
        // example, if rv is present but tv_reset is absent, the message names tv_reset and tv_sure
        // is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

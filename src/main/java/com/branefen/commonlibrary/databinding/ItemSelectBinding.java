/*
 * Wraps the item_select layout, whose root is itself a TextView, so there are no child lookups and
 * the binding exposes only the root.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.branefen.commonlibrary.R;

public final class ItemSelectBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private ItemSelectBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public TextView getRoot() {
        return rootView;
    }

    /**
     * Checks for null explicitly even though the parameter is marked non-null, so a null root
     * fails with a NullPointerException that names rootView. Any root that is not a TextView fails
     * the cast.
     */
    @NonNull
    public static ItemSelectBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ItemSelectBinding((TextView) rootView);
    }

    @NonNull
    public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflated root is the TextView itself, and bind receives it directly.
        View root = inflater.inflate(R.layout.item_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

/*
 * Binds item_dropdown_thinktank, whose whole layout is a single TextView root, so bind has no
 * children to look up and only checks and casts the root.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.branefen.zjzk.R;

public final class ItemDropdownThinktankBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private ItemDropdownThinktankBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDropdownThinktankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDropdownThinktankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is the TextView itself, so when attached it is added directly to parent.
        View root = inflater.inflate(R.layout.item_dropdown_thinktank, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDropdownThinktankBinding bind(@NonNull View rootView) {
        // Without this check a null root would pass the cast below and yield a binding whose
        // getRoot returns null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other view class throws ClassCastException.
        return new ItemDropdownThinktankBinding((TextView) rootView);
    }
}

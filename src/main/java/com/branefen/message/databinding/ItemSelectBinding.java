/*
 * Wraps the item_select layout, whose root is itself a TextView with no child lookups. bind checks
 * the root for null and casts it to TextView, and getRoot returns that same view.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.branefen.message.R;

public final class ItemSelectBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private ItemSelectBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params, and attaching is done separately below. A
        // true flag therefore still returns the inflated TextView's binding.
        View root = inflater.inflate(R.layout.item_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSelectBinding bind(@NonNull View rootView) {
        // The only check this binding makes: a null root throws a NullPointerException with
        // message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Any non-TextView root fails here with a ClassCastException, because the layout has no
        // children to look up.
        return new ItemSelectBinding((TextView) rootView);
    }
}

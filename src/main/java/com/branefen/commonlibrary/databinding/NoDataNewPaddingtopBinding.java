/*
 * Holds the root LinearLayout of a layout with no bound children. bind checks the root for null
 * and casts it, and both inflate overloads lead there.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.branefen.commonlibrary.R;

/**
 * NoDataNewPaddingtopBinding
 */
public final class NoDataNewPaddingtopBinding implements ViewBinding {

    /**
     * rootView
     */
    @NonNull
    private final LinearLayout rootView;
    private NoDataNewPaddingtopBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * inflate
     */
    @NonNull
    public static NoDataNewPaddingtopBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, producing a detached root.
        return inflate(inflater, null, false);
    }

    /**
     * inflate
     */
    @NonNull
    public static NoDataNewPaddingtopBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater. When attachToParent is true, the parent must be
        // non-null for addView below.
        View root = inflater.inflate(R.layout.no_data_new_paddingtop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * bind
     */
    @NonNull
    public static NoDataNewPaddingtopBinding bind(@NonNull View rootView) {
        // Casting null does not throw in Java, so this check is what keeps a null root out of the
        // holder.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other type fails here with ClassCastException.
        return new NoDataNewPaddingtopBinding((LinearLayout) rootView);
    }
}

/*
 * Hand-written view binding for the no_data layout. inflate builds the layout and bind wraps an
 * existing root; both give the same LinearLayout as root and as linearNothing.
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
 * Binding for no_data: a LinearLayout root, which is also the empty-state block linearNothing.
 */
public final class NoDataBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout linearNothing;

    private NoDataBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearNothing) {
        this.rootView = rootView;
        this.linearNothing = linearNothing;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NoDataBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container applies the layout root's layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoDataBinding inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and added afterwards only on request, so the binding
        // always wraps the layout root rather than the parent.
        View root = inflater.inflate(R.layout.no_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The cast requires the given root to be a LinearLayout; any other view type throws
     * ClassCastException.
     */
    @NonNull
    public static NoDataBinding bind(@NonNull View rootView) {
        // The whole block is the empty-state view.
        return new NoDataBinding((LinearLayout) rootView, (LinearLayout) rootView);
    }
}

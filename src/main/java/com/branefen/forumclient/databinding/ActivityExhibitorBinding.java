/*
 * Binds activity_exhibitor, whose binding exposes no child views, so it holds only the root
 * LinearLayoutCompat. inflate creates the tree and bind wraps it without doing any lookups.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.branefen.forumclient.R;

public final class ActivityExhibitorBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    private ActivityExhibitorBinding(@NonNull LinearLayoutCompat rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityExhibitorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityExhibitorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_exhibitor, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityExhibitorBinding bind(@NonNull View rootView) {
        // Nothing below dereferences rootView, and casting null would succeed, so a null root is
        // rejected explicitly with the message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any type other than LinearLayoutCompat throws ClassCastException.
        return new ActivityExhibitorBinding((LinearLayoutCompat) rootView);
    }
}

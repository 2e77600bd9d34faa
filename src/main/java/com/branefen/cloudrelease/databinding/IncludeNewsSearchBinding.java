/*
 * Binds the layout R.layout.include_news_search, whose root is itself the only bound view. bind
 * performs no child lookup and wraps the root twice: once as the root and once as the
 * rlNewsToSearch field.
 */
package com.branefen.cloudrelease.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.branefen.cloudrelease.R;
import com.hjq.shape.layout.ShapeRelativeLayout;

import java.util.Objects;

public final class IncludeNewsSearchBinding implements ViewBinding {
    @NonNull
    private final ShapeRelativeLayout rootView;
    /**
     * This is the same object as rootView, because bind passes the root for both constructor
     * arguments.
     */
    @NonNull
    public final ShapeRelativeLayout rlNewsToSearch;

    private IncludeNewsSearchBinding(@NonNull ShapeRelativeLayout shapeRelativeLayout, @NonNull ShapeRelativeLayout rlNewsToSearch) {
        this.rootView = shapeRelativeLayout;
        this.rlNewsToSearch = rlNewsToSearch;
    }

    @NonNull
    public static IncludeNewsSearchBinding bind(@NonNull View view) {
        // With no child lookup to fail, this null check is the only validation. A null view fails
        // here with the message rootView.
        Objects.requireNonNull(view, "rootView");
        ShapeRelativeLayout shapeRelativeLayout = (ShapeRelativeLayout) view;
        // This cast throws ClassCastException if the root is not a ShapeRelativeLayout.
        return new IncludeNewsSearchBinding(shapeRelativeLayout, shapeRelativeLayout);
    }

    @NonNull
    public static IncludeNewsSearchBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static IncludeNewsSearchBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Attach is false so that the inflater returns this layout's root rather than the parent.
        // Attaching is done below and needs a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.include_news_search, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ShapeRelativeLayout getRoot() {
        return this.rootView;
    }
}

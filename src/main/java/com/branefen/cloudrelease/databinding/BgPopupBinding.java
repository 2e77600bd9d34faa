/*
 * Binds the popup layout R.layout.bg_popup, whose root must be a LinearLayoutCompat holding a
 * ShapeRecyclerView with the ID rv_popup. inflate builds the tree and bind checks for that list,
 * then wraps the root and the list in one object.
 */
package com.branefen.cloudrelease.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.cloudrelease.R;
import com.hjq.shape.layout.ShapeRecyclerView;

public final class BgPopupBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;
    @NonNull
    public final ShapeRecyclerView rvPopup;

    private BgPopupBinding(@NonNull LinearLayoutCompat linearLayoutCompat, @NonNull ShapeRecyclerView shapeRecyclerView) {
        this.rootView = linearLayoutCompat;
        this.rvPopup = shapeRecyclerView;
    }

    @NonNull
    public static BgPopupBinding bind(@NonNull View view) {
        // With only one required view, no identifier variable is needed, and the failure message
        // names rv_popup directly.
        ShapeRecyclerView shapeRecyclerView = (ShapeRecyclerView) ViewBindings.findChildViewById(view, R.id.rv_popup);
        if (shapeRecyclerView != null) {
            return new BgPopupBinding((LinearLayoutCompat) view, shapeRecyclerView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.rv_popup)));
    }

    @NonNull
    public static BgPopupBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static BgPopupBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflated without attaching so that bind receives the popup's own root. When asked, the
        // root is added to viewGroup afterwards, which must then be non-null.
        View root = layoutInflater.inflate(R.layout.bg_popup, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayoutCompat getRoot() {
        return this.rootView;
    }
}

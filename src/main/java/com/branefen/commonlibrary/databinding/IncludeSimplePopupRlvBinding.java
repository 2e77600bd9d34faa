/*
 * Binds the include_simple_popup_rlv layout, whose root view is itself a ShapeRecyclerView, so
 * there is no child lookup. bind casts the root and stores it both as the root and as
 * rlvSimplePopup.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.branefen.commonlibrary.R;
import com.hjq.shape.layout.ShapeRecyclerView;

public final class IncludeSimplePopupRlvBinding implements ViewBinding {

    @NonNull
    private final ShapeRecyclerView rootView;

    /**
     * The same object as rootView, since bind passes the one cast view for both.
     */
    @NonNull
    public final ShapeRecyclerView rlvSimplePopup;

    private IncludeSimplePopupRlvBinding(@NonNull ShapeRecyclerView rootView, @NonNull ShapeRecyclerView rlvSimplePopup) {
        this.rootView = rootView;
        this.rlvSimplePopup = rlvSimplePopup;
    }

    @Override
    @NonNull
    public ShapeRecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeSimplePopupRlvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeSimplePopupRlvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // addView does any attaching, so root is the ShapeRecyclerView itself. attachToParent true
        // with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.include_simple_popup_rlv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeSimplePopupRlvBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // There is no missing-ID check here, so any view that is not a ShapeRecyclerView throws
        // ClassCastException.
        ShapeRecyclerView rlvSimplePopup = (ShapeRecyclerView) rootView;

        return new IncludeSimplePopupRlvBinding((ShapeRecyclerView) rootView, rlvSimplePopup);
    }
}

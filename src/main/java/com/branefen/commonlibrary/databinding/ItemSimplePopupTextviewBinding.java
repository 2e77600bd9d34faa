/*
 * Wraps item_simple_popup_textview, whose root is the content text view itself. bind casts the
 * root once and stores that one object as both the root and the named content field, so the two
 * fields always refer to the same view.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.branefen.commonlibrary.R;

public final class ItemSimplePopupTextviewBinding implements ViewBinding {
    @NonNull
    private final AppCompatTextView rootView;

    @NonNull
    public final AppCompatTextView tvSimplePopupContent;

    private ItemSimplePopupTextviewBinding(@NonNull AppCompatTextView rootView,
                                           @NonNull AppCompatTextView tvSimplePopupContent) {
        this.rootView = rootView;
        this.tvSimplePopupContent = tvSimplePopupContent;
    }

    @NonNull
    @Override
    public AppCompatTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSimplePopupTextviewBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No child lookup is needed because the content view is the root. The cast is the only
        // check beyond null, and a root of another type throws ClassCastException.
        AppCompatTextView tvSimplePopupContent = (AppCompatTextView) rootView;

        // The same instance fills both constructor parameters, so text set through
        // tvSimplePopupContent shows on getRoot().
        return new ItemSimplePopupTextviewBinding(tvSimplePopupContent, tvSimplePopupContent);
    }

    @NonNull
    public static ItemSimplePopupTextviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSimplePopupTextviewBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching needs a non-null parent, and the view it attaches is the single text view.
        View root = inflater.inflate(R.layout.item_simple_popup_textview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

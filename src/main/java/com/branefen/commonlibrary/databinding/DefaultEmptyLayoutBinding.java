/*
 * Binds the default_empty_layout resource, an image view and a text view under a LinearLayout
 * root, to typed fields. Both inflate overloads inflate the layout unattached, optionally add it
 * to the parent, then pass the root to bind. Bind looks up each child by ID and fails fast if
 * either one is absent.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;

public final class DefaultEmptyLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView imgEmpty;

    @NonNull
    public final AppCompatTextView tvEmpty;

    private DefaultEmptyLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageView imgEmpty, @NonNull AppCompatTextView tvEmpty) {
        this.rootView = rootView;
        this.imgEmpty = imgEmpty;
        this.tvEmpty = tvEmpty;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DefaultEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DefaultEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so that the returned view is the layout root itself. With true, inflate
        // would return the parent instead, and the cast in bind would then fail.
        View root = inflater.inflate(R.layout.default_empty_layout, parent, false);
        // A null parent throws NullPointerException here, so parent must be non-null whenever
        // attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DefaultEmptyLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the ID that
        // was not found, so the error names the first absent view.
        missingId: {
            id = R.id.img_empty;
            AppCompatImageView imgEmpty = ViewBindings.findChildViewById(rootView, id);
            if (imgEmpty == null) {
                break missingId;
            }

            id = R.id.tv_empty;
            AppCompatTextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
            if (tvEmpty == null) {
                break missingId;
            }

            // The cast requires the view given to bind to be a LinearLayout, even when both
            // children are found.
            return new DefaultEmptyLayoutBinding((LinearLayout) rootView, imgEmpty, tvEmpty);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

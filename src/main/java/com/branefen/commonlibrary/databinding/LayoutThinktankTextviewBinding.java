/*
 * Gives typed access to a layout whose root is a ConstraintLayout with two AppCompatTextView
 * children. Both inflate overloads end in bind. bind looks up each child by id in a fixed order,
 * then either builds the holder or throws a NullPointerException naming the first id it did not
 * find.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;

/**
 * LayoutThinktankTextviewBinding
 */
public final class LayoutThinktankTextviewBinding implements ViewBinding {

    /**
     * rootView
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * tvStar
     */
    @NonNull
    public final AppCompatTextView tvStar;
    /**
     * tvTitle
     */
    @NonNull
    public final AppCompatTextView tvTitle;
    private LayoutThinktankTextviewBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull AppCompatTextView tvStar,
                                           @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.tvStar = tvStar;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * inflate
     */
    @NonNull
    public static LayoutThinktankTextviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * inflate
     */
    @NonNull
    public static LayoutThinktankTextviewBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching even when a parent is given, so the parent only supplies
        // layout parameters. Any attaching is done by hand below.
        View root = inflater.inflate(R.layout.layout_thinktank_textview, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * bind
     */
    @NonNull
    public static LayoutThinktankTextviewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // A missing child breaks out of the block with id still set to that child's id, so the
        // code after the block runs only on failure. For example, if tv_star is found but tv_title
        // is not, id is R.id.tv_title at the break.
        missingId: {
            id = R.id.tv_star;
            AppCompatTextView tvStar = ViewBindings.findChildViewById(rootView, id);
            if (tvStar == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a ConstraintLayout.
            return new LayoutThinktankTextviewBinding((ConstraintLayout) rootView, tvStar, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

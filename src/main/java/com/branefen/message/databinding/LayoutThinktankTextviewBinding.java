/*
 * Holds typed references to the two text views of a row whose root is a ConstraintLayout. inflate
 * builds the row from its layout resource and passes the result to bind, which can also wrap a
 * view inflated elsewhere. bind checks the children in a fixed order and throws if one is missing,
 * so both fields are set once and are never null.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.message.R;

public final class LayoutThinktankTextviewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView tvStar;

    @NonNull
    public final AppCompatTextView tvTitle;

    private LayoutThinktankTextviewBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView tvStar, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.tvStar = tvStar;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutThinktankTextviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutThinktankTextviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent without attaching lets the inflater give the root layout params that suit
        // that parent. The view is added only when attachToParent is true, and a null parent in
        // that case throws in addView.
        View root = inflater.inflate(R.layout.layout_thinktank_textview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutThinktankTextviewBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            // The star view is checked first, so when both children are missing the exception
            // names tv_star.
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

            // The cast assumes the root is a ConstraintLayout; any other root type fails here with
            // ClassCastException.
            return new LayoutThinktankTextviewBinding((ConstraintLayout) rootView, tvStar, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

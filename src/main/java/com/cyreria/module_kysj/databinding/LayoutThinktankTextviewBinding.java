/*
 * Binds the layout_thinktank_textview layout to typed references for its ConstraintLayout root and
 * its two text views, tvStar and tvTitle. It follows the same path: inflate builds the tree, then
 * bind looks up both children by id and either constructs the binding or throws, naming the absent
 * view.
 */
package com.cyreria.module_kysj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyreria.module_kysj.R;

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

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutThinktankTextviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes wait until it is added to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutThinktankTextviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is kept false so that the returned view is the new root rather than the parent;
        // attaching is done by hand below, and needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_thinktank_textview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutThinktankTextviewBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its id.
        int id;
        missingId: {
            // tv_star is checked first, so if both views are absent only tv_star is named in the
            // error.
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

            // The cast requires the layout's top-level view to be a ConstraintLayout; any other
            // root throws ClassCastException here.
            return new LayoutThinktankTextviewBinding((ConstraintLayout) rootView, tvStar, tvTitle);
        }
        // id still holds the lookup that failed, and its resource name is added to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

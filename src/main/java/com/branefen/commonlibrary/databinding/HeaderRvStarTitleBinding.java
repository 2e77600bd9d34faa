/*
 * Binds the header_rv_star_title layout, a ConstraintLayout root with two text views,
 * tv_header_text and tv_must, to typed fields. Either inflate overload builds the view tree and
 * passes its root to bind. bind checks tv_header_text, then tv_must, and throws naming the first
 * absent ID, so a returned binding always has both fields set.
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

public final class HeaderRvStarTitleBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView tvHeaderText;

    @NonNull
    public final AppCompatTextView tvMust;

    private HeaderRvStarTitleBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull AppCompatTextView tvHeaderText,
                                     @NonNull AppCompatTextView tvMust) {
        this.rootView = rootView;
        this.tvHeaderText = tvHeaderText;
        this.tvMust = tvMust;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HeaderRvStarTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeaderRvStarTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // addView handles attachToParent, not inflate, so that root is this layout's
        // ConstraintLayout and not the parent. With attachToParent true, parent must not be null.
        View root = inflater.inflate(R.layout.header_rv_star_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeaderRvStarTitleBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the ID of the first missing view.
        int id;
        missingId:
        {
            id = R.id.tv_header_text;
            AppCompatTextView tvHeaderText = ViewBindings.findChildViewById(rootView, id);
            if (tvHeaderText == null) {
                break missingId;
            }

            id = R.id.tv_must;
            AppCompatTextView tvMust = ViewBindings.findChildViewById(rootView, id);
            if (tvMust == null) {
                break missingId;
            }

            // The cast requires the view given to bind to be a ConstraintLayout; any other root
            // throws ClassCastException.
            return new HeaderRvStarTitleBinding((ConstraintLayout) rootView, tvHeaderText, tvMust);
        }
        // For example, a root holding tv_header_text but not tv_must reaches here with id equal to
        // R.id.tv_must.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gives typed access to a layout whose root is a LinearLayout holding an AppCompatEditText and
 * three AppCompatTextView children. Both inflate overloads end in bind, which looks up the four
 * children by id in a fixed order. It either builds the holder or throws naming the first missing
 * id. The fields are final and set once, so a holder always refers to the one view tree it was
 * bound to.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;

/**
 * MultilineEdittextBinding
 */
public final class MultilineEdittextBinding implements ViewBinding {

    /**
     * rootView
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * etInput
     */
    @NonNull
    public final AppCompatEditText etInput;
    /**
     * tvMultiInputCount
     */
    @NonNull
    public final AppCompatTextView tvMultiInputCount;
    /**
     * tvRedStar
     */
    @NonNull
    public final AppCompatTextView tvRedStar;
    /**
     * tvTitle
     */
    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * Private, so a holder exists only after bind has found all four children non-null.
     */
    private MultilineEdittextBinding(@NonNull LinearLayout rootView,
                                     @NonNull AppCompatEditText etInput,
                                     @NonNull AppCompatTextView tvMultiInputCount,
                                     @NonNull AppCompatTextView tvRedStar,
                                     @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.etInput = etInput;
        this.tvMultiInputCount = tvMultiInputCount;
        this.tvRedStar = tvRedStar;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * inflate
     */
    @NonNull
    public static MultilineEdittextBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false, so no layout parameters come from a container.
        return inflate(inflater, null, false);
    }

    /**
     * inflate
     */
    @NonNull
    public static MultilineEdittextBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater. Attaching, if asked for, is done below and
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.multiline_edittext, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * bind
     */
    @NonNull
    public static MultilineEdittextBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // Checks run in the order et_input, tv_multi_input_count, tv_red_star, tv_title, and the
        // first null lookup breaks out with id still naming that view. If the edit text and count
        // view are found but tv_red_star is not, the message names tv_red_star even when tv_title
        // is missing too.
        missingId: {
            id = R.id.et_input;
            AppCompatEditText etInput = ViewBindings.findChildViewById(rootView, id);
            if (etInput == null) {
                break missingId;
            }

            id = R.id.tv_multi_input_count;
            AppCompatTextView tvMultiInputCount = ViewBindings.findChildViewById(rootView, id);
            if (tvMultiInputCount == null) {
                break missingId;
            }

            id = R.id.tv_red_star;
            AppCompatTextView tvRedStar = ViewBindings.findChildViewById(rootView, id);
            if (tvRedStar == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a LinearLayout.
            return new MultilineEdittextBinding((LinearLayout) rootView, etInput, tvMultiInputCount,
                    tvRedStar, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

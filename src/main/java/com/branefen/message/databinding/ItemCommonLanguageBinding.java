/*
 * Binds the two text views of item_common_language, whose root is a ConstraintLayout, to final
 * fields. inflate creates the layout and passes its root to bind. bind finds both views by ID,
 * throws NullPointerException naming the first missing one, and otherwise wraps them together with
 * the root.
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

public final class ItemCommonLanguageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by tv_commonlanguage, the same ID the manage item layout uses. Each bind searches only
     * within the root it is given, so the shared ID resolves to this layout's view.
     */
    @NonNull
    public final AppCompatTextView tvCommonlanguage;

    @NonNull
    public final AppCompatTextView tvCommonlanguageMore;

    private ItemCommonLanguageBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView tvCommonlanguage, @NonNull AppCompatTextView tvCommonlanguageMore) {
        this.rootView = rootView;
        this.tvCommonlanguage = tvCommonlanguage;
        this.tvCommonlanguageMore = tvCommonlanguageMore;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCommonLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCommonLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is given to the inflater only to build the root's layout params. If attaching
        // is asked for, addView does it, so bind gets the inflated root itself.
        View root = inflater.inflate(R.layout.item_common_language, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCommonLanguageBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first missing view.
        int id;
        // tv_commonlanguage is checked before tv_commonlanguage_more, so if both are absent the
        // message names tv_commonlanguage.
        missingId: {
            id = R.id.tv_commonlanguage;
            AppCompatTextView tvCommonlanguage = ViewBindings.findChildViewById(rootView, id);
            if (tvCommonlanguage == null) {
                break missingId;
            }

            id = R.id.tv_commonlanguage_more;
            AppCompatTextView tvCommonlanguageMore = ViewBindings.findChildViewById(rootView, id);
            if (tvCommonlanguageMore == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout. Any other type throws ClassCastException here.
            return new ItemCommonLanguageBinding((ConstraintLayout) rootView, tvCommonlanguage,
                    tvCommonlanguageMore);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

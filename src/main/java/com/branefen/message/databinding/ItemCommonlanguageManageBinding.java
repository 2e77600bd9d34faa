/*
 * Wraps the item_commonlanguage_manage layout: an edit icon, the entry text and an edit label
 * under a ConstraintLayout root. Callers can inflate through either overload or call bind on a
 * view they already have. bind resolves the three children in order and either returns the binding
 * or throws, naming the first ID it cannot find.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.message.R;

public final class ItemCommonlanguageManageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView iconEdit;

    @NonNull
    public final AppCompatTextView tvCommonlanguage;

    @NonNull
    public final AppCompatTextView tvEdit;

    private ItemCommonlanguageManageBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView iconEdit, @NonNull AppCompatTextView tvCommonlanguage,
            @NonNull AppCompatTextView tvEdit) {
        this.rootView = rootView;
        this.iconEdit = iconEdit;
        this.tvCommonlanguage = tvCommonlanguage;
        this.tvEdit = tvEdit;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCommonlanguageManageBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): there is no parent, so no container
        // supplies the root's layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCommonlanguageManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so inflate returns the layout root itself. When attachToParent
        // is true, the next line adds that root, which requires a non-null parent.
        View root = inflater.inflate(R.layout.item_commonlanguage_manage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCommonlanguageManageBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first missing view.
        int id;
        // Every lookup records its ID first, and a null result breaks out of the labeled block
        // with id still naming that view. For example, if the icon is absent, the message names
        // icon_edit even when the other two views are also absent.
        missingId: {
            id = R.id.icon_edit;
            AppCompatImageView iconEdit = ViewBindings.findChildViewById(rootView, id);
            if (iconEdit == null) {
                break missingId;
            }

            id = R.id.tv_commonlanguage;
            AppCompatTextView tvCommonlanguage = ViewBindings.findChildViewById(rootView, id);
            if (tvCommonlanguage == null) {
                break missingId;
            }

            id = R.id.tv_edit;
            AppCompatTextView tvEdit = ViewBindings.findChildViewById(rootView, id);
            if (tvEdit == null) {
                break missingId;
            }

            // Reached only when all three views were found. The root must be a ConstraintLayout
            // for this cast to succeed.
            return new ItemCommonlanguageManageBinding((ConstraintLayout) rootView, iconEdit,
                    tvCommonlanguage, tvEdit);
        }
        // Looks up the readable name of the ID left by the break and uses it in the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

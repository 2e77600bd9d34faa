/*
 * Binds the item_check_expert layout to typed view references. inflate expands the layout resource
 * into a view tree and hands its root to bind. bind looks up seven required children by id and
 * passes them, with the root, to the private constructor. The resulting object only holds those
 * references and getRoot; it reads no data and changes no view.
 */
package com.branefen.zjzk.databinding;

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

import com.branefen.zjzk.R;

/**
 * Instances come only from bind, because the constructor is private, so every field refers to a
 * view that was present when bind ran.
 */
public final class ItemCheckExpertBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivAvatar;

    @NonNull
    public final AppCompatTextView tvCheckMan;

    @NonNull
    public final AppCompatTextView tvCommitTimeTitle;

    @NonNull
    public final AppCompatTextView tvCompanyTitle;

    @NonNull
    public final AppCompatTextView tvNameTitle;

    @NonNull
    public final AppCompatTextView tvPositionTitle;

    @NonNull
    public final View viewLine;

    private ItemCheckExpertBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView ivAvatar, @NonNull AppCompatTextView tvCheckMan,
            @NonNull AppCompatTextView tvCommitTimeTitle,
            @NonNull AppCompatTextView tvCompanyTitle, @NonNull AppCompatTextView tvNameTitle,
            @NonNull AppCompatTextView tvPositionTitle, @NonNull View viewLine) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.tvCheckMan = tvCheckMan;
        this.tvCommitTimeTitle = tvCommitTimeTitle;
        this.tvCompanyTitle = tvCompanyTitle;
        this.tvNameTitle = tvNameTitle;
        this.tvPositionTitle = tvPositionTitle;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflating with no parent leaves the root's layout_* attributes unresolved against any
     * container, and the view stays unattached.
     */
    @NonNull
    public static ItemCheckExpertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCheckExpertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params for the parent's type
        // while attaching is left to addView below; parent must not be null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.item_check_expert, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCheckExpertBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id kept for the error message.
        int id;
        // Lookups run in this fixed order and the first absent id ends the chain: with iv_avatar
        // present but tv_check_man missing, id holds R.id.tv_check_man and the later views are
        // never searched.
        missingId: {
            id = R.id.iv_avatar;
            // The generic result of findChildViewById is cast to the declared type, so a view with
            // this id but another class throws ClassCastException instead of reaching the null
            // check.
            AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.tv_check_man;
            AppCompatTextView tvCheckMan = ViewBindings.findChildViewById(rootView, id);
            if (tvCheckMan == null) {
                break missingId;
            }

            id = R.id.tv_commit_time_title;
            AppCompatTextView tvCommitTimeTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCommitTimeTitle == null) {
                break missingId;
            }

            id = R.id.tv_company_title;
            AppCompatTextView tvCompanyTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyTitle == null) {
                break missingId;
            }

            id = R.id.tv_name_title;
            AppCompatTextView tvNameTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvNameTitle == null) {
                break missingId;
            }

            id = R.id.tv_position_title;
            AppCompatTextView tvPositionTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPositionTitle == null) {
                break missingId;
            }

            id = R.id.view_line;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout fails here with ClassCastException, after all
            // children were found.
            return new ItemCheckExpertBinding((ConstraintLayout) rootView, ivAvatar, tvCheckMan,
                    tvCommitTimeTitle, tvCompanyTitle, tvNameTitle, tvPositionTitle, viewLine);
        }
        // getResourceName turns the int id into a package:id/entry name, such as one ending in
        // id/tv_check_man, so the message names the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

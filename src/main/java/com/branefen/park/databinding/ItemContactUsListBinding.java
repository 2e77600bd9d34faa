/*
 * Holds typed references to the views of the item_contact_us_list layout, whose root is a
 * LinearLayoutCompat. inflate creates the tree, optionally attaches it, and passes it to bind.
 * bind checks each required child by id, then builds the binding or throws naming the first
 * missing one.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;

public final class ItemContactUsListBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;
    @NonNull
    public final AppCompatImageView ivLogo;
    @NonNull
    public final AppCompatImageView ivLogoRight;
    /**
     * This is the same object that getRoot returns, exposed under its own field name.
     */
    @NonNull
    public final LinearLayoutCompat llayoutRoot;
    @NonNull
    public final LinearLayoutCompat llayoutTel;
    @NonNull
    public final AppCompatTextView tvTel;
    @NonNull
    public final AppCompatTextView tvTitle;

    private ItemContactUsListBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatImageView ivLogo, @NonNull AppCompatImageView ivLogoRight,
            @NonNull LinearLayoutCompat llayoutRoot, @NonNull LinearLayoutCompat llayoutTel,
            @NonNull AppCompatTextView tvTel, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.ivLogo = ivLogo;
        this.ivLogoRight = ivLogoRight;
        this.llayoutRoot = llayoutRoot;
        this.llayoutTel = llayoutTel;
        this.tvTel = tvTel;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemContactUsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemContactUsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the layout's root, not the parent, reaches bind. The manual
        // addView below needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_contact_us_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayoutCompat, or the cast below fails with a ClassCastException.
     */
    @NonNull
    public static ItemContactUsListBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the exception below can name the missing view.
        int id;
        // A failed lookup breaks past the return to the throw, with id holding the failed id. For
        // example, if iv_logo_right is absent, only iv_logo has been found and the message names
        // iv_logo_right.
        missingId: {
            id = R.id.iv_logo;
            AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.iv_logo_right;
            AppCompatImageView ivLogoRight = ViewBindings.findChildViewById(rootView, id);
            if (ivLogoRight == null) {
                break missingId;
            }

            // Taken from rootView itself rather than looked up, because findChildViewById searches
            // only descendants. No null check is needed and id is left unchanged.
            LinearLayoutCompat llayoutRoot = (LinearLayoutCompat) rootView;

            id = R.id.llayout_tel;
            LinearLayoutCompat llayoutTel = ViewBindings.findChildViewById(rootView, id);
            if (llayoutTel == null) {
                break missingId;
            }

            id = R.id.tv_tel;
            AppCompatTextView tvTel = ViewBindings.findChildViewById(rootView, id);
            if (tvTel == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when every child lookup has returned a view.
            return new ItemContactUsListBinding((LinearLayoutCompat) rootView, ivLogo, ivLogoRight,
                    llayoutRoot, llayoutTel, tvTel, tvTitle);
        }
        // Converts the failed numeric id into its package:type/entry name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

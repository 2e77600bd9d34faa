/*
 * Binds the item_signin_managerment layout, which has a RelativeLayout root and five children: two
 * AppCompatImageView fields ivDown and ivUp, two ImageView fields tvDelete and tvEdit, and a title
 * text view. Callers get an instance from either inflate overload or from bind on an existing
 * view. In every case bind must find all five ids under the root, in the order they are listed,
 * before the immutable holder is built.
 */
package com.branefen.promotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.promotion.R;

/**
 *  签到管理 item
 */
public final class ItemSigninManagermentBinding implements ViewBinding {
    /**
     * Root of the item, handed out by getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * These view fields are set only by the private constructor, after bind has found each of
     * them, so callers can use them without null checks.
     */
    @NonNull
    public final AppCompatImageView ivDown;

    @NonNull
    public final AppCompatImageView ivUp;

    @NonNull
    public final ImageView tvDelete;

    @NonNull
    public final ImageView tvEdit;

    @NonNull
    public final AppCompatTextView tvTitle;

    private ItemSigninManagermentBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatImageView ivDown, @NonNull AppCompatImageView ivUp,
            @NonNull ImageView tvDelete, @NonNull ImageView tvEdit,
            @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.ivDown = ivDown;
        this.ivUp = ivUp;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSigninManagermentBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching. The returned root
        // then has no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSigninManagermentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the item root itself. Attaching, when
        // requested, is done below and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_signin_managerment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSigninManagermentBinding bind(@NonNull View rootView) {
        int id;
        // The id variable tracks the current lookup. A break leaves it at the missing id, for
        // example R.id.iv_up when iv_down exists but iv_up does not, and the remaining lookups do
        // not run.
        missingId: {
            id = R.id.iv_down;
            AppCompatImageView ivDown = ViewBindings.findChildViewById(rootView, id);
            if (ivDown == null) {
                break missingId;
            }

            id = R.id.iv_up;
            AppCompatImageView ivUp = ViewBindings.findChildViewById(rootView, id);
            if (ivUp == null) {
                break missingId;
            }

            id = R.id.tv_delete;
            ImageView tvDelete = ViewBindings.findChildViewById(rootView, id);
            if (tvDelete == null) {
                break missingId;
            }

            id = R.id.tv_edit;
            ImageView tvEdit = ViewBindings.findChildViewById(rootView, id);
            if (tvEdit == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Casting the root to RelativeLayout fails with ClassCastException if the layout root
            // is of another type.
            return new ItemSigninManagermentBinding((RelativeLayout) rootView, ivDown, ivUp,
                    tvDelete, tvEdit, tvTitle);
        }
        // Resolves the id to a resource name such as com.branefen.promotion:id/iv_up for the
        // thrown NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

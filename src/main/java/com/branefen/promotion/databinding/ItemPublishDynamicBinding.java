/*
 * Holds typed references to seven child views of the item_publish_dynamic layout, whose root is a
 * LinearLayoutCompat. Both inflate overloads end in bind. Bind looks up each child by id in a
 * fixed order and then either builds the holder or throws, naming the first id it could not find.
 * The fields are final and are set once in the private constructor, so an instance exists only
 * when every view was found.
 */
package com.branefen.promotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.promotion.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemPublishDynamicBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot so the caller can place the item in a list
     * or container.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * Each public view field is a descendant of the root, resolved in bind, and is never null on a
     * constructed instance.
     */
    @NonNull
    public final AppCompatImageView ivArrow;

    @NonNull
    public final ShapeableImageView ivBg;

    @NonNull
    public final AppCompatImageView ivLogo;

    @NonNull
    public final RelativeLayout rlayoutBg;

    @NonNull
    public final AppCompatTextView tvDescription;

    @NonNull
    public final AppCompatTextView tvMoney;

    @NonNull
    public final AppCompatTextView tvTitle;

    private ItemPublishDynamicBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatImageView ivArrow, @NonNull ShapeableImageView ivBg,
            @NonNull AppCompatImageView ivLogo, @NonNull RelativeLayout rlayoutBg,
            @NonNull AppCompatTextView tvDescription, @NonNull AppCompatTextView tvMoney,
            @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.ivArrow = ivArrow;
        this.ivBg = ivBg;
        this.ivLogo = ivLogo;
        this.rlayoutBg = rlayoutBg;
        this.tvDescription = tvDescription;
        this.tvMoney = tvMoney;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPublishDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPublishDynamicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false, so the inflater returns the layout root rather than the
        // parent. A given parent only supplies layout params, and attaching is done by hand below.
        // A true attachToParent needs a non-null parent, because addView is called on it.
        View root = inflater.inflate(R.layout.item_publish_dynamic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPublishDynamicBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks out of this labeled block to the error path. Because id is set
        // before each lookup, after a break it still holds the id that was missing, and the
        // lookups after it are skipped.
        missingId: {
            id = R.id.iv_arrow;
            AppCompatImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivArrow == null) {
                break missingId;
            }

            id = R.id.iv_bg;
            ShapeableImageView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.iv_logo;
            AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.rlayout_bg;
            RelativeLayout rlayoutBg = ViewBindings.findChildViewById(rootView, id);
            if (rlayoutBg == null) {
                break missingId;
            }

            id = R.id.tv_description;
            AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tv_money;
            AppCompatTextView tvMoney = ViewBindings.findChildViewById(rootView, id);
            if (tvMoney == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast requires the bound view to be a LinearLayoutCompat; any other root type
            // throws ClassCastException here instead of the missing-view error.
            return new ItemPublishDynamicBinding((LinearLayoutCompat) rootView, ivArrow, ivBg,
                    ivLogo, rlayoutBg, tvDescription, tvMoney, tvTitle);
        }
        // Turns the numeric id into its resource name, for example
        // com.branefen.promotion:id/iv_arrow, so the message shows which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

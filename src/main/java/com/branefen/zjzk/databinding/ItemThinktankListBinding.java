/*
 * Binds the item_thinktank_list layout, a LinearLayoutCompat containing an arrow image, a Material
 * ShapeableImageView avatar and two text views. inflate creates the view tree and hands the root
 * to bind. bind resolves ivArrow, ivAvatar, tvContent and tvName in that order and builds the
 * binding only if all four exist. Callers then use the public fields directly and getRoot to
 * attach the item view.
 */
package com.branefen.zjzk.databinding;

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

import com.branefen.zjzk.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemThinktankListBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatImageView ivArrow;

    @NonNull
    public final ShapeableImageView ivAvatar;

    @NonNull
    public final AppCompatTextView tvContent;

    @NonNull
    public final AppCompatTextView tvName;

    private ItemThinktankListBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatImageView ivArrow,
                                     @NonNull ShapeableImageView ivAvatar, @NonNull AppCompatTextView tvContent,
                                     @NonNull AppCompatTextView tvName) {
        this.rootView = rootView;
        this.ivArrow = ivArrow;
        this.ivAvatar = ivAvatar;
        this.tvContent = tvContent;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemThinktankListBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating without a parent; no layout parameters are taken from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemThinktankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater itself never attaches, so root is the layout's top view; the optional
        // addView afterwards requires parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_thinktank_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemThinktankListBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before its lookup, so breaking out of the block carries the failing ID
        // to the error below. For example, if iv_avatar is missing, iv_arrow has passed, id equals
        // R.id.iv_avatar, and tv_content and tv_name are skipped.
        missingId:
        {
            id = R.id.iv_arrow;
            AppCompatImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivArrow == null) {
                break missingId;
            }

            id = R.id.iv_avatar;
            // The target type is inferred from the assignment, so the view with iv_avatar must be
            // a ShapeableImageView.
            ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.tv_content;
            AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_name;
            AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }


            // All four views were found; the root is cast to LinearLayoutCompat, which throws if
            // the layout root has another type.
            return new ItemThinktankListBinding((LinearLayoutCompat) rootView, ivArrow, ivAvatar, tvContent,
                    tvName);
        }
        // Converts the failing ID into its package:id/name string so the exception names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}

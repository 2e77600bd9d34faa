/*
 * Binds the item_enterinpark layout, whose LinearLayout root must hold two children that bind
 * finds by id: an image view and a text view. inflate builds the tree and hands it to bind, which
 * throws a NullPointerException naming the first missing id, so a built instance always has both
 * references set.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;

public final class ItemEnterinparkBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView imgMemberShow;

    @NonNull
    public final AppCompatTextView tvMemberShow;

    /**
     * Private; bind is the only caller and has already checked that both views are non-null.
     */
    private ItemEnterinparkBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageView imgMemberShow, @NonNull AppCompatTextView tvMemberShow) {
        this.rootView = rootView;
        this.imgMemberShow = imgMemberShow;
        this.tvMemberShow = tvMemberShow;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemEnterinparkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEnterinparkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so the parent only shapes layout params, and addView
        // attaches below. parent must therefore be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_enterinpark, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemEnterinparkBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        missingId: {
            // img_member_show is searched first; if it is absent, id stays at it and
            // tv_member_show is never looked up.
            id = R.id.img_member_show;
            AppCompatImageView imgMemberShow = ViewBindings.findChildViewById(rootView, id);
            if (imgMemberShow == null) {
                break missingId;
            }

            id = R.id.tv_member_show;
            AppCompatTextView tvMemberShow = ViewBindings.findChildViewById(rootView, id);
            if (tvMemberShow == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout.
            return new ItemEnterinparkBinding((LinearLayout) rootView, imgMemberShow, tvMemberShow);
        }
        // Reached only by break, e.g. "com.branefen.park:id/tv_member_show" when that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

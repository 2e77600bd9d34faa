/*
 * Binds the item_zjzk_home_king_kong_district layout, whose root is a ConstraintLayout rather than
 * the LinearLayoutCompat used by the other item bindings. inflate builds the view tree and passes
 * its root to bind. bind requires an image view and a text view and exposes them as imgPic and
 * tvText. getRoot returns the ConstraintLayout for the caller to attach.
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

public final class ItemZjzkHomeKingKongDistrictBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView imgPic;

    @NonNull
    public final AppCompatTextView tvText;

    private ItemZjzkHomeKingKongDistrictBinding(@NonNull ConstraintLayout rootView,
                                                @NonNull AppCompatImageView imgPic,
                                                @NonNull AppCompatTextView tvText) {
        this.rootView = rootView;
        this.imgPic = imgPic;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemZjzkHomeKingKongDistrictBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent means the root receives no parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemZjzkHomeKingKongDistrictBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so bind gets the ConstraintLayout itself; parent must be non-null if
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_zjzk_home_king_kong_district, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemZjzkHomeKingKongDistrictBinding bind(@NonNull View rootView) {
        int id;
        // Setting id before each lookup lets the single error path report the view that was
        // missing. img_pic is checked first, so tv_text is only searched once img_pic is found.
        missingId:
        {
            id = R.id.img_pic;
            AppCompatImageView imgPic = ViewBindings.findChildViewById(rootView, id);
            if (imgPic == null) {
                break missingId;
            }

            id = R.id.tv_text;
            AppCompatTextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }


            // The cast is to ConstraintLayout, matching getRoot; a layout root of another type
            // throws ClassCastException.
            return new ItemZjzkHomeKingKongDistrictBinding((ConstraintLayout) rootView, imgPic, tvText);
        }
        // Converts the unresolved ID into its package:id/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}

/*
 * Binds the item_zkzj_list layout: a LinearLayoutCompat holding a Material ShapeableImageView and
 * two text views. The inflate methods create the views and delegate to bind, which resolves
 * imgPerson, tvPersonName and tvPersonPosition in that order. An instance exists only if all three
 * were found, so callers can set the image and text on the public fields without null checks.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zjzk.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemZkzjListBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final ShapeableImageView imgPerson;

    @NonNull
    public final AppCompatTextView tvPersonName;

    @NonNull
    public final AppCompatTextView tvPersonPosition;

    private ItemZkzjListBinding(@NonNull LinearLayoutCompat rootView, @NonNull ShapeableImageView imgPerson,
                                @NonNull AppCompatTextView tvPersonName,
                                @NonNull AppCompatTextView tvPersonPosition) {
        this.rootView = rootView;
        this.imgPerson = imgPerson;
        this.tvPersonName = tvPersonName;
        this.tvPersonPosition = tvPersonPosition;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemZkzjListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so layout parameters are left for the caller
        // or container to supply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemZkzjListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is never attached by the inflater, so root is its own top view. A later
        // addView runs only when requested and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_zkzj_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemZkzjListBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before every lookup, so after a break it holds the first absent view. For
        // example, with img_person present and tv_person_name missing, the exception names
        // tv_person_name and tv_person_position is never searched.
        missingId:
        {
            id = R.id.img_person;
            // The assignment fixes the expected type, so the view with img_person must be a
            // ShapeableImageView.
            ShapeableImageView imgPerson = ViewBindings.findChildViewById(rootView, id);
            if (imgPerson == null) {
                break missingId;
            }

            id = R.id.tv_person_name;
            AppCompatTextView tvPersonName = ViewBindings.findChildViewById(rootView, id);
            if (tvPersonName == null) {
                break missingId;
            }

            id = R.id.tv_person_position;
            AppCompatTextView tvPersonPosition = ViewBindings.findChildViewById(rootView, id);
            if (tvPersonPosition == null) {
                break missingId;
            }

            // Reached only once all lookups succeed; the cast requires a LinearLayoutCompat root.
            return new ItemZkzjListBinding((LinearLayoutCompat) rootView, imgPerson, tvPersonName,
                    tvPersonPosition);
        }
        // The message uses the resource name rather than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}

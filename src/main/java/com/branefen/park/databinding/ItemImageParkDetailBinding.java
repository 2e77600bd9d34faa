/*
 * Binds the item_image_park_detail layout: a LinearLayout root and one ImageView looked up by
 * R.id.img. This is the same id the item_image_detail binding uses, since resource ids form one
 * app-wide namespace. Both inflate overloads feed bind, so an instance exists only once that view
 * was found.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;

public final class ItemImageParkDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView img;

    private ItemImageParkDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView img) {
        this.rootView = rootView;
        this.img = img;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemImageParkDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemImageParkDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; addView does it afterwards and needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_image_park_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemImageParkDetailBinding bind(@NonNull View rootView) {
        // Only one lookup is made, and a null result is reported by resource name in a
        // NullPointerException rather than yielding a binding with an empty field.
        int id = R.id.img;
        ImageView img = ViewBindings.findChildViewById(rootView, id);
        if (img == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast assumes a LinearLayout root.
        return new ItemImageParkDetailBinding((LinearLayout) rootView, img);
    }
}

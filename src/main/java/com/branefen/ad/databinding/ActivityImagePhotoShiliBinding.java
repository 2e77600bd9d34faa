/*
 * Inflates or wraps the activity_image_photo_shili layout and exposes its RelativeLayout root and
 * four child views as typed final fields. Both inflate overloads end in bind. bind looks up each
 * required id under the root in a fixed order. It then builds the instance through the private
 * constructor, or throws for the first id it cannot find. The included toolbar is held as its own
 * nested binding rather than as a raw View.
 */
package com.branefen.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.ad.R;
import com.branefen.commonlibrary.databinding.ToolbarCustomNewBinding;

/**
 * Renders views defined in R.layout#activity_image_photo_shili.xml.
 *
 * @see ViewBinding
 */
public final class ActivityImagePhotoShiliBinding implements ViewBinding {
    /**
     * The root view of this binding.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Nested binding built by ToolbarCustomNewBinding.bind from the view found under
     * R.id.included_top_title.
     */
    @NonNull
    public final ToolbarCustomNewBinding includedTopTitle;

    @NonNull
    public final LinearLayout linearSelectImagePhoto;

    @NonNull
    public final RecyclerView ryImagePhoto;
    @NonNull
    public final View viewLinePhoto;

    /**
     * Private, so bind is the only way to create an instance, and bind passes only views it has
     * already checked for null.
     */
    private ActivityImagePhotoShiliBinding(@NonNull RelativeLayout rootView, @NonNull ToolbarCustomNewBinding includedTopTitle,
                                           @NonNull LinearLayout linearSelectImagePhoto, @NonNull RecyclerView ryImagePhoto, @NonNull View viewLinePhoto) {
        this.rootView = rootView;
        this.includedTopTitle = includedTopTitle;
        this.linearSelectImagePhoto = linearSelectImagePhoto;
        this.ryImagePhoto = ryImagePhoto;
        this.viewLinePhoto = viewLinePhoto;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityImagePhotoShiliBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityImagePhotoShiliBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is given false even when attaching, so the parent only supplies layout
        // params for the root, and the addView call below does the attaching. If attachToParent is
        // true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.activity_image_photo_shili, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityImagePhotoShiliBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after any break it still names the view that
        // was missing.
        int id;
        missingId: {
            id = R.id.included_top_title;
            View includedTopTitle = ViewBindings.findChildViewById(rootView, id);
            if (includedTopTitle == null) {
                break missingId;
            }
            ToolbarCustomNewBinding binding_includedTopTitle = ToolbarCustomNewBinding.bind(includedTopTitle);

            id = R.id.linear_select_image_photo;
            LinearLayout linearSelectImagePhoto = ViewBindings.findChildViewById(rootView, id);
            if (linearSelectImagePhoto == null) {
                break missingId;
            }

            id = R.id.ry_image_photo;
            RecyclerView ryImagePhoto = ViewBindings.findChildViewById(rootView, id);
            if (ryImagePhoto == null) {
                break missingId;
            }

            id = R.id.view_line_photo;
            View viewLinePhoto = ViewBindings.findChildViewById(rootView, id);
            if (viewLinePhoto == null) {
                break missingId;
            }
            // The cast assumes the layout root is a RelativeLayout; any other root type throws
            // ClassCastException here.
            return new ActivityImagePhotoShiliBinding((RelativeLayout) rootView, binding_includedTopTitle, linearSelectImagePhoto, ryImagePhoto, viewLinePhoto);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing id in lookup order is reported, and the message carries the full
        // resource name, such as <package>:id/ry_image_photo.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}

/*
 * Binds header_famous_person_detail, a LinearLayoutCompat whose only looked-up child is a
 * ShapeableImageView. inflate produces the view tree and passes it to bind. bind searches under
 * the root for img_head_pic, casts the root, and stores both references in final fields. When the
 * image view is absent, bind throws a NullPointerException naming the id instead of returning a
 * partial binding.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forummanage.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class HeaderFamousPersonDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * Found by id under the root, not the root itself; non-null once construction succeeds.
     */
    @NonNull
    public final ShapeableImageView imgHeadPic;

    private HeaderFamousPersonDetailBinding(@NonNull LinearLayoutCompat rootView,
                                            @NonNull ShapeableImageView imgHeadPic) {
        this.rootView = rootView;
        this.imgHeadPic = imgHeadPic;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static HeaderFamousPersonDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form for a detached tree: no parent, so no parent layout params and no
        // attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeaderFamousPersonDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.header_famous_person_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeaderFamousPersonDetailBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives a single exit for a failed lookup; break skips the return and
        // falls to the throw below.
        missingId:
        {
            id = R.id.img_head_pic;
            ShapeableImageView imgHeadPic = ViewBindings.findChildViewById(rootView, id);
            if (imgHeadPic == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayoutCompat; another root type throws
            // ClassCastException.
            return new HeaderFamousPersonDetailBinding((LinearLayoutCompat) rootView, imgHeadPic);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

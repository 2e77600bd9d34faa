/*
 * Holds the single image view of one inflated picture cell. inflate creates the view and passes it
 * to bind, which looks up img_pic and either returns the holder or throws naming that id. With one
 * required child, bind can fail in only two ways: img_pic is missing, or the root is not a
 * LinearLayoutCompat.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forummanage.R;

public final class ItemFamousPersonDetailImgChildBinding implements ViewBinding {

    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * The only child reference; putting an image into it is left to the caller.
     */
    @NonNull
    public final AppCompatImageView imgPic;

    private ItemFamousPersonDetailImgChildBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatImageView imgPic) {
        this.rootView = rootView;
        this.imgPic = imgPic;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFamousPersonDetailImgChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFamousPersonDetailImgChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params here; the cell joins the parent only through
        // the addView below.
        View root = inflater.inflate(R.layout.item_famous_person_detail_img_child, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFamousPersonDetailImgChildBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId:
        {
            id = R.id.img_pic;
            AppCompatImageView imgPic = ViewBindings.findChildViewById(rootView, id);
            if (imgPic == null) {
                break missingId;
            }

            return new ItemFamousPersonDetailImgChildBinding((LinearLayoutCompat) rootView,
                    imgPic);
        }
        // The single break above is the only way here, so id is always img_pic and the message
        // names that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Holds the check and delete icons, the portrait image and two text views of one inflated person
 * entry. inflate builds the entry and passes the root to bind. bind looks up img_check, img_del,
 * img_person, tv_person_name and tv_person_position in that order and builds the holder only when
 * all five exist. If any is missing, it throws and names the first id that was not found. Every
 * field is final and non-null, so code using the holder can work with any of the views without
 * null checks.
 */
package com.branefen.forummanage.databinding;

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

import com.branefen.forummanage.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemFamousPersonLibPersonBinding implements ViewBinding {

    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * A required icon; showing, hiding or toggling it is left to the caller.
     */
    @NonNull
    public final AppCompatImageView imgCheck;

    @NonNull
    public final AppCompatImageView imgDel;

    /**
     * Material's ShapeableImageView, so the portrait can be clipped by a shape appearance rather
     * than drawn as a plain rectangle.
     */
    @NonNull
    public final ShapeableImageView imgPerson;

    @NonNull
    public final AppCompatTextView tvPersonName;

    @NonNull
    public final AppCompatTextView tvPersonPosition;

    /**
     * Parameters follow the same order as the lookups in bind and are stored as given.
     */
    private ItemFamousPersonLibPersonBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatImageView imgCheck, @NonNull AppCompatImageView imgDel,
            @NonNull ShapeableImageView imgPerson,
            @NonNull AppCompatTextView tvPersonName,
            @NonNull AppCompatTextView tvPersonPosition) {
        this.rootView = rootView;
        this.imgCheck = imgCheck;
        this.imgDel = imgDel;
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
    public static ItemFamousPersonLibPersonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFamousPersonLibPersonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, supplies layout params only; the entry is attached solely
        // through the addView below.
        View root = inflater.inflate(R.layout.item_famous_person_lib_person, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFamousPersonLibPersonBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId:
        {
            id = R.id.img_check;
            AppCompatImageView imgCheck = ViewBindings.findChildViewById(rootView, id);
            if (imgCheck == null) {
                break missingId;
            }

            id = R.id.img_del;
            AppCompatImageView imgDel = ViewBindings.findChildViewById(rootView, id);
            if (imgDel == null) {
                break missingId;
            }

            id = R.id.img_person;
            // The result is assigned straight to ShapeableImageView, so a view of another class
            // under img_person fails with ClassCastException rather than the missing-view message.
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

            // Reached only after all five lookups returned non-null; the root must be a
            // LinearLayoutCompat or the cast throws.
            return new ItemFamousPersonLibPersonBinding((LinearLayoutCompat) rootView, imgCheck,
                    imgDel, imgPerson,  tvPersonName, tvPersonPosition);
        }
        // Example: if img_check exists but img_del does not, the break leaves id at img_del, and
        // img_person and the two text views are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

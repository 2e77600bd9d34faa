/*
 * Holds the two text views, a left label and right content, of one inflated detail row. inflate
 * builds the row and hands its root to bind. bind looks up tv_left_text and then tv_right_content,
 * and it returns a holder only when both exist. Otherwise it throws, naming the id that was not
 * found.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forummanage.R;

public final class ItemFamousPersonDetailTextBinding implements ViewBinding {

    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * ItemFamousPersonDetailImgBinding uses the same id name tv_left_text, but each binding
     * searches only beneath its own root, so the two never pick up each other's view.
     */
    @NonNull
    public final AppCompatTextView tvLeftText;

    @NonNull
    public final AppCompatTextView tvRightContent;

    private ItemFamousPersonDetailTextBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatTextView tvLeftText, @NonNull AppCompatTextView tvRightContent) {
        this.rootView = rootView;
        this.tvLeftText = tvLeftText;
        this.tvRightContent = tvRightContent;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFamousPersonDetailTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFamousPersonDetailTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // below.
        View root = inflater.inflate(R.layout.item_famous_person_detail_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFamousPersonDetailTextBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId:
        {
            id = R.id.tv_left_text;
            AppCompatTextView tvLeftText = ViewBindings.findChildViewById(rootView, id);
            if (tvLeftText == null) {
                break missingId;
            }

            // Reached only when tv_left_text was found, so a failure here always reports
            // tv_right_content.
            id = R.id.tv_right_content;
            AppCompatTextView tvRightContent = ViewBindings.findChildViewById(rootView, id);
            if (tvRightContent == null) {
                break missingId;
            }

            // The root must be a LinearLayoutCompat; any other root class makes this cast throw
            // ClassCastException.
            return new ItemFamousPersonDetailTextBinding((LinearLayoutCompat) rootView, tvLeftText,
                    tvRightContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

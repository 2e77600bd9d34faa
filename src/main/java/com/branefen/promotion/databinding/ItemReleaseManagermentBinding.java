/*
 * Gives typed access to the four child views of the item_release_managerment layout, which sits
 * under a RelativeLayout root. Both inflate overloads hand the new root to bind. Bind resolves
 * chooseCheck, tvDelete, tvEdit and tvTitle in that order and then either returns a fixed holder
 * or throws for the first absent id, so a partly filled holder never exists.
 */
package com.branefen.promotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.promotion.R;

public final class ItemReleaseManagermentBinding implements ViewBinding {
    /**
     * Layout root, returned by getRoot for the caller to attach or display.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CheckBox chooseCheck;

    /**
     * Because tvDelete and tvEdit are declared as ImageView, the views with ids tv_delete and
     * tv_edit must be ImageView or a subclass. Otherwise the assignment in bind fails with
     * ClassCastException.
     */
    @NonNull
    public final ImageView tvDelete;

    @NonNull
    public final ImageView tvEdit;

    @NonNull
    public final AppCompatTextView tvTitle;

    private ItemReleaseManagermentBinding(@NonNull RelativeLayout rootView,
            @NonNull CheckBox chooseCheck, @NonNull ImageView tvDelete, @NonNull ImageView tvEdit,
            @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.chooseCheck = chooseCheck;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemReleaseManagermentBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form for callers that add the root themselves: no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemReleaseManagermentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value the item root, while a given parent still shapes
        // its layout params. When attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.item_release_managerment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemReleaseManagermentBinding bind(@NonNull View rootView) {
        int id;
        // On the first null lookup the block is left with id still set to the id just tried, and
        // the code after the block reports that id.
        missingId: {
            id = R.id.chooseCheck;
            CheckBox chooseCheck = ViewBindings.findChildViewById(rootView, id);
            if (chooseCheck == null) {
                break missingId;
            }

            id = R.id.tv_delete;
            ImageView tvDelete = ViewBindings.findChildViewById(rootView, id);
            if (tvDelete == null) {
                break missingId;
            }

            id = R.id.tv_edit;
            ImageView tvEdit = ViewBindings.findChildViewById(rootView, id);
            if (tvEdit == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException.
            return new ItemReleaseManagermentBinding((RelativeLayout) rootView, chooseCheck,
                    tvDelete, tvEdit, tvTitle);
        }
        // Maps the failed id to a name such as com.branefen.promotion:id/tv_edit before throwing
        // NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps the item_time_managerment layout: a RelativeLayout root holding a delete image, an edit
 * image and a title. Both inflate overloads pass through bind. Bind finds ivDelete, tvEdit and
 * tvTitle in order and constructs the holder only when all three exist; otherwise it throws for
 * the first one absent.
 */
package com.branefen.promotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.promotion.R;

public final class ItemTimeManagermentBinding implements ViewBinding {
    /**
     * Item root, exposed through getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView ivDelete;

    /**
     * Because tvEdit is declared as an ImageView, the tv_edit view must be an image view or the
     * assignment in bind throws ClassCastException.
     */
    @NonNull
    public final ImageView tvEdit;

    @NonNull
    public final AppCompatTextView tvTitle;

    private ItemTimeManagermentBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatImageView ivDelete, @NonNull ImageView tvEdit,
            @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.ivDelete = ivDelete;
        this.tvEdit = tvEdit;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTimeManagermentBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching; the caller places the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTimeManagermentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes the inflater return the item root. The parent only lends layout params, and
        // attaching is done manually, which requires a non-null parent.
        View root = inflater.inflate(R.layout.item_time_managerment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTimeManagermentBinding bind(@NonNull View rootView) {
        int id;
        // If any lookup returns null, the block is exited with id still holding that id, so the
        // error below names it.
        missingId: {
            id = R.id.iv_delete;
            AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
            if (ivDelete == null) {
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

            // The cast requires a RelativeLayout root.
            return new ItemTimeManagermentBinding((RelativeLayout) rootView, ivDelete, tvEdit,
                    tvTitle);
        }
        // Builds a message such as "Missing required view with ID:
        // com.branefen.promotion:id/tv_title".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

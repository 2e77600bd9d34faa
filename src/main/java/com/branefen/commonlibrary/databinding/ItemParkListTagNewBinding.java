/*
 * Binds the item_park_list_tag_new layout: a LinearLayoutCompat root with one required
 * AppCompatTextView, tvTag. inflate builds the tree and hands its root to bind, which confirms
 * tv_tag exists before calling the private constructor, so tvTag is never null on an instance.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;

public final class ItemParkListTagNewBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatTextView tvTag;

    private ItemParkListTagNewBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatTextView tvTag) {
        this.rootView = rootView;
        this.tvTag = tvTag;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * Inflates detached with no parent, leaving the caller to add the root to a container later.
     */
    @NonNull
    public static ItemParkListTagNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemParkListTagNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root, which bind expects; when
        // attachToParent is true, addView attaches it and parent must be non-null.
        View root = inflater.inflate(R.layout.item_park_list_tag_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemParkListTagNewBinding bind(@NonNull View rootView) {
        // Looks up the required child; if missing, it is reported by its ID.
        int id;
        // Only tv_tag is checked, so the exception, when thrown, names R.id.tv_tag.
        missingId:
        {
            id = R.id.tv_tag;
            AppCompatTextView tvTag = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTag == null) {
                break missingId;
            }

            return new ItemParkListTagNewBinding((LinearLayoutCompat) rootView, tvTag);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

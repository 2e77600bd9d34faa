/*
 * Binds the item_thinktank_info_link layout, a LinearLayoutCompat holding a ConstraintLayout, an
 * image view and two text views. Callers either inflate the layout through one of the two inflate
 * methods or pass an existing view to bind. bind looks up all four children by ID in a fixed order
 * and returns an instance only when every one is present. The public final fields then give
 * direct, non-null access to the views, and getRoot exposes the container.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zjzk.R;

public final class ItemThinktankInfoLinkBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final ConstraintLayout clayoutLink;

    @NonNull
    public final AppCompatImageView ivRed;

    @NonNull
    public final AppCompatTextView tvClassifyTitle;

    @NonNull
    public final AppCompatTextView tvLinkName;

    private ItemThinktankInfoLinkBinding(@NonNull LinearLayoutCompat rootView,
                                         @NonNull ConstraintLayout clayoutLink,
                                         @NonNull AppCompatImageView ivRed,
                                         @NonNull AppCompatTextView tvClassifyTitle,
                                         @NonNull AppCompatTextView tvLinkName) {
        this.rootView = rootView;
        this.clayoutLink = clayoutLink;
        this.ivRed = ivRed;
        this.tvClassifyTitle = tvClassifyTitle;
        this.tvLinkName = tvLinkName;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemThinktankInfoLinkBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the returned root carries no parent-derived
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemThinktankInfoLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so it returns the layout's own root for bind; the view is
        // added to parent afterwards only on request. A true attachToParent with a null parent
        // fails at addView.
        View root = inflater.inflate(R.layout.item_thinktank_info_link, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemThinktankInfoLinkBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block acts as a single failure exit. id is updated before each lookup, so
        // after a break it names the view that was not found. Checks run clayout_link, iv_red,
        // tv_classify_title, tv_link_name, and only the first missing one is reported.
        missingId:
        {
            id = R.id.clayout_link;
            // findChildViewById searches below rootView, not rootView itself, and infers the
            // ConstraintLayout type from the assignment.
            ConstraintLayout clayoutLink = ViewBindings.findChildViewById(rootView, id);
            if (clayoutLink == null) {
                break missingId;
            }

            id = R.id.iv_red;
            AppCompatImageView ivRed = ViewBindings.findChildViewById(rootView, id);
            if (ivRed == null) {
                break missingId;
            }

            id = R.id.tv_classify_title;
            AppCompatTextView tvClassifyTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvClassifyTitle == null) {
                break missingId;
            }

            id = R.id.tv_link_name;
            AppCompatTextView tvLinkName = ViewBindings.findChildViewById(rootView, id);
            if (tvLinkName == null) {
                break missingId;
            }


            // Reached only when all four lookups succeeded. The cast requires the inflated root to
            // be a LinearLayoutCompat.
            return new ItemThinktankInfoLinkBinding((LinearLayoutCompat) rootView, clayoutLink, ivRed,
                    tvClassifyTitle, tvLinkName);
        }
        // For a missing iv_red the message ends with the resource name in package:id/iv_red form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}

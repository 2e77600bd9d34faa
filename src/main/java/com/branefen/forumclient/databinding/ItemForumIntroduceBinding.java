/*
 * Wraps one inflated item_forum_introduce layout and keeps direct references to its four required
 * child views, so callers reach them without repeated lookups. Either inflate overload builds the
 * view tree and passes it to bind. bind finds each child by ID and throws if any is absent. bind
 * can also be called on its own for a view tree obtained elsewhere.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forumclient.R;

public final class ItemForumIntroduceBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View iconRed;

    @NonNull
    public final View itemDivider;

    @NonNull
    public final AppCompatTextView tvContent;

    @NonNull
    public final AppCompatTextView tvTitle;

    private ItemForumIntroduceBinding(@NonNull ConstraintLayout rootView, @NonNull View iconRed,
            @NonNull View itemDivider, @NonNull AppCompatTextView tvContent,
            @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.iconRed = iconRed;
        this.itemDivider = itemDivider;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemForumIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemForumIntroduceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only supplies layout params here. Attaching is done afterwards by
        // addView, so a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.item_forum_introduce, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ItemForumIntroduceBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block with id still set to the ID just
        // searched, so the exception names the first missing view in field order; with tv_content
        // absent, tv_title is never looked up.
        missingId:
        {
            id = R.id.icon_red;
            View iconRed = ViewBindings.findChildViewById(rootView, id);
            if (iconRed == null) {
                break missingId;
            }

            id = R.id.item_divider;
            View itemDivider = ViewBindings.findChildViewById(rootView, id);
            if (itemDivider == null) {
                break missingId;
            }

            id = R.id.tv_content;
            AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
            return new ItemForumIntroduceBinding((ConstraintLayout) rootView, iconRed, itemDivider,
                    tvContent, tvTitle);
        }
        // Turns the remembered int ID into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gives typed access to a layout whose root is a RelativeLayout with one TextView child. Both
 * inflate overloads end in bind, which finds the child by id and either builds the holder or
 * throws naming the missing id.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;

/**
 * LayoutTopicItemBinding
 */
public final class LayoutTopicItemBinding implements ViewBinding {

    /**
     * rootView
     */
    @NonNull
    private final RelativeLayout rootView;
    /**
     * title
     */
    @NonNull
    public final TextView title;
    private LayoutTopicItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView title) {
        this.rootView = rootView;
        this.title = title;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * inflate
     */
    @NonNull
    public static LayoutTopicItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is created detached and gets no layout
        // parameters from a container.
        return inflate(inflater, null, false);
    }

    /**
     * inflate
     */
    @NonNull
    public static LayoutTopicItemBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here. The parent, if any, only shapes layout parameters, and
        // addView below does the attaching.
        View root = inflater.inflate(R.layout.layout_topic_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * bind
     */
    @NonNull
    public static LayoutTopicItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // With a single child the block has one exit: the title lookup fails, and id is R.id.title
        // when the message is built.
        missingId: {
            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new LayoutTopicItemBinding((RelativeLayout) rootView, title);
        }
        // getResourceName renders the numeric id in its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

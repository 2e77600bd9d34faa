/*
 * Holds the logo, name container, title and unread-count views of the item_message_push layout,
 * under a LinearLayoutCompat root. Both inflate overloads pass the inflated root to bind. bind
 * resolves the four children in a fixed order and throws, naming the first missing ID. An instance
 * is built only when all four are found.
 */
package com.branefen.message.databinding;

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

import com.branefen.message.R;

public final class ItemMessagePushBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatImageView ivLogo;

    /**
     * A container view, separate from the root even though both are LinearLayoutCompat. It is
     * found by llayout_name and is not taken from the root.
     */
    @NonNull
    public final LinearLayoutCompat llayoutName;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final AppCompatTextView tvUnreadCount;

    private ItemMessagePushBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatImageView ivLogo,
            @NonNull LinearLayoutCompat llayoutName, @NonNull AppCompatTextView tvTitle,
            @NonNull AppCompatTextView tvUnreadCount) {
        this.rootView = rootView;
        this.ivLogo = ivLogo;
        this.llayoutName = llayoutName;
        this.tvTitle = tvTitle;
        this.tvUnreadCount = tvUnreadCount;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMessagePushBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no container layout params and stays
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMessagePushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so the inflated root is returned as it is. The parent only shapes
        // its layout params, and attaching happens on the next lines when asked, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.item_message_push, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMessagePushBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first missing view.
        int id;
        // The four lookups run in the order iv_logo, llayout_name, tv_title, tv_unread_count, and
        // id is assigned before each one. If tv_title and tv_unread_count are both missing, the
        // exception names tv_title.
        missingId: {
            id = R.id.iv_logo;
            AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.llayout_name;
            LinearLayoutCompat llayoutName = ViewBindings.findChildViewById(rootView, id);
            if (llayoutName == null) {
                break missingId;
            }

            // tv_title is also used as an ID in the classify and notify item layouts. The lookup
            // runs within this root, so it finds this layout's view.
            id = R.id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_unread_count;
            AppCompatTextView tvUnreadCount = ViewBindings.findChildViewById(rootView, id);
            if (tvUnreadCount == null) {
                break missingId;
            }

            // Reached only after all four lookups succeed. A root that is not a LinearLayoutCompat
            // throws ClassCastException here.
            return new ItemMessagePushBinding((LinearLayoutCompat) rootView, ivLogo, llayoutName, tvTitle,
                    tvUnreadCount);
        }
        // Resolves the ID left by the break into its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Holds typed references to the views of the item_chat_list layout, whose root is a
 * SwipeRevealLayout. Either inflate overload builds the view tree and passes its root to bind, and
 * bind can also be called on a view that already exists. bind looks up six required children by ID
 * and throws on the first one it cannot find. The fields are all final and are set once in the
 * private constructor, so a binding stays tied to the one view tree it was built from.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.message.R;
import com.chauthai.swipereveallayout.SwipeRevealLayout;

public final class ItemChatListBinding implements ViewBinding {
    @NonNull
    private final SwipeRevealLayout rootView;

    @NonNull
    public final FrameLayout deleteLayout;

    @NonNull
    public final FrameLayout frontLayout;

    @NonNull
    public final AppCompatImageView ivDelete;

    @NonNull
    public final AppCompatImageView ivTop;

    @NonNull
    public final RelativeLayout rlayoutDelete;

    @NonNull
    public final RelativeLayout rlayoutTop;

    /**
     * Not found by a child lookup: bind fills it by casting the root view, so it is the same view
     * that getRoot returns.
     */
    @NonNull
    public final SwipeRevealLayout swipeLayout;

    private ItemChatListBinding(@NonNull SwipeRevealLayout rootView, @NonNull FrameLayout deleteLayout,
            @NonNull FrameLayout frontLayout, @NonNull AppCompatImageView ivDelete,
            @NonNull AppCompatImageView ivTop, @NonNull RelativeLayout rlayoutDelete,
            @NonNull RelativeLayout rlayoutTop, @NonNull SwipeRevealLayout swipeLayout) {
        this.rootView = rootView;
        this.deleteLayout = deleteLayout;
        this.frontLayout = frontLayout;
        this.ivDelete = ivDelete;
        this.ivTop = ivTop;
        this.rlayoutDelete = rlayoutDelete;
        this.rlayoutTop = rlayoutTop;
        this.swipeLayout = swipeLayout;
    }

    @Override
    @NonNull
    public SwipeRevealLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChatListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Giving the parent with attachToRoot false lets the inflater build layout params suited
        // to that parent without adding the view. Attaching is done separately below, so bind
        // always receives the layout's own root and not the parent.
        View root = inflater.inflate(R.layout.item_chat_list, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChatListBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first missing view.
        int id;
        // Each step sets id before its lookup, so when a lookup returns null the break leaves id
        // naming the view that was missing. The checks run in this order, so if both delete_layout
        // and iv_top are absent, the error names delete_layout.
        missingId: {
            id = R.id.delete_layout;
            FrameLayout deleteLayout = ViewBindings.findChildViewById(rootView, id);
            if (deleteLayout == null) {
                break missingId;
            }

            id = R.id.front_layout;
            FrameLayout frontLayout = ViewBindings.findChildViewById(rootView, id);
            if (frontLayout == null) {
                break missingId;
            }

            id = R.id.iv_delete;
            AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
            if (ivDelete == null) {
                break missingId;
            }

            id = R.id.iv_top;
            AppCompatImageView ivTop = ViewBindings.findChildViewById(rootView, id);
            if (ivTop == null) {
                break missingId;
            }

            id = R.id.rlayout_delete;
            RelativeLayout rlayoutDelete = ViewBindings.findChildViewById(rootView, id);
            if (rlayoutDelete == null) {
                break missingId;
            }

            id = R.id.rlayout_top;
            RelativeLayout rlayoutTop = ViewBindings.findChildViewById(rootView, id);
            if (rlayoutTop == null) {
                break missingId;
            }

            // The root is itself the swipe layout. If rootView is not a SwipeRevealLayout, this
            // cast throws ClassCastException instead of the missing-view error.
            SwipeRevealLayout swipeLayout = (SwipeRevealLayout) rootView;

            return new ItemChatListBinding((SwipeRevealLayout) rootView, deleteLayout, frontLayout, ivDelete, ivTop,
                    rlayoutDelete, rlayoutTop, swipeLayout);
        }
        // Reached only through a break. getResourceName turns the numeric id into its readable
        // resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Holds typed references to the avatar image, content text and date text of the item_chat_right
 * layout, whose root is a RelativeLayout. The inflate overloads create the view tree and hand its
 * root to bind. bind resolves the three children by ID in a fixed order and throws, naming the
 * first one it cannot find.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.message.R;

public final class ItemChatRightBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView avaterChatright;

    @NonNull
    public final AppCompatTextView tvContentChatright;

    @NonNull
    public final AppCompatTextView tvDateChatright;

    private ItemChatRightBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatImageView avaterChatright,
            @NonNull AppCompatTextView tvContentChatright,
            @NonNull AppCompatTextView tvDateChatright) {
        this.rootView = rootView;
        this.avaterChatright = avaterChatright;
        this.tvContentChatright = tvContentChatright;
        this.tvDateChatright = tvDateChatright;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChatRightBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChatRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, so the parent only supplies layout params. The
        // optional attach happens on the next lines, and that step needs a non-null parent.
        View root = inflater.inflate(R.layout.item_chat_right, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChatRightBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first missing view.
        int id;
        // id is updated before every lookup, so after a break it holds the ID whose lookup
        // returned null. If the avatar and the date are both missing, the message names
        // avater_chatright, because it is checked first.
        missingId: {
            id = R.id.avater_chatright;
            AppCompatImageView avaterChatright = ViewBindings.findChildViewById(rootView, id);
            if (avaterChatright == null) {
                break missingId;
            }

            id = R.id.tv_content_chatright;
            AppCompatTextView tvContentChatright = ViewBindings.findChildViewById(rootView, id);
            if (tvContentChatright == null) {
                break missingId;
            }

            id = R.id.tv_date_chatright;
            AppCompatTextView tvDateChatright = ViewBindings.findChildViewById(rootView, id);
            if (tvDateChatright == null) {
                break missingId;
            }

            // Reached only when all three lookups succeed. A root that is not a RelativeLayout
            // fails this cast with ClassCastException.
            return new ItemChatRightBinding((RelativeLayout) rootView, avaterChatright, tvContentChatright,
                    tvDateChatright);
        }
        // Converts the failing ID into its resource name so that the exception says which view is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

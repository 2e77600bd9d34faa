/*
 * Binds the layout_item_chat_list row: an image and six text views under a RelativeLayout root.
 * inflate builds the row and calls bind. bind looks up the seven children by id in a fixed order
 * and creates the holder only when all are present. If any is absent, bind throws a
 * NullPointerException whose message carries the resource name of the first missing id. getRoot
 * returns the RelativeLayout so the row can be attached or recycled as a whole.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.message.R;

public final class LayoutItemChatListBinding implements ViewBinding {
    /**
     * bind casts its argument to RelativeLayout, so this row's top element must be a
     * RelativeLayout. A different root type fails with a ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView avaterChatlilst;

    @NonNull
    public final AppCompatTextView tvCompanyChatlist;

    /**
     * Unlike the other text fields here, this one is typed as the framework TextView, because bind
     * looks it up with that type.
     */
    @NonNull
    public final TextView tvCountChatlist;

    @NonNull
    public final AppCompatTextView tvDateChatlist;

    @NonNull
    public final AppCompatTextView tvLableChatlist;

    @NonNull
    public final AppCompatTextView tvLastcontentChatlist;

    @NonNull
    public final AppCompatTextView tvNameChatlist;

    private LayoutItemChatListBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatImageView avaterChatlilst,
            @NonNull AppCompatTextView tvCompanyChatlist, @NonNull TextView tvCountChatlist,
            @NonNull AppCompatTextView tvDateChatlist, @NonNull AppCompatTextView tvLableChatlist,
            @NonNull AppCompatTextView tvLastcontentChatlist,
            @NonNull AppCompatTextView tvNameChatlist) {
        this.rootView = rootView;
        this.avaterChatlilst = avaterChatlilst;
        this.tvCompanyChatlist = tvCompanyChatlist;
        this.tvCountChatlist = tvCountChatlist;
        this.tvDateChatlist = tvDateChatlist;
        this.tvLableChatlist = tvLableChatlist;
        this.tvLastcontentChatlist = tvLastcontentChatlist;
        this.tvNameChatlist = tvNameChatlist;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutItemChatListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: the row is returned detached. The caller must add getRoot()
        // somewhere for it to show.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemChatListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent goes to the inflater with attach false, so only layout params come from it.
        // The actual attach happens in addView below when the flag is true.
        View root = inflater.inflate(R.layout.layout_item_chat_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutItemChatListBinding bind(@NonNull View rootView) {
        int id;
        // The block is exited early by break on the first null lookup. id still holds that
        // lookup's id when the throw below runs.
        missingId: {
            id = R.id.avater_chatlilst;
            AppCompatImageView avaterChatlilst = ViewBindings.findChildViewById(rootView, id);
            if (avaterChatlilst == null) {
                break missingId;
            }

            id = R.id.tv_company_chatlist;
            AppCompatTextView tvCompanyChatlist = ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyChatlist == null) {
                break missingId;
            }

            id = R.id.tv_count_chatlist;
            TextView tvCountChatlist = ViewBindings.findChildViewById(rootView, id);
            if (tvCountChatlist == null) {
                break missingId;
            }

            id = R.id.tv_date_chatlist;
            AppCompatTextView tvDateChatlist = ViewBindings.findChildViewById(rootView, id);
            if (tvDateChatlist == null) {
                break missingId;
            }

            id = R.id.tv_lable_chatlist;
            AppCompatTextView tvLableChatlist = ViewBindings.findChildViewById(rootView, id);
            if (tvLableChatlist == null) {
                break missingId;
            }

            id = R.id.tv_lastcontent_chatlist;
            AppCompatTextView tvLastcontentChatlist = ViewBindings.findChildViewById(rootView, id);
            if (tvLastcontentChatlist == null) {
                break missingId;
            }

            id = R.id.tv_name_chatlist;
            AppCompatTextView tvNameChatlist = ViewBindings.findChildViewById(rootView, id);
            if (tvNameChatlist == null) {
                break missingId;
            }

            // Runs only after all seven children were found. The argument order must line up with
            // the constructor's parameters.
            return new LayoutItemChatListBinding((RelativeLayout) rootView, avaterChatlilst,
                    tvCompanyChatlist, tvCountChatlist, tvDateChatlist, tvLableChatlist,
                    tvLastcontentChatlist, tvNameChatlist);
        }
        // For example, a missing tv_date_chatlist makes id that id. getResourceName then yields a
        // full name ending in id/tv_date_chatlist for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

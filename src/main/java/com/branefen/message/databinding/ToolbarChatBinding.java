/*
 * Collects the chat toolbar's back and more images, its two text views and its ConstraintLayout
 * root into one holder. Both inflate methods feed bind, which is the only path that constructs an
 * instance. bind resolves four children by id and takes the toolbar container straight from the
 * root. It throws a NullPointerException naming the first missing child if any lookup fails.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.message.R;

/**
 * 聊天窗口页面-toolbar部分
 */
public final class ToolbarChatBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView igChatBack;

    @NonNull
    public final AppCompatImageView igChatMore;

    /**
     * tbChat is the root itself, assigned by cast in bind, so it and getRoot return the same
     * ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout tbChat;

    @NonNull
    public final AppCompatTextView tvChatIntroduce;

    @NonNull
    public final AppCompatTextView tvChatName;

    private ToolbarChatBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView igChatBack, @NonNull AppCompatImageView igChatMore,
            @NonNull ConstraintLayout tbChat, @NonNull AppCompatTextView tvChatIntroduce,
            @NonNull AppCompatTextView tvChatName) {
        this.rootView = rootView;
        this.igChatBack = igChatBack;
        this.igChatMore = igChatMore;
        this.tbChat = tbChat;
        this.tvChatIntroduce = tvChatIntroduce;
        this.tvChatName = tvChatName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolbarChatBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent; the caller must attach the toolbar and supply its layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolbarChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only, and the toolbar is added below when asked. This
        // keeps the returned view as the toolbar root rather than the parent; a null parent with
        // attachToParent true throws in addView.
        View root = inflater.inflate(R.layout.toolbar_chat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolbarChatBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            // Back is checked before more, so a layout lacking both reports ig_chat_back.
            id = R.id.ig_chat_back;
            AppCompatImageView igChatBack = ViewBindings.findChildViewById(rootView, id);
            if (igChatBack == null) {
                break missingId;
            }

            id = R.id.ig_chat_more;
            AppCompatImageView igChatMore = ViewBindings.findChildViewById(rootView, id);
            if (igChatMore == null) {
                break missingId;
            }

            // Taken from rootView without a lookup, so it can never be missing. Its place among
            // the checks does not change which id the exception reports, but a root that is not a
            // ConstraintLayout throws ClassCastException here.
            ConstraintLayout tbChat = (ConstraintLayout) rootView;

            id = R.id.tv_chat_introduce;
            AppCompatTextView tvChatIntroduce = ViewBindings.findChildViewById(rootView, id);
            if (tvChatIntroduce == null) {
                break missingId;
            }

            id = R.id.tv_chat_name;
            AppCompatTextView tvChatName = ViewBindings.findChildViewById(rootView, id);
            if (tvChatName == null) {
                break missingId;
            }

            return new ToolbarChatBinding((ConstraintLayout) rootView, igChatBack, igChatMore,
                    tbChat, tvChatIntroduce, tvChatName);
        }
        // id still holds the value set just before the failing lookup, so the message names
        // exactly that child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

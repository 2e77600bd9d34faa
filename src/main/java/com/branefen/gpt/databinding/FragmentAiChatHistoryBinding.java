/*
 * Binds the fragment_ai_chat_history layout, whose RelativeLayout root holds a RecyclerView and a
 * SmartRefreshLayout, to typed fields. Inflating always ends in bind, which needs both ids to be
 * present or throws a NullPointerException naming the missing one.
 */
package com.branefen.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.gpt.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentAiChatHistoryBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView rvChat;

    @NonNull
    public final SmartRefreshLayout srlList;

    private FragmentAiChatHistoryBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView rvChat, @NonNull SmartRefreshLayout srlList) {
        this.rootView = rootView;
        this.rvChat = rvChat;
        this.srlList = srlList;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAiChatHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAiChatHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the returned view is the layout's root for bind;
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_ai_chat_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAiChatHistoryBinding bind(@NonNull View rootView) {
        int id;
        // rv_chat is checked before srl_list, so when both are absent the message names rv_chat.
        missingId: {
            id = R.id.rv_chat;
            RecyclerView rvChat = ViewBindings.findChildViewById(rootView, id);
            if (rvChat == null) {
                break missingId;
            }

            id = R.id.srl_list;
            SmartRefreshLayout srlList = ViewBindings.findChildViewById(rootView, id);
            if (srlList == null) {
                break missingId;
            }

            // Fails with a ClassCastException if the bound view is not a RelativeLayout.
            return new FragmentAiChatHistoryBinding((RelativeLayout) rootView, rvChat, srlList);
        }
        // Converts the numeric id of the first missing view into its resource name for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

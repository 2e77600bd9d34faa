/*
 * Gives typed access to the views of the fragment_ai_chat_list layout under a RelativeLayout root:
 * a RecyclerView, a SmartRefreshLayout, a text input, an image view, two text views and two inner
 * RelativeLayouts. The inflate overloads produce the tree and hand its root to bind. bind must
 * find all eight ids before the private constructor runs; otherwise it throws a
 * NullPointerException naming the first one not found.
 */
package com.branefen.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.gpt.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Fields are public and final and are set once by the constructor that only bind calls, so they
 * never change for a given instance.
 */
public final class FragmentAiChatListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatEditText etSend;

    @NonNull
    public final AppCompatImageView ivSwitchVoice;

    @NonNull
    public final RelativeLayout rlayoutBottom;

    @NonNull
    public final RelativeLayout rlayoutSend;

    @NonNull
    public final RecyclerView rvChat;

    @NonNull
    public final SmartRefreshLayout srlList;

    @NonNull
    public final AppCompatTextView tvPressVoice;

    @NonNull
    public final AppCompatTextView tvSend;

    /**
     * Arguments are positional, and two RelativeLayouts and two AppCompatTextViews share types, so
     * a swapped pair in the call from bind would compile yet bind the wrong views.
     */
    private FragmentAiChatListBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatEditText etSend, @NonNull AppCompatImageView ivSwitchVoice,
            @NonNull RelativeLayout rlayoutBottom, @NonNull RelativeLayout rlayoutSend,
            @NonNull RecyclerView rvChat, @NonNull SmartRefreshLayout srlList,
            @NonNull AppCompatTextView tvPressVoice, @NonNull AppCompatTextView tvSend) {
        this.rootView = rootView;
        this.etSend = etSend;
        this.ivSwitchVoice = ivSwitchVoice;
        this.rlayoutBottom = rlayoutBottom;
        this.rlayoutSend = rlayoutSend;
        this.rvChat = rvChat;
        this.srlList = srlList;
        this.tvPressVoice = tvPressVoice;
        this.tvSend = tvSend;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and nothing attached; the root gets container layout parameters only
     * when later added.
     */
    @NonNull
    public static FragmentAiChatListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAiChatListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done by hand below instead of by the inflater, which would otherwise
        // return the parent and leave bind searching from it.
        View root = inflater.inflate(R.layout.fragment_ai_chat_list, parent, false);
        // A null parent with attachToParent true throws at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAiChatListBinding bind(@NonNull View rootView) {
        int id;
        // Ids are checked in alphabetical order, and each miss breaks out of this block with id
        // still set. So if et_send and tv_send were both missing, only et_send is reported.
        missingId: {
            id = R.id.et_send;
            AppCompatEditText etSend = ViewBindings.findChildViewById(rootView, id);
            if (etSend == null) {
                break missingId;
            }

            id = R.id.iv_switch_voice;
            AppCompatImageView ivSwitchVoice = ViewBindings.findChildViewById(rootView, id);
            if (ivSwitchVoice == null) {
                break missingId;
            }

            id = R.id.rlayout_bottom;
            RelativeLayout rlayoutBottom = ViewBindings.findChildViewById(rootView, id);
            if (rlayoutBottom == null) {
                break missingId;
            }

            id = R.id.rlayout_send;
            RelativeLayout rlayoutSend = ViewBindings.findChildViewById(rootView, id);
            if (rlayoutSend == null) {
                break missingId;
            }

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

            id = R.id.tv_press_voice;
            AppCompatTextView tvPressVoice = ViewBindings.findChildViewById(rootView, id);
            if (tvPressVoice == null) {
                break missingId;
            }

            id = R.id.tv_send;
            AppCompatTextView tvSend = ViewBindings.findChildViewById(rootView, id);
            if (tvSend == null) {
                break missingId;
            }

            // Reached only after all eight lookups succeed; the cast still throws a
            // ClassCastException if the bound view is not a RelativeLayout.
            return new FragmentAiChatListBinding((RelativeLayout) rootView, etSend, ivSwitchVoice,
                    rlayoutBottom, rlayoutSend, rvChat, srlList, tvPressVoice, tvSend);
        }
        // Turns the numeric id into its resource name, such as "com.branefen.gpt:id/tv_send", so the
        // message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

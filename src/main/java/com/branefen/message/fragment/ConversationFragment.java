/*
 * Shows the message tab. It styles the status bar, hides the back button, sets the title and
 * embeds the Tencent chat kit's conversation list in its own container.
 */
package com.branefen.message.fragment;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.branefen.commonlibrary.base.BaseFragment;
import com.branefen.message.R;
import com.branefen.message.R2;
import com.tencent.qcloud.tuikit.tuiconversation.ui.page.TUIConversationFragment;
import com.zackratos.ultimatebarx.ultimatebarx.java.UltimateBarX;

/**
 * 会话页面
 */
public class ConversationFragment extends BaseFragment {

    @BindView(R2.id.ig_back)
    public AppCompatImageView igBack;
    @BindView(R2.id.tv_title)
    public AppCompatTextView tvTitle;

    @Override
    public void init() {
        // Fits the content below the status bar and paints the bar white, so the header is not
        // drawn underneath it.
        UltimateBarX.statusBar(this)
                .fitWindow(true)
                .colorRes(R.color.white)
                .apply();
        igBack.setVisibility(View.GONE);
        tvTitle.setText(getString(R.string.nav_message));

        // Uses the child manager so the embedded list is attached to this fragment and lives and
        // dies with it; fcv_conversation must exist in fragment_conversation.
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(R.id.fcv_conversation, new TUIConversationFragment());
        transaction.commit();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_conversation;
    }



}

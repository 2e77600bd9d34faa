/*
 * Stand-in for TUIConversationFragment of Tencent's TUIKit (com.tencent.qcloud.tuikit.tuiconversation), which Maven Central does not serve. The conversation list;
 * the IM service can't be reached here, so it has no conversations and shows an empty page.
 */
package com.tencent.qcloud.tuikit.tuiconversation.ui.page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

public class TUIConversationFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }
}

/*
 * Shows the past guests page from its layout alone; init does nothing, so the page gets no data or
 * listeners.
 */
package com.branefen.forumclient.ui.fragment.hometab;

import android.annotation.SuppressLint;

import com.branefen.commonlibrary.base.BaseFragment;
import com.branefen.forumclient.R;

/**
 * 历届出席嘉宾
 */
@SuppressLint("InvalidR2Usage")
public class PastGuestsFragment extends BaseFragment {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_past_guests;
    }

    @Override
    public void init() {
    }
}

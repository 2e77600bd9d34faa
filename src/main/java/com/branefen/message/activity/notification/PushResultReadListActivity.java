package com.branefen.message.activity.notification;

import androidx.fragment.app.Fragment;

import com.branefen.message.R;
import com.branefen.message.fragment.PushResultReadListFragment;

/**
 * Same tabs as PushResultListActivity over PushResultReadListFragment, whose resend runs at once:
 * 发送成功 (touch status 1) and 发送失败 (touch status 2) for the push in the "id" extra.
 */
public class PushResultReadListActivity extends PushResultListActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_push_result_read_list;
    }

    @Override
    protected Fragment newListFragment() {
        return new PushResultReadListFragment();
    }
}

/*
 * Hosts one CheckParkFragment in the container layout below a fixed toolbar title, and closes when
 * the back icon is tapped.
 */
package com.branefen.park.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.park.R;
import com.branefen.park.databinding.ActivityParkManageBinding;
import com.branefen.park.fragment.CheckParkFragment;

/**
 * 园区管理
 */
public class ParkManageActivity extends BaseActivity<ActivityParkManageBinding> implements View.OnClickListener {

    private static final String TAG = "ParkManageActivity";

    @Override
    public void init() {
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("园区管理");
        viewBinding.toolbar.tvTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // Arguments must be set before the transaction below attaches the fragment.
        Bundle bundle = new Bundle();
        bundle.putString("type", "2");
        bundle.putString("from", "1002");

        CheckParkFragment checkParkFragment = new CheckParkFragment();
        checkParkFragment.setArguments(bundle);

        // replace removes whatever fragment is already in the container, so only one
        // CheckParkFragment is shown there. commit runs the change asynchronously.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.flayout_container, checkParkFragment).commit();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ig_back) {
            finish();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
    }
}

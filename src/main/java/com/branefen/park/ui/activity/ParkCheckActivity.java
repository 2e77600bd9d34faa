/*
 * Builds one pager with three review-list fragments that differ only in their "type" argument,
 * then links it to a tab strip and labels the tabs. The toolbar's back icon closes the screen
 * through onClick.
 */
package com.branefen.park.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.branefen.commonlibrary.adapter.FragmentAdapter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.park.R;
import com.branefen.park.databinding.ActivityParkCheckBinding;
import com.branefen.park.fragment.CheckParkFragment;

import java.util.ArrayList;

/**
 * 园区审核: the platform's review list of parks in three tabs by checkStatus, 1 awaiting review,
 * 2 passed, 3 rejected. Each tab is a CheckParkFragment opened from "1001".
 */
public class ParkCheckActivity extends BaseActivity<ActivityParkCheckBinding> implements View.OnClickListener {

    @Override
    public void init() {
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("园区审核");
        // The order of the adds fixes the page index: statuses "1", "2" and "3" become pages 0, 1
        // and 2, which the labels below rely on.
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(newPage("1"));
        fragmentList.add(newPage("2"));
        fragmentList.add(newPage("3"));
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps off-screen pages at STARTED, so only the
        // page being shown reaches onResume.
        FragmentAdapter fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragmentList);
        viewBinding.viewpager.setAdapter(fragmentAdapter);
        viewBinding.tlForumSpeakList.setupWithViewPager(viewBinding.viewpager);
        // getTabAt only has tabs to return once setupWithViewPager has filled the strip from the
        // adapter, so these labels must come after that call.
        viewBinding.tlForumSpeakList.getTabAt(0).setText("待审核");
        viewBinding.tlForumSpeakList.getTabAt(1).setText("已通过");
        viewBinding.tlForumSpeakList.getTabAt(2).setText("已驳回");
    }

    /**
     * The values go into the fragment's arguments before it is attached, which is where a fragment
     * reads its start values and where they are kept if it is recreated.
     */
    private Fragment newPage(String checkStatus) {
        Fragment fragment = new CheckParkFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", checkStatus);
        bundle.putString("from", "1001");
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        }
    }
}

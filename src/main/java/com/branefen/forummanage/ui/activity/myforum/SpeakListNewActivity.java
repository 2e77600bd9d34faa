/*
 * Hosts one SpeakListMyFragment page per entry in tabName inside a ViewPager2, with a matching tab
 * strip. init sets up the toolbar and then builds the pages. Each page is told its tab position
 * through its arguments.
 */
package com.branefen.forummanage.ui.activity.myforum;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.branefen.commonlibrary.adapter.MyFragmentStateAdapter;
import com.branefen.forummanage.databinding.ActivitySpeakListNewBinding;
import com.branefen.forummanage.ui.base.BaseActivity;
import com.branefen.forummanage.ui.fragment.SpeakListMyFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

/**
 * 发言列表
 */
public class SpeakListNewActivity extends BaseActivity<ActivitySpeakListNewBinding> {
    //title
    private final String[] tabName = {"全部发言", "通过", "审核中", "未通过"};
    private List<Fragment> fragmentList;

    private void initVp2() {
        fragmentList = new ArrayList<>();
        for (int i = 0; i < tabName.length; i++) {
            Fragment fragment = new SpeakListMyFragment();
            Bundle bundle = new Bundle();
            // Each fragment receives its tab index as a string under forumType, "0" for the first
            // tab through "3" for the last, so tab order and argument values must stay aligned.
            bundle.putString("forumType", i + "");
            fragment.setArguments(bundle);
            fragmentList.add(fragment);
        }
        MyFragmentStateAdapter adapter = new MyFragmentStateAdapter(this, fragmentList);
        binding.vp2SpeakList.setAdapter(adapter);
        // Tabs are labelled by position from tabName. The fragment list has one entry per name, so
        // every position has a title.
        new TabLayoutMediator(binding.tlForumList, binding.vp2SpeakList, true, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                tab.setText(tabName[position]);
            }
        }).attach();
    }

    @Override
    public void init() {
        binding.toolbar.igBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.toolbar.tvTitle.setText("发言列表");
        initVp2();
    }
}

/*
 * Shows the user's joined entries in four tabs that share one ViewPager2. The code, moduleCode and
 * tenantId extras are read from the launching intent, and the toolbar title is chosen from
 * moduleCode. initVp2 then builds four IJoinThinktankFragment pages that differ only in tabType
 * and checkStatus. A TabLayoutMediator labels each tab from tabName by position, so the label
 * order must match the fragment order.
 */
package com.branefen.zjzk.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.branefen.commonlibrary.adapter.MyFragmentStateAdapter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.zjzk.databinding.ActivityIJoinThinktankBinding;
import com.branefen.zjzk.ui.fragment.IJoinThinktankFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

public class IJoinThinktankActivity extends BaseActivity<ActivityIJoinThinktankBinding> {
    /**
     * Labels are indexed by pager position. They must keep the same order and count as the
     * fragments added in initVp2, because onConfigureTab reads tabName[position] for every page.
     */
    private final String[] tabName = {"全部", "待审核", "已通过", "驳回"};
    private List<Fragment> fragmentList;
    private String code;
    private String moduleCode;
    private String tenantId;

    @Override
    public void init() {
        code = getIntent().getStringExtra("code");
        moduleCode = getIntent().getStringExtra("moduleCode");
        tenantId = getIntent().getStringExtra("tenantId");
        String title = "";
        // Calling equals on the literal keeps a missing extra (null) from throwing. Any other
        // moduleCode leaves the title empty.
        if ("cctc_zjzk".equals(moduleCode)) {
            title = "我加入的智库";
        } else if ("cctc_ysh".equals(moduleCode)) {
            title = "我加入的商会";
        }
        viewBinding.toolbar.tvTitle.setText(title);
        viewBinding.toolbar.igBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // This must run after the extras are read, because every fragment's arguments copy code,
        // moduleCode and tenantId.
        initVp2();
    }

    private void initVp2() {
        fragmentList = new ArrayList<>();
        Fragment fragment0 = new IJoinThinktankFragment();
        Bundle bundle0 = new Bundle();
        bundle0.putString("tabType", "0");
        // The first tab sends an empty checkStatus. Tabs 1 to 3 send the same value as their
        // tabType, so the fragment can tell its status filter from the arguments alone.
        bundle0.putString("checkStatus", "");
        bundle0.putString("code", code);
        bundle0.putString("moduleCode", moduleCode);
        bundle0.putString("tenantId", tenantId);
        fragment0.setArguments(bundle0);
        fragmentList.add(fragment0);

        Fragment fragment1 = new IJoinThinktankFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putString("tabType", "1");
        bundle1.putString("checkStatus", "1");
        bundle1.putString("code", code);
        bundle1.putString("moduleCode", moduleCode);
        bundle1.putString("tenantId", tenantId);
        fragment1.setArguments(bundle1);
        fragmentList.add(fragment1);

        Fragment fragment2 = new IJoinThinktankFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putString("tabType", "2");
        bundle2.putString("checkStatus", "2");
        bundle2.putString("code", code);
        bundle2.putString("moduleCode", moduleCode);
        bundle2.putString("tenantId", tenantId);
        fragment2.setArguments(bundle2);
        fragmentList.add(fragment2);

        Fragment fragment3 = new IJoinThinktankFragment();
        Bundle bundle3 = new Bundle();
        bundle3.putString("tabType", "3");
        bundle3.putString("checkStatus", "3");
        bundle3.putString("code", code);
        bundle3.putString("moduleCode", moduleCode);
        bundle3.putString("tenantId", tenantId);
        fragment3.setArguments(bundle3);
        fragmentList.add(fragment3);

        // The adapter takes the pages in list order, which is the order tabName labels them.
        MyFragmentStateAdapter myAdapterFragment = new MyFragmentStateAdapter(this, fragmentList);
        viewBinding.vp2SpeakList.setAdapter(myAdapterFragment);
        // 禁止ViewPager2滑动
        viewBinding.vp2SpeakList.setUserInputEnabled(false);
        // The true flag is autoRefresh, which rebuilds the tabs if the adapter's data changes.
        // attach() needs the adapter set first. Swiping is turned off, so tapping a tab is the
        // only way to change pages.
        new TabLayoutMediator(viewBinding.tlForumSpeakList, viewBinding.vp2SpeakList, true,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                        tab.setText(tabName[position]);
                    }
                }).attach();
    }
}

/*
 * Shows the agent-application screen with two ApplyAgentFragment pages in a ViewPager tied to a
 * TabLayout, under a toolbar whose back icon closes the activity. init reads the mUpdate, intoType
 * and switchTab extras from the launching intent, settles mUpdate, then runs initView and initTab.
 * Each page gets an mType of "0" or "1" plus the settled mUpdate in its arguments. The starting
 * page is 1 when mUpdate is "3", and otherwise comes from the switchTab extra.
 */
package com.branefen.zhongchuang.ui.activity.agent;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.adapter.FragmentAdapter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.databinding.ActivityAgentProxyNewBinding;
import com.branefen.zhongchuang.ui.fragment.agent.ApplyAgentFragment;

import java.util.ArrayList;

/**
 * 申请代理
 */
@BindEventBus
@Route(path = "/agent/agent_zone_proxy")
public class AgentProxyNewActivity extends BaseActivity<ActivityAgentProxyNewBinding> implements View.OnClickListener {
    private FragmentAdapter fragmentAdapter;
    /**
     * Holds the two pages in tab order: index 0 is the mType "0" page and index 1 the mType "1"
     * page, which the tab labels set in initTab rely on.
     */
    private ArrayList<Fragment> fragmentList;
    /**
     * Starts as "0" but init overwrites it from the intent; initTab then copies the settled value
     * into each page's arguments.
     */
    private String mUpdate = "0";
    /**
     * Copied straight from the intent in init, so it is null when the launcher sends no intoType
     * extra.
     */
    public String intoType = "";
    private CommonRepository commonRepository;

    private void initTab() {
        // Defaults to page 0 when no switchTab extra is given, and is ignored when mUpdate is "3".
        int switchTab = getIntent().getIntExtra("switchTab",0);
        fragmentList = new ArrayList<>();
        Fragment fragment = new ApplyAgentFragment();
        Bundle bundle_ = AdActivityUtils.createBundle("mType", "0");
        // Both pages receive the same mUpdate, so init must have settled it before this runs.
        bundle_.putString("mUpdate", mUpdate);
        fragment.setArguments(bundle_);
        fragmentList.add(fragment);
        Fragment fragment2 = new ApplyAgentFragment();
        Bundle bundle_2 = AdActivityUtils.createBundle("mType", "1");
        bundle_2.putString("mUpdate", mUpdate);
        fragment2.setArguments(bundle_2);
        fragmentList.add(fragment2);
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), 1, fragmentList);
        viewBinding.viewpagerOrder.setAdapter(fragmentAdapter);
        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewpagerOrder);
        // Labels are set after setupWithViewPager because that call rebuilds the tabs from the
        // adapter; getTabAt(1) works because the list above always holds two pages.
        viewBinding.tabLayout.getTabAt(0).setText("普通代理");
        viewBinding.tabLayout.getTabAt(1).setText("区域代理");
        // Example: mUpdate "3" with switchTab 0 opens page 1, mUpdate "1" with switchTab 1 opens
        // page 1, and mUpdate "0" with no switchTab opens page 0.
        if("3".equals(mUpdate)) {
            viewBinding.viewpagerOrder.setCurrentItem(1);
        }else {
            viewBinding.viewpagerOrder.setCurrentItem(switchTab);
        }
    }

    private void initView() {
        viewBinding.toolbar.includeToolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.includeToolbar.tvTitle.setText("申请代理");
        viewBinding.toolbar.includeToolbar.igRightFirst.setVisibility(View.GONE);
        viewBinding.toolbar.includeToolbar.igRightFirst.setOnClickListener(this);

    }

    @Override
    public void init() {
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        intoType = getIntent().getStringExtra("intoType");

        // getStringExtra gives null when the extra is missing, and TextUtils.isEmpty treats null
        // and "" alike, so both become "0"; any other value, including "1" to "3", is kept as
        // given.
        mUpdate = getIntent().getStringExtra("mUpdate");
        if (TextUtils.isEmpty(mUpdate)) {
            mUpdate = "0";
        } else if ("1".equals(mUpdate)) {

        } else if ("2".equals(mUpdate)) {

        } else if ("3".equals(mUpdate)) {

        }
        // initView and initTab run only after mUpdate is settled, since initTab reads it.
        initView();
        initTab();
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.ig_right_first) {
        }
    }

}

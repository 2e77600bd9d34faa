/*
 * Shows bills in three tabs, each holding a ParkManagWdzdFragment filtered by a "state" argument
 * of empty, "0" or "1" and labelled all, unpaid and paid. init reads the title, parkid and buildid
 * extras from the launching intent before it builds the toolbar and the tabs. The "switchTab"
 * extra picks the tab that opens first.
 */
package com.branefen.park.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.branefen.commonlibrary.adapter.FragmentAdapter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.park.R;
import com.branefen.park.databinding.ActivityParkManagZhangdanBinding;
import com.branefen.park.fragment.ParkManagWdzdFragment;

import java.util.ArrayList;

public class ParkManagZhangdanAct extends BaseActivity<ActivityParkManagZhangdanBinding> implements View.OnClickListener {

    private ArrayList<Fragment> fragmentList;
    private String title;

    public String parkid;
    public String buildid;
    private FragmentAdapter fragmentAdapter;

    private void initTab() {
        // Defaults to the first tab when the extra is absent. Valid values are 0 to 2, matching
        // the order in which the three fragments are added below.
        int switchTab = getIntent().getIntExtra("switchTab",0);
        fragmentList = new ArrayList<>();
        // 全部
        Fragment fragmentAll = new ParkManagWdzdFragment();
        Bundle bundleAll = new Bundle();
        bundleAll.putString("state", "");
        fragmentAll.setArguments(bundleAll);
        fragmentList.add(fragmentAll);
        //未缴费
        Fragment fragmentFirst = new ParkManagWdzdFragment();
        Bundle bundleFirst = new Bundle();
        bundleFirst.putString("state", "0");
        fragmentFirst.setArguments(bundleFirst);
        fragmentList.add(fragmentFirst);
        // 已缴费
        Fragment fragmentNo = new ParkManagWdzdFragment();
        Bundle bundle = new Bundle();
        bundle.putString("state", "1");
        fragmentNo.setArguments(bundle);
        fragmentList.add(fragmentNo);

        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragmentList);
        viewBinding.viewpagerOrder.setAdapter(fragmentAdapter);
        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewpagerOrder);
        // Labels are set after setupWithViewPager because that call rebuilds the tabs from the
        // adapter. getTabAt returns null past the page count, so these calls rely on exactly three
        // pages.
        viewBinding.tabLayout.getTabAt(0).setText("全部");
        viewBinding.tabLayout.getTabAt(1).setText("未缴费");
        viewBinding.tabLayout.getTabAt(2).setText("已缴费");
        viewBinding.viewpagerOrder.setCurrentItem(switchTab);
    }


    private void initView() {
        viewBinding.toolbar.igBack.setOnClickListener(this);
        // Falls back to the default title when the extra is null or empty.
        viewBinding.toolbar.tvTitle.setText(TextUtils.isEmpty(title) ? "账单推送" : title);
    }

    @Override
    public void init() {
        // The extras are read before initView, which needs title.
        title = getIntent().getStringExtra("title");
        parkid = getIntent().getStringExtra("parkid");
        buildid = getIntent().getStringExtra("buildid");
        initView();
        initTab();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        }
    }


}

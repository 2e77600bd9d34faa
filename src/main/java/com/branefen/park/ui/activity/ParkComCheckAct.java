/*
 * Lists tenant move-in applications in five tabs that reuse ParkComCheckFragment, each given a
 * different "state" argument. A button opens the screen for adding a new move-in. init reads
 * parkid and tenantId from the intent, sets up the toolbar and then builds the pager. The add
 * button forwards both ids to MyParkBuildingAct.
 */
package com.branefen.park.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.branefen.commonlibrary.adapter.FragmentAdapter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.park.R;
import com.branefen.park.databinding.ActivityParkComCheckBinding;
import com.branefen.park.fragment.ParkComCheckFragment;

import java.util.ArrayList;

/**
 * 入驻租客 审核
 */
public class ParkComCheckAct extends BaseActivity<ActivityParkComCheckBinding> implements View.OnClickListener {

    public String parkid = "";
    public String tenantId = "";

    private ArrayList<Fragment> fragmentList;
    private FragmentAdapter fragmentAdapter;

    private void initTab() {
        // Index of the tab to open first; defaults to 0, the "all" tab.
        int switchTab = getIntent().getIntExtra("switchTab", 0);
        fragmentList = new ArrayList<>();

        // The fragment order fixes the tab mapping, matching the titles set below by index. State
        // "" is all, "1" is pending, "2" is approved, "3" is rejected and "0" is drafts.
        Fragment f1 = new ParkComCheckFragment();
        Bundle b1 = new Bundle();
        b1.putString("state", "");
        f1.setArguments(b1);
        fragmentList.add(f1);

        Fragment f2 = new ParkComCheckFragment();
        Bundle b2 = new Bundle();
        b2.putString("state", "1");
        f2.setArguments(b2);
        fragmentList.add(f2);

        Fragment f3 = new ParkComCheckFragment();
        Bundle b3 = new Bundle();
        b3.putString("state", "2");
        f3.setArguments(b3);
        fragmentList.add(f3);

        Fragment f4 = new ParkComCheckFragment();
        Bundle b4 = new Bundle();
        b4.putString("state", "3");
        f4.setArguments(b4);
        fragmentList.add(f4);

        Fragment f5 = new ParkComCheckFragment();
        Bundle b5 = new Bundle();
        b5.putString("state", "0");
        f5.setArguments(b5);
        fragmentList.add(f5);

        // With this behaviour only the visible page's fragment reaches the resumed state, and the
        // others stay started.
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragmentList);
        viewBinding.viewpagerOrder.setAdapter(fragmentAdapter);
        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewpagerOrder);

        // Titles are set after setupWithViewPager because the tabs are created from the adapter's
        // pages. Five titles need exactly five fragments, or getTabAt returns null.
        viewBinding.tabLayout.getTabAt(0).setText("全部");
        viewBinding.tabLayout.getTabAt(1).setText("待审核");
        viewBinding.tabLayout.getTabAt(2).setText("已通过");
        viewBinding.tabLayout.getTabAt(3).setText("驳回");
        viewBinding.tabLayout.getTabAt(4).setText("草稿");
        viewBinding.viewpagerOrder.setCurrentItem(switchTab);
    }

    private void initView() {
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("入驻审核");
        viewBinding.tvAdd.setOnClickListener(this);
    }

    @Override
    public void init() {
        parkid = getIntent().getStringExtra("parkid");
        tenantId = getIntent().getStringExtra("tenantId");

        initView();
        initTab();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.tv_add) {
            // 添加入驻
            Intent intent = new Intent(this, MyParkBuildingAct.class);
            // intoType and typeChild are sent as ints, so the receiver must read them with
            // getIntExtra.
            intent.putExtra("intoType", 1);
            intent.putExtra("typeChild",2);
            intent.putExtra("parkid", parkid);
            intent.putExtra("tenantId", tenantId);
            startActivity(intent);
        }
    }
}

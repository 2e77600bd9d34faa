/*
 * Shows the rooms of one floor in five swipeable tabs. Each tab is a MyParkRoomFragment given a
 * different state code from "0" to "4": all, not leased, leased, not registered and registered.
 * The park, building and floor ids and the title come from the intent, and the switchTab extra
 * chooses the page opened first.
 */
package com.branefen.park.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.CommonHelper;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.branefen.commonlibrary.adapter.FragmentAdapter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.park.R;
import com.branefen.park.databinding.ActivityMyParkRoomListBinding;
import com.branefen.park.fragment.MyParkRoomFragment;

import java.util.ArrayList;

/**
 * 楼层详情
 */
public class MyParkRoomListAct extends BaseActivity<ActivityMyParkRoomListBinding> implements View.OnClickListener {

    /**
     * Public ids set from the intent; each is null when its extra is absent.
     */
    public String parkid = "";
    public String buildid = "";
    public String floorid = "";
    private String title = "";
    private ArrayList<Fragment> fragmentList;
    private FragmentAdapter fragmentAdapter;

    private void initTab() {
        // switchTab is a page index from 0 to 4 and defaults to 0, the "all" tab.
        int switchTab = getIntent().getIntExtra("switchTab", 0);
        fragmentList = new ArrayList<>();

        //全部
        Fragment baijiaFragment = new MyParkRoomFragment();
        Bundle baijiaBundle = new Bundle();
        // The state string is the only thing that differs between the five fragments.
        baijiaBundle.putString("state", "0");
        baijiaFragment.setArguments(baijiaBundle);
        fragmentList.add(baijiaFragment);

        //未租赁
        Fragment zixunFragment = new MyParkRoomFragment();
        Bundle zixunBundle = new Bundle();
        zixunBundle.putString("state", "1");
        zixunFragment.setArguments(zixunBundle);
        fragmentList.add(zixunFragment);

        //已租赁
        Fragment zhengceFragment = new MyParkRoomFragment();
        Bundle zhengceBundle = new Bundle();
        zhengceBundle.putString("state", "2");
        zhengceFragment.setArguments(zhengceBundle);
        fragmentList.add(zhengceFragment);

        //未注册
        Fragment tuijianFragment = new MyParkRoomFragment();
        Bundle tuijianBundle = new Bundle();
        tuijianBundle.putString("state", "3");
        tuijianFragment.setArguments(tuijianBundle);
        fragmentList.add(tuijianFragment);

        //已注册
        Fragment zhuantiFragment = new MyParkRoomFragment();
        Bundle zhuantiBundle = new Bundle();
        zhuantiBundle.putString("state", "4");
        zhuantiFragment.setArguments(zhuantiBundle);
        fragmentList.add(zhuantiFragment);

        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed, and the
        // other pages go no further than started.
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragmentList);
        viewBinding.viewpagerOrder.setAdapter(fragmentAdapter);
        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewpagerOrder);
        // Titles are set after setupWithViewPager because that call builds the tabs from the
        // adapter; tab order follows the list order above.
        CommonHelper.setTabTitle(viewBinding.tabLayout, 0, "全部");
        viewBinding.tabLayout.getTabAt(1).setText("未租赁");
        viewBinding.tabLayout.getTabAt(2).setText("已租赁");
        viewBinding.tabLayout.getTabAt(3).setText("未注册");
        viewBinding.tabLayout.getTabAt(4).setText("已注册");


        // The start page is selected after the adapter is attached, and ViewPager clamps an index
        // past 4 to the last page.
        viewBinding.viewpagerOrder.setCurrentItem(switchTab);
    }

    private void initView() {
        viewBinding.toolbar.igBack.setOnClickListener(this);
        // TextUtils.isEmpty treats a missing (null) title like an empty one, so both fall back to
        // the default label.
        viewBinding.toolbar.tvTitle.setText(TextUtils.isEmpty(title) ? "楼层详情" : title);
    }

    @Override
    public void init() {
        parkid = getIntent().getStringExtra("parkid");
        buildid = getIntent().getStringExtra("buildid");
        floorid = getIntent().getStringExtra("floorid");
        title = getIntent().getStringExtra("title");
        // The intent values are read first because initView uses title.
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

/*
 * Hosts a five-tab pager of activity lists, with back and create actions. init builds one
 * OperationManageFragment per tab and gives each a "type" argument: "" for all, then "1" to "4".
 * It puts them in list order into a FragmentAdapter on the ViewPager, then links the TabLayout to
 * it and relabels the tabs. The view fields are filled by OperationManageActivity_ViewBinding,
 * which also routes clicks to onViewClick, so they can be used only after binding has run.
 */
package com.branefen.zhongchuang.ui.activity.operation.manage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.adapter.FragmentAdapter;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.ui.fragment.OperationManageFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

@Route(path = "/app/operation_manage_activity")
public class OperationManageActivity extends BaseActivity {
    
    @BindView(R.id.ig_back)
    public ImageView imgDetailsBack;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.viewpager_order)
    public ViewPager mViewPager;
    @BindView(R.id.tab_layout_order)
    public TabLayout tabLayout;
    private FragmentAdapter fragmentAdapter;
    /**
     * Holds the five tab fragments; their order fixes both the page index and which tab label each
     * page gets.
     */
    private ArrayList<Fragment> fragmentList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_operation_manage;
    }


    @Override
    public void init() {
        // Tab to open first, defaulting to 0 (all); ViewPager clamps an index outside 0 to 4 to
        // the nearest page.
        int switchTab = getIntent().getIntExtra("switchTab", 0);
        tvTitle.setText("活动管理");
        fragmentList = new ArrayList<>();
        // The empty type marks the unfiltered page; the pages that follow carry types 1 to 4 in
        // the same order as the tab labels set below.
        Bundle bundle = AdActivityUtils.createBundle("type", "");
        OperationManageFragment allFragment = new OperationManageFragment();
        allFragment.setArguments(bundle);

        Bundle bundle_1 = AdActivityUtils.createBundle("type", "1");
        OperationManageFragment unReleasedFragment = new OperationManageFragment();
        unReleasedFragment.setArguments(bundle_1);

        Bundle bundle_2 = AdActivityUtils.createBundle("type", "2");
        OperationManageFragment unStartedFragment = new OperationManageFragment();
        unStartedFragment.setArguments(bundle_2);

        Bundle bundle_3 = AdActivityUtils.createBundle("type", "3");
        OperationManageFragment inProgressFragment = new OperationManageFragment();
        inProgressFragment.setArguments(bundle_3);

        Bundle bundle_4 = AdActivityUtils.createBundle("type", "4");
        OperationManageFragment haveEndFragment = new OperationManageFragment();
        haveEndFragment.setArguments(bundle_4);


        fragmentList.add(allFragment);
        fragmentList.add(unReleasedFragment);
        fragmentList.add(unStartedFragment);
        fragmentList.add(inProgressFragment);
        fragmentList.add(haveEndFragment);
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), 1, fragmentList);
        mViewPager.setAdapter(fragmentAdapter);

        // setupWithViewPager rebuilds the tabs from the adapter, so the labels must be set after
        // it; getTabAt for indexes 0 to 4 relies on the adapter holding exactly the five fragments
        // added above.
        tabLayout.setupWithViewPager(mViewPager);
        tabLayout.getTabAt(0).setText("全部");
        tabLayout.getTabAt(1).setText("未发布");
        tabLayout.getTabAt(2).setText("未开始");
        tabLayout.getTabAt(3).setText("进行中");
        tabLayout.getTabAt(4).setText("已结束");
        // Done after linking, so the tab indicator follows the pager to the requested tab.
        mViewPager.setCurrentItem(switchTab);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


    }


    @OnClick({R.id.ig_back, R.id.tv_create_operation})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.ig_back:
                finish();
                break;
            case R.id.tv_create_operation:
                // Opens OperationSetActivity with no extras and does not finish this screen, so
                // going back returns here.
                Intent mIntent = new Intent();
                mIntent.setClass(this, OperationSetActivity.class);
                startActivity(mIntent);
                break;
            default:
                break;
        }
    }
}

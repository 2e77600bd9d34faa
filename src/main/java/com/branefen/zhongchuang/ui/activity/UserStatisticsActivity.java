/*
 * Shows user statistics as three swipeable pages, each a UserStatisticsFragment, with tabs titled
 * year, month and day (年, 月, 日). init builds the fragments with a "type" argument of "1", "2" and
 * "3" in that order. It hands them to a FragmentAdapter for the ViewPager and links the TabLayout
 * to it, so tab index, page index and type stay aligned. The back icon finishes the activity.
 */
package com.branefen.zhongchuang.ui.activity;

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
import com.branefen.zhongchuang.ui.fragment.UserStatisticsFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

/**
 * @描述 用户统计
 */
@Route(path = "/app/user_statistics_activity")
public class UserStatisticsActivity extends BaseActivity {

    @BindView(R.id.ig_back)
    public ImageView imgDetailsBack;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tab_layout_order)
    public TabLayout tabLayout;
    @BindView(R.id.viewpager_order)
    public ViewPager mViewPager;
    private FragmentAdapter fragmentAdapter;
    private ArrayList<Fragment> fragmentList;


    @Override
    public int getLayoutId() {
        return R.layout.activity_user_statistics;
    }

    @Override
    public void init() {
        tvTitle.setText("用户统计");
        fragmentList = new ArrayList<>();

        // Page order decides the mapping: index 0 gets type "1" and title 年, index 1 gets type "2"
        // and 月, and index 2 gets type "3" and 日. Reordering the list without also changing the
        // titles would mislabel the pages.
        Bundle yearBundle = AdActivityUtils.createBundle("type", "1");
        UserStatisticsFragment yearFragment = new UserStatisticsFragment();
        yearFragment.setArguments(yearBundle);

        Bundle monthBundle = AdActivityUtils.createBundle("type", "2");
        UserStatisticsFragment monthFragment = new UserStatisticsFragment();
        monthFragment.setArguments(monthBundle);

        Bundle dayBundle = AdActivityUtils.createBundle("type", "3");
        UserStatisticsFragment dayFragment = new UserStatisticsFragment();
        dayFragment.setArguments(dayBundle);

        fragmentList.add(yearFragment);
        fragmentList.add(monthFragment);
        fragmentList.add(dayFragment);


        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), 1, fragmentList);
        mViewPager.setAdapter(fragmentAdapter);
        tabLayout.setupWithViewPager(mViewPager); //让TabLayout和ViewPager联动
        // Titles are set after setupWithViewPager because linking rebuilds the tabs from the
        // adapter, which would wipe any earlier texts. getTabAt(1) and getTabAt(2) return tabs
        // only because the list holds three fragments.
        androidx.databinding.CommonHelper.setTabTitle(tabLayout, 0, "年");
        tabLayout.getTabAt(1).setText("月");
        tabLayout.getTabAt(2).setText("日");
        // Opens on the year page, index 0.
        mViewPager.setCurrentItem(0);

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

    @OnClick({R.id.ig_back})
    public void onViewClick(View view) {
        // Only ig_back is routed here, so any other id falls through without effect.
        switch (view.getId()) {
            case R.id.ig_back:
                finish();
                break;
        }
    }
}

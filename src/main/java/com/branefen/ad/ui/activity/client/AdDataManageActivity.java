/*
 * Shows a tabbed ad-data screen: a TabLayout bound to a ViewPager, driven by a FragmentAdapter
 * over fragmentList. init looks up the views, sets the title, builds the pager and tabs, then
 * wires the back button to finish.
 */
package com.branefen.ad.ui.activity.client;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;

import com.branefen.ad.R;
import com.branefen.commonlibrary.adapter.FragmentAdapter;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.util.MyViewPagerUtil;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

public class AdDataManageActivity extends BaseActivity {

    private AppCompatImageView iv_back;
    private AppCompatTextView tv_title;

    private FragmentAdapter fragmentAdapter;
    private TabLayout tabLayout;
    private MyViewPagerUtil viewPager;
    private ArrayList<Fragment> fragmentList;

    @Override
    public void init() {
        iv_back = findViewById(R.id.ig_back);
        tv_title = findViewById(R.id.tv_title);
        tabLayout = findViewById(R.id.activity_admanage_tablayout);
        viewPager = findViewById(R.id.activity_admanage_viewpager);
        tv_title.setText("广告数据管理");

        initView();
        initRecyclerView();
        initClick();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_ad_data_manage;
    }

    private void initRecyclerView() {

    }

    @SuppressLint("WrongConstant")
    private void initView() {

        // 1 is TabLayout.MODE_FIXED, written as a bare int; the lint suppression on this method
        // covers that.
        tabLayout.setTabMode(1);
        tabLayout.setSelectedTabIndicatorColor(Color.RED);
        fragmentList = new ArrayList<>();
        // fragmentList is created empty, so the number of pages, and therefore of tabs, is
        // whatever the list holds when the adapter reads it.
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), 1, fragmentList);
        viewPager.setAdapter(fragmentAdapter);
        // setupWithViewPager creates one tab per adapter page, so any tab text must be set after
        // this call, not before.
        tabLayout.setupWithViewPager(viewPager);
        // Each label is set only if that tab exists. With fewer pages than labels, the missing
        // tabs are simply skipped, so getTabAt never returns null here.
        if (tabLayout.getTabCount() > 0) {
            tabLayout.getTabAt(0).setText("广告概况");
        }
        if (tabLayout.getTabCount() > 1) {
            tabLayout.getTabAt(1).setText("用户分析");
        }
        viewPager.setCurrentItem(0);
    }

    public void initClick() {
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

    }
}

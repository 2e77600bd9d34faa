/*
 * Shows five tabbed pages, one PreferentialInfoWebFragment per name in tabName, in a ViewPager2
 * linked to a TabLayout. init reads type, moduleCode, tenantId, code and pageLevel from the intent
 * and then builds the pager. Each fragment receives moduleCode, tenantId, code and its own tab
 * index, and type chooses which tab opens first. Swiping is turned off, so tapping a tab is the
 * only way to change pages. The index of the tab selected most recently is kept in
 * tabSelectedPosition.
 */
package com.branefen.park.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.adapter.MyFragmentStateAdapter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.entity.park.AppInfoByBean;
import com.branefen.park.databinding.ActivityPreferentialInfoBinding;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.ui.fragment.PreferentialInfoWebFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

/**
 * 优惠信息界面
 */
public class PreferentialInfoActivity extends BaseActivity<ActivityPreferentialInfoBinding> {
    /**
     * The order of these names sets each tab's index, which is both the type given to its fragment
     * and the value the intent's type selects.
     */
    private String[] tabName = {"租金减免", "注册公司", "办公租赁", "惠企政策", "贡献奖励"};
    private List<Fragment> fragmentList;
    /**
     * Taken from the intent and passed to setCurrentItem; 0 opens the first tab.
     */
    private int type = 0;//初始选中的tab

    private ParkRepository parkRepository;

    private String moduleCode;
    private String tenantId;//租户id
    private String code;

    private ShareContentBean shareContentBean;
    private AppInfoByBean appInfoByBean;
    private String pageLevel;//页面层级
    /**
     * Set by the tab listener on each selection; a reselect leaves it unchanged.
     */
    private int tabSelectedPosition;

    @Override
    public void init() {
        type = getIntent().getIntExtra("type", 0);
        moduleCode = getIntent().getStringExtra("moduleCode");
        tenantId = getIntent().getStringExtra("tenantId");
        code = getIntent().getStringExtra("code");
        pageLevel = getIntent().getStringExtra("pageLevel");

        parkRepository = new ParkRepository(ParkRemoteDataSource.getInstance());

        viewBinding.toolbar.igBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        getAppInfoBy();
        getShareContent();
        initVp2();
    }

    private void initVp2() {
        fragmentList = new ArrayList<>();
        // Each fragment gets its tab position as type, plus moduleCode, tenantId and code.
        // The tab position is passed, so the fragments can tell tabs apart from their
        // arguments.
        for (int i = 0; i < tabName.length; i++) {
            PreferentialInfoWebFragment fragment = new PreferentialInfoWebFragment();
            // The index is stored as a String, so the third tab's fragment gets "2" rather than
            // the int 2.
            Bundle bundle = AdActivityUtils.createBundle("type", String.valueOf(i));
            bundle.putString("moduleCode", moduleCode);
            bundle.putString("tenantId", tenantId);
            bundle.putString("code", code);
            fragment.setArguments(bundle);
            fragmentList.add(fragment);
        }
        MyFragmentStateAdapter mAdapter = new MyFragmentStateAdapter(this, fragmentList);
        viewBinding.vp2SpeakList.setAdapter(mAdapter);
        //禁用viewpager滑动
        viewBinding.vp2SpeakList.setUserInputEnabled(false);
        // Passing true makes the mediator rebuild the tabs whenever the adapter's data changes,
        // with titles taken from tabName by position.
        new TabLayoutMediator(viewBinding.tlForumSpeakList, viewBinding.vp2SpeakList, true,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                        tab.setText(tabName[position]);
                    }
                }).attach();
        viewBinding.tlForumSpeakList.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tabSelectedPosition = tab.getPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // This runs after attach, so the mediator also moves the selected tab to match the page.
        viewBinding.vp2SpeakList.setCurrentItem(type);
    }

    private void getShareContent() {
    }

    private void getAppInfoBy() {
    }
}

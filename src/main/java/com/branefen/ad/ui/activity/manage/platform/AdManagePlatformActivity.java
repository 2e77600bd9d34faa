/*
 * Builds the platform-side ad management screen. Five AdManagePlatformFragment pages, each given a
 * status code as its "state" argument, are put in a ViewPager linked to a TabLayout and labelled.
 * The page named by the "switchTab" extra is then selected. Toolbar back closes the screen, and
 * the filter icon opens an AdManageFilterBottomView.
 */
package com.branefen.ad.ui.activity.manage.platform;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.branefen.ad.R;
import com.branefen.ad.databinding.ActivityAdManagePlatformBinding;
import com.branefen.ad.ui.fragment.AdManagePlatformFragment;
import com.branefen.ad.ui.weight.dialog.AdManageFilterBottomView;
import com.branefen.commonlibrary.adapter.FragmentAdapter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;

import java.util.ArrayList;

/**
 * 广告管理页面
 */
public class AdManagePlatformActivity extends BaseActivity<ActivityAdManagePlatformBinding> implements View.OnClickListener {
    private CommonRepository commonRepository;
    private ArrayList<Fragment> fragmentList;
    private FragmentAdapter fragmentAdapter;

    @Override
    public void init() {
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        initView();
        initTab();
    }


    private void initTab() {
        // Page index to open, defaulting to 0; for example, 2 opens the third page, whose state is
        // "3".
        int type = getIntent().getIntExtra("switchTab", 0);
        fragmentList = new ArrayList<>();
        // List order is page order: 0 "", 1 "1", 2 "3", 3 "2", 4 "0". The labels set below must
        // follow the same order.
        Fragment fragment_1 = new AdManagePlatformFragment();
        Bundle bundle_1 = new Bundle();
        bundle_1.putString("state", "");//全部
        fragment_1.setArguments(bundle_1);
        fragmentList.add(fragment_1);

        Fragment fragment_2 = new AdManagePlatformFragment();
        Bundle bundle_2 = new Bundle();
        bundle_2.putString("state", "1");//待审核
        fragment_2.setArguments(bundle_2);
        fragmentList.add(fragment_2);

        Fragment fragment_3 = new AdManagePlatformFragment();
        Bundle bundle_3 = new Bundle();
        bundle_3.putString("state", "3");//已通过
        fragment_3.setArguments(bundle_3);
        fragmentList.add(fragment_3);

        Fragment fragment_4 = new AdManagePlatformFragment();
        Bundle bundle_4 = new Bundle();
        bundle_4.putString("state", "2");//未通过
        fragment_4.setArguments(bundle_4);
        fragmentList.add(fragment_4);


        Fragment fragment_5 = new AdManagePlatformFragment();
        Bundle bundle_5 = new Bundle();
        bundle_5.putString("state", "0");//已完成
        fragment_5.setArguments(bundle_5);
        fragmentList.add(fragment_5);

        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), 1, fragmentList);
        viewBinding.viewpagerOrder.setAdapter(fragmentAdapter);
        // setupWithViewPager creates one tab per adapter page, so getTabAt(0) to getTabAt(4) only
        // exist after this call and the labels must be set afterwards.
        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewpagerOrder);
        viewBinding.tabLayout.getTabAt(0).setText("全部");
        viewBinding.tabLayout.getTabAt(1).setText("待审核");
        viewBinding.tabLayout.getTabAt(2).setText("已通过");
        viewBinding.tabLayout.getTabAt(3).setText("未通过");
        viewBinding.tabLayout.getTabAt(4).setText("已完成");
        // Selected last, once the adapter and tabs exist.
        viewBinding.viewpagerOrder.setCurrentItem(type);
    }

    private void initView() {
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("广告管理");
        // Made visible here and routed to onClick like the back button.
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setImageResource(R.mipmap.icon_filter);
        viewBinding.toolbar.igRightFirst.setOnClickListener(this);

    }

    private void showFilterView() {
        // A fresh filter view is created on every tap.
        AdManageFilterBottomView view = new AdManageFilterBottomView(this);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id; other ids are ignored.
        int i = v.getId();

        if (i == R.id.ig_back) {
            finish();
        } else if (i == R.id.ig_right_first) {
            showFilterView();
        }
    }
}

/*
 * Shows the settlement review screen as four pages in a ViewPager tied to a TabLayout, one
 * fragment each for all, pending, approved and rejected entries. init reads the starting tab from
 * the launching intent, wires the toolbar, then builds the pages. The tab titles are set only
 * after setupWithViewPager has created the tabs from the adapter, and the starting page is
 * selected last.
 */
package com.branefen.investmentcode.ui.activity.manage.platform;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.commonlibrary.adapter.FragmentAdapter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.investmentcode.R;
import com.branefen.investmentcode.databinding.ActivityProjectProfileBinding;
import com.branefen.investmentcode.ui.fragment.platform.InvestmentCodePlatformRZSHBoHuiFragment;
import com.branefen.investmentcode.ui.fragment.platform.InvestmentCodePlatformRZSHDaiShenHeFragment;
import com.branefen.investmentcode.ui.fragment.platform.InvestmentCodePlatformRZSHQuanBuFragment;
import com.branefen.investmentcode.ui.fragment.platform.InvestmentCodePlatformRZSHYiTongGuoFragment;

import java.util.ArrayList;

/**
 * @description 入驻审核页面
 */
@Route(path = "/investmentcode/enter_check_activity")
public class InvestmentCodePlatformManageActivity extends BaseActivity<ActivityProjectProfileBinding> implements View.OnClickListener {
    //Fragment列表
    private ArrayList<Fragment> fragmentList;
    private FragmentAdapter fragmentAdapter;
    private int currentTab = 0;

    @Override
    public void init() {
        // Defaults to 0, the first page, when the intent carries no currentTab extra; a caller
        // should pass 0 to 3 to match one of the four pages.
        currentTab = getIntent().getIntExtra("currentTab", 0);
        initView();
        initTab();
    }

    private void initView() {
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("入驻审核");
        // This screen offers no upload action, so the upload text in the shared layout is hidden.
        viewBinding.upLoadTv.setVisibility(View.GONE);
    }

    private void initTab() {
        // The order of additions fixes the page order, which must line up with the tab titles set
        // by index below.
        fragmentList = new ArrayList<>();
        //全部
        InvestmentCodePlatformRZSHQuanBuFragment projectProfileActivity = new InvestmentCodePlatformRZSHQuanBuFragment("");
        fragmentList.add(projectProfileActivity);
        //待审核
        InvestmentCodePlatformRZSHDaiShenHeFragment platFormInvestmentZSActivity1 = new InvestmentCodePlatformRZSHDaiShenHeFragment("1");
        fragmentList.add(platFormInvestmentZSActivity1);
        //已通过
        InvestmentCodePlatformRZSHYiTongGuoFragment platFormInvestmentZSActivity2 = new InvestmentCodePlatformRZSHYiTongGuoFragment("2");
        fragmentList.add(platFormInvestmentZSActivity2);
        //驳回
        InvestmentCodePlatformRZSHBoHuiFragment platFormInvestmentZSActivity3 = new InvestmentCodePlatformRZSHBoHuiFragment("3");
        fragmentList.add(platFormInvestmentZSActivity3);
        //fragment适配器
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragmentList);
        viewBinding.viewpager.setAdapter(fragmentAdapter);
        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewpager);
        // These calls rely on the adapter holding exactly four pages; with fewer, getTabAt returns
        // null for the missing index and setText would throw.
        viewBinding.tabLayout.getTabAt(0).setText("全部");
        viewBinding.tabLayout.getTabAt(1).setText("待审核");
        viewBinding.tabLayout.getTabAt(2).setText("已通过");
        viewBinding.tabLayout.getTabAt(3).setText("驳回");
        viewBinding.viewpager.setCurrentItem(currentTab);
    }

    @Override
    public void onClick(View v) {
        // Only the back icon is handled here, and a click on any other view that uses this
        // listener is ignored.
        if (v.getId() == R.id.ig_back) {
            finish();
        }
    }
}

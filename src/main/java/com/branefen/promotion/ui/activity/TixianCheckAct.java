/*
 * Shows the withdrawal review list as four tabs, each a TixianFragment given a "checkStatus"
 * filter string in its arguments: empty for all records, "1" for pending, "3" for rejected and "2"
 * for approved. init sets up the toolbar first and then builds the pages, links them to the tab
 * strip and opens the tab chosen by the "switchTab" intent extra.
 */
package com.branefen.promotion.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.branefen.commonlibrary.adapter.FragmentAdapter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.promotion.R;
import com.branefen.promotion.databinding.ActivityTixianCheckBinding;
import com.branefen.promotion.ui.fragment.TixianFragment;

import java.util.ArrayList;

/**
 * desc : 提现审核
 */
public class TixianCheckAct extends BaseActivity<ActivityTixianCheckBinding> implements View.OnClickListener {
    /**
     * Pages in tab order; a page's index in this list is also its tab index.
     */
    private ArrayList<Fragment> fragmentList;
    private FragmentAdapter fragmentAdapter;

    @Override
    public void init() {
        initView();
        initTab();
    }

    private void initTab() {
        // Index of the tab to open first, defaulting to 0 (全部) when the extra is absent; for
        // example 3 opens the 已通过 page.
        int switchTab = getIntent().getIntExtra("switchTab", 0);

        fragmentList = new ArrayList<>();
        Fragment fragment = new TixianFragment();
        Bundle bundle = new Bundle();
        bundle.putString("checkStatus", "");
        fragment.setArguments(bundle);
        fragmentList.add(fragment);

        Fragment fragment2 = new TixianFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putString("checkStatus", "1");
        fragment2.setArguments(bundle2);
        fragmentList.add(fragment2);
        
        Fragment fragment3 = new TixianFragment();
        Bundle bundle3 = new Bundle();
        bundle3.putString("checkStatus", "3");
        fragment3.setArguments(bundle3);
        fragmentList.add(fragment3);

        // Status "2" (approved) sits at index 3 and status "3" (rejected) at index 2, so the
        // titles below are set by index to match: tab 2 reads 驳回 and tab 3 reads 已通过.
        Fragment fragment4 = new TixianFragment();
        Bundle bundle4 = new Bundle();
        bundle4.putString("checkStatus", "2");
        fragment4.setArguments(bundle4);
        fragmentList.add(fragment4);

        //viewPager加载adapter
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragmentList);
        viewBinding.viewpagerOrder.setAdapter(fragmentAdapter);
        // 将TabLayout和ViewPager关联起来
        viewBinding.tabLayoutOrder.setupWithViewPager(viewBinding.viewpagerOrder);
        //重新定义tab
        viewBinding.tabLayoutOrder.getTabAt(0).setText("全部");
        // The tabs exist only after setupWithViewPager has built one per page, so these getTabAt
        // calls must come after it.
        viewBinding.tabLayoutOrder.getTabAt(1).setText("待审核");
        viewBinding.tabLayoutOrder.getTabAt(3).setText("已通过");
        viewBinding.tabLayoutOrder.getTabAt(2).setText("驳回");
        viewBinding.viewpagerOrder.setCurrentItem(switchTab);
    }

    private void initView() {
        viewBinding.toolbar.igRightSecond.setVisibility(View.GONE);
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("提现审核");
    }

    @Override
    public void onClick(View v) {
        // The back icon just closes the screen.
        if (v.getId() == R.id.ig_back) {
            finish();
        }
    }
}

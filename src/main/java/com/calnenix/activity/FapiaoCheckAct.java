/*
 * Shows four tabbed pages of FapiaoCheckFragment lists, with a toolbar back button that closes the
 * activity. Each page is told which records to load through a "state" argument. init wires the
 * toolbar first and then builds the pages. It attaches them to the ViewPager and TabLayout, then
 * jumps to the page index passed in the "switchTab" extra.
 */
package com.calnenix.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.branefen.commonlibrary.adapter.FragmentAdapter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.calnenix.R;
import com.calnenix.databinding.ActivityFapiaoCheckBinding;
import com.calnenix.fragment.FapiaoCheckFragment;

import java.util.ArrayList;

public class FapiaoCheckAct extends BaseActivity<ActivityFapiaoCheckBinding> implements View.OnClickListener {

    private ArrayList<Fragment> fragmentList;
    private FragmentAdapter fragmentAdapter;

    @Override
    public void init() {

        initView();
        initTab();
    }

    private void initTab() {

        // The caller may pick the starting page; without the extra the first ("全部") page is shown.
        int index = getIntent().getIntExtra("switchTab", 0);

        fragmentList = new ArrayList<>();

        //全部
        FapiaoCheckFragment fragment0 = new FapiaoCheckFragment();
        Bundle bundle0 = new Bundle();
        // An empty state gives the all-records page. The later pages use states 1, 3, 2 in label
        // order, so a page's index is not its state number.
        bundle0.putString("state", "");
        fragment0.setArguments(bundle0);
        fragmentList.add(fragment0);

        //待审核
        FapiaoCheckFragment fragment1 = new FapiaoCheckFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putString("state", "1");
        fragment1.setArguments(bundle1);
        fragmentList.add(fragment1);

        //已驳回
        FapiaoCheckFragment fragment2 = new FapiaoCheckFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putString("state", "3");
        fragment2.setArguments(bundle2);
        fragmentList.add(fragment2);

        //已通过
        FapiaoCheckFragment fragment3 = new FapiaoCheckFragment();
        Bundle bundle3 = new Bundle();
        bundle3.putString("state", "2");
        fragment3.setArguments(bundle3);
        fragmentList.add(fragment3);

        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), 1, fragmentList);
        viewBinding.viewpagerOrder.setAdapter(fragmentAdapter);
        // setupWithViewPager creates one tab per adapter page, so the four tabs exist only after
        // this call and their labels must be set afterwards. Tab indexes 0 to 3 follow the
        // fragmentList order.
        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewpagerOrder);

        viewBinding.tabLayout.getTabAt(0).setText("全部");
        viewBinding.tabLayout.getTabAt(1).setText("待审核");
        viewBinding.tabLayout.getTabAt(2).setText("已驳回");
        viewBinding.tabLayout.getTabAt(3).setText("已通过");

        // Runs after the adapter is set so the requested page exists; ViewPager clamps an
        // out-of-range index, e.g. 7 lands on page 3.
        viewBinding.viewpagerOrder.setCurrentItem(index);
    }

    private void initView() {
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("发票审核");
    }

    @Override
    public void onClick(View v) {

        int vId = v.getId();

        if (vId == R.id.ig_back) {

            finish();
        }
    }
}

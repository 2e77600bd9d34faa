/*
 * Hosts five ZsFragment tabs in a ViewPager, each given a different checkStatus argument, plus a
 * commit button that opens PublishAct in add mode. init reads the intent extras first, because
 * initView picks the toolbar and button text from parentCode and the click handler forwards
 * parentCode, moduleCode and tenantId. The starting tab comes from the "switchTab" extra,
 * defaulting to 0.
 */
package com.branefen.zsyz.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.commonlibrary.adapter.FragmentAdapter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.zsyz.R;
import com.branefen.zsyz.databinding.ActivityMyZsBinding;
import com.branefen.zsyz.ui.fragment.ZsFragment;

import java.util.ArrayList;

/**
 * @description 我的招商
 */
@Route(path = "/zsyz/zsyz_myzs_act")
public class MyZsAct extends BaseActivity<ActivityMyZsBinding> implements View.OnClickListener {
    private FragmentAdapter fragmentAdapter;
    private ArrayList<Fragment> fragmentList;
    /**
     * Filled from the intent in init; getStringExtra returns null for a missing extra, which
     * replaces these empty-string defaults.
     */
    public String type = "";
    public String parentCode = "";
    public String moduleCode;
    public String tenantId = "";

    @Override
    public void init() {
        type = getIntent().getStringExtra("type");
        parentCode = getIntent().getStringExtra("parentCode");
        moduleCode = getIntent().getStringExtra("moduleCode");
        tenantId = getIntent().getStringExtra("tenantId");

        initView();
        initTab();
    }

    private void initTab() {
        // Index of the tab to show first, 0 to 4; 0 selects the first tab when the extra is
        // absent.
        int switchTab = getIntent().getIntExtra("switchTab", 0);
        fragmentList = new ArrayList<>();
        ZsFragment fragment0 = new ZsFragment();
        Bundle bundle0 = new Bundle();
        // The first tab sends an empty checkStatus; the others send "0", "2", "1" and "3" in tab
        // order, so the value differs from the position, e.g. tab 3 carries "1".
        bundle0.putString("checkStatus", "");//全部
        fragment0.setArguments(bundle0);
        fragmentList.add(fragment0);

        ZsFragment fragment1 = new ZsFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putString("checkStatus", "0");//待审核
        fragment1.setArguments(bundle1);
        fragmentList.add(fragment1);

        ZsFragment fragment2 = new ZsFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putString("checkStatus", "2");//驳回
        fragment2.setArguments(bundle2);
        fragmentList.add(fragment2);

        ZsFragment fragment3 = new ZsFragment();
        Bundle bundle3 = new Bundle();
        bundle3.putString("checkStatus", "1");//已通过
        fragment3.setArguments(bundle3);
        fragmentList.add(fragment3);

        ZsFragment fragment4 = new ZsFragment();
        Bundle bundle4 = new Bundle();
        bundle4.putString("checkStatus", "3");//已撤回
        fragment4.setArguments(bundle4);
        fragmentList.add(fragment4);

        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page's fragment reaches the
        // resumed state.
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragmentList);
        viewBinding.viewpagerOrder.setAdapter(fragmentAdapter);
        // Linking creates one tab per adapter page, so getTabAt(0) to getTabAt(4) exist only
        // because five fragments were added, and the titles must be set after this call.
        viewBinding.tabLayoutOrder.setupWithViewPager(viewBinding.viewpagerOrder);
        viewBinding.tabLayoutOrder.getTabAt(0).setText("全部");
        viewBinding.tabLayoutOrder.getTabAt(1).setText("待审核");
        viewBinding.tabLayoutOrder.getTabAt(2).setText("驳回");
        viewBinding.tabLayoutOrder.getTabAt(3).setText("已通过");
        viewBinding.tabLayoutOrder.getTabAt(4).setText("已撤回");
        // Selected after the tabs are linked so the tab row follows the chosen page.
        viewBinding.viewpagerOrder.setCurrentItem(switchTab);
    }

    private void initView() {
        viewBinding.toolbar.igRightSecond.setVisibility(View.GONE);
        viewBinding.toolbar.igBack.setOnClickListener(this);

        // The literal comes first, so a null parentCode takes the else branch and shows the second
        // set of texts.
        if ("ptgl_yzs_qtsz_fbzssz".equals(parentCode)) {
            // 发布招商
            viewBinding.toolbar.tvTitle.setText("我的招商");
            viewBinding.tvCommit.setText("发布招商");
        } else {
            viewBinding.toolbar.tvTitle.setText("我的课题");
            viewBinding.tvCommit.setText("发布课题");
        }
        viewBinding.tvCommit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if(v.getId() == R.id.tv_commit) {
            // 新增发布
            Intent intent = new Intent(this, PublishAct.class);
            intent.putExtra("parentCode", parentCode);//模块code
            // The fixed commit type and intoType "add" go with the module code and tenant id taken
            // from this screen's intent.
            intent.putExtra("commitType", "2");
            intent.putExtra("intoType", "add");
            intent.putExtra("moduleCode", moduleCode);
            intent.putExtra("tenantId", tenantId);
            startActivity(intent);
        }
    }
}

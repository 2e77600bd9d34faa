/*
 * Shows one tabbed list per check status and picks the fragment class from the title_type extra:
 * platform types get MerchantPlatformFragment, all other types get MerchantCheckFragment. init
 * reads every extra first, because initView and initTab both depend on titleType through
 * isPlatform. Each tab's fragment receives its status plus fromtype and source. The publish
 * button, shown only for platform types, opens PublishAct in add mode with parentCode, moduleCode
 * and tenantId. The other fields are public and are set once in init.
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
import com.branefen.zsyz.databinding.ActivityMerchantCheckBinding;
import com.branefen.zsyz.ui.fragment.MerchantCheckFragment;
import com.branefen.zsyz.ui.fragment.MerchantPlatformFragment;

import java.util.ArrayList;

/**
 * @description 招商/课题审核，平台招商/课题
 * title_type "zssh"、"ktsh" 为审核列表（MerchantCheckFragment），"ptzs"、"ptkt" 为平台发布列表（MerchantPlatformFragment）
 */
@Route(path = "/zsyz/merchant_check_activity")
public class MerchantCheckActivity extends BaseActivity<ActivityMerchantCheckBinding> implements View.OnClickListener {
    /**
     * Titles and statuses pair up by index: tab i lists status TAB_STATUS[i], and "" lists every
     * status. The two arrays must keep the same length.
     */
    private static final String[] TAB_TITLES = {"全部", "待审核", "已通过", "已驳回", "已撤回"};
    private static final String[] TAB_STATUS = {"", "0", "1", "2", "3"};
    /**
     * getStringExtra returns null for a missing extra, so this "" default does not survive init
     * when parentCode is not passed; tenantId behaves the same way.
     */
    public String parentCode = "";
    public String moduleCode;
    public String tenantId = "";
    private String fromtype;
    private String source;
    private String titleType;

    @Override
    public void init() {
        fromtype = getIntent().getStringExtra("fromtype");
        source = getIntent().getStringExtra("source");
        titleType = getIntent().getStringExtra("title_type");
        parentCode = getIntent().getStringExtra("parentCode");
        moduleCode = getIntent().getStringExtra("moduleCode");
        tenantId = getIntent().getStringExtra("tenantId");

        // Both calls read titleType, so it must be set before them.
        initView();
        initTab();
    }

    /**
     * Only "ptzs" and "ptkt" count as platform lists; a null or unknown titleType gives a review
     * list.
     */
    private boolean isPlatform() {
        return "ptzs".equals(titleType) || "ptkt".equals(titleType);
    }

    private void initView() {
        viewBinding.layoutToolbar.igBack.setOnClickListener(this);
        // An unknown or missing title_type matches no branch, and the toolbar title is left as the
        // layout sets it.
        if ("zssh".equals(titleType)) {
            viewBinding.layoutToolbar.tvTitle.setText("招商审核");
        } else if ("ptzs".equals(titleType)) {
            viewBinding.layoutToolbar.tvTitle.setText("平台招商");
        } else if ("ktsh".equals(titleType)) {
            viewBinding.layoutToolbar.tvTitle.setText("课题审核");
        } else if ("ptkt".equals(titleType)) {
            viewBinding.layoutToolbar.tvTitle.setText("平台课题");
        }
        viewBinding.orderSearch.getRoot().setVisibility(View.GONE);
        viewBinding.tvManage.setVisibility(View.GONE);
        // 平台列表可发布
        viewBinding.tvPublish.setVisibility(isPlatform() ? View.VISIBLE : View.GONE);
        viewBinding.tvPublish.setOnClickListener(this);
    }

    private void initTab() {
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        for (String status : TAB_STATUS) {
            // Each status gets a new fragment instance. The status goes under the key "type", and
            // flag_chehui is always "false".
            Fragment fragment = isPlatform() ? new MerchantPlatformFragment() : new MerchantCheckFragment();
            Bundle bundle = new Bundle();
            bundle.putString("type", status);
            bundle.putString("fromtype", fromtype);
            bundle.putString("source", source);
            bundle.putString("flag_chehui", "false");
            fragment.setArguments(bundle);
            fragmentList.add(fragment);
        }
        // With this behaviour only the visible tab's fragment reaches the resumed state.
        FragmentAdapter fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragmentList);
        viewBinding.viewpagerOrder.setAdapter(fragmentAdapter);
        viewBinding.tabLayoutOrder.setupWithViewPager(viewBinding.viewpagerOrder);
        // Tabs exist only after setupWithViewPager, one per fragment, so getTabAt(i) is valid for
        // all five titles.
        for (int i = 0; i < TAB_TITLES.length; i++) {
            viewBinding.tabLayoutOrder.getTabAt(i).setText(TAB_TITLES[i]);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.tv_publish) {
            // 平台发布
            Intent intent = new Intent(this, PublishAct.class);
            intent.putExtra("parentCode", parentCode);
            // The tv_publish button is visible only for platform types, so this launch happens
            // only from a platform list.
            intent.putExtra("commitType", "1");
            intent.putExtra("intoType", "add");
            intent.putExtra("moduleCode", moduleCode);
            intent.putExtra("tenantId", tenantId);
            startActivity(intent);
        }
    }
}

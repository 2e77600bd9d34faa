/*
 * Builds a four-tab pager for expert review, with each tab hosting its own CheckExpertFragment.
 * init reads moduleCode, tenantId and fromType from the intent, sets up the toolbar, then calls
 * initVp2. initVp2 gives every fragment those same three values plus a tabType string equal to its
 * index. Tab labels come from tabName by position. This means tabName and fragmentList must stay
 * the same length and in the same order; otherwise a label and its list would not match, or
 * onConfigureTab would index past the array.
 */
package com.branefen.zjzk.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.adapter.MyFragmentStateAdapter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.zjzk.databinding.ActivityCheckExpertBinding;
import com.branefen.zjzk.ui.fragment.CheckExpertFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

/**
 * 审核专家页面，展示专家列表和审核专家操作
 */
public class CheckExpertActivity extends BaseActivity<ActivityCheckExpertBinding> {

    /**
     * Index i labels the fragment created with tabType i. For example, position 1 shows "待审核" over
     * the fragment given tabType "1".
     */
    private final String[] tabName = {"全部", "待审核", "已通过", "驳回"};

    // 传过来的参数对象
    private String moduleCode;
    private String tenantId;
    private String fromType;
    /**
     * Filled in tab order by initVp2 and handed to the pager adapter, so its order decides which
     * page each tab shows.
     */
    private List<Fragment> fragmentList;

    @Override
    public void init() {
        // These extras are read before initVp2 runs, because initVp2 copies them into every
        // fragment's arguments. A missing extra is passed on as null.
        moduleCode = getIntent().getStringExtra("moduleCode");
        tenantId = getIntent().getStringExtra("tenantId");
        fromType = getIntent().getStringExtra("fromType");
        viewBinding.toolbar.igBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        viewBinding.toolbar.tvTitle.setText("审核专家");
        initVp2();
    }

    private void initVp2() {
        //准备fragment对象
        fragmentList = new ArrayList<>();
        CheckExpertFragment f1 = new CheckExpertFragment();
        // Each bundle starts from createBundle with its tabType, then receives the same three
        // intent values. Only tabType differs between the four fragments.
        Bundle createBundle = AdActivityUtils.createBundle("tabType", "0");
        createBundle.putString("moduleCode", moduleCode);
        createBundle.putString("tenantId", tenantId);
        createBundle.putString("fromType", fromType);

        f1.setArguments(createBundle);
        fragmentList.add(f1);
        CheckExpertFragment f2 = new CheckExpertFragment();
        Bundle createBundle2 = AdActivityUtils.createBundle("tabType", "1");
        createBundle2.putString("moduleCode", moduleCode);
        createBundle2.putString("tenantId", tenantId);
        createBundle2.putString("fromType", fromType);
        f2.setArguments(createBundle2);
        fragmentList.add(f2);

        CheckExpertFragment f3 = new CheckExpertFragment();
        Bundle createBundle3 = AdActivityUtils.createBundle("tabType", "2");
        createBundle3.putString("moduleCode", moduleCode);
        createBundle3.putString("tenantId", tenantId);
        createBundle3.putString("fromType", fromType);
        f3.setArguments(createBundle3);
        fragmentList.add(f3);

        CheckExpertFragment f4 = new CheckExpertFragment();
        Bundle createBundle4 = AdActivityUtils.createBundle("tabType", "3");
        createBundle4.putString("moduleCode", moduleCode);
        createBundle4.putString("tenantId", tenantId);
        createBundle4.putString("fromType", fromType);
        f4.setArguments(createBundle4);
        fragmentList.add(f4);
        // The adapter serves pages in fragmentList order, so page index equals tab index.
        MyFragmentStateAdapter mAdapter =
                new MyFragmentStateAdapter(CheckExpertActivity.this, fragmentList);
        viewBinding.vp2SpeakList.setAdapter(mAdapter);
        // Swiping is disabled, so pages change only by tapping the TabLayout.
        viewBinding.vp2SpeakList.setUserInputEnabled(false);
        // The mediator links tabs to pages by position and, with autoRefresh true, rebuilds the
        // tabs if the adapter's data changes. attach() must come after setAdapter.
        new TabLayoutMediator(viewBinding.tlForumSpeakList, viewBinding.vp2SpeakList, true,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                        tab.setText(tabName[position]);
                    }
                }).attach();
    }
}

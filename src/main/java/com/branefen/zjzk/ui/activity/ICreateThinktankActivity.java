/*
 * Shows the items the user created in a tabbed ViewPager2. The title, for a think tank or a
 * chamber of commerce, is picked from the code extra. init reads code, moduleCode and tenantId,
 * sets the title and the back button, and then calls initVp2 to build the pages and tie them to
 * the tab bar.
 */
package com.branefen.zjzk.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.adapter.MyFragmentStateAdapter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.zjzk.databinding.ActivityICreateThinktankBinding;
import com.branefen.zjzk.ui.fragment.ICreateThinktankFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

public class ICreateThinktankActivity extends BaseActivity<ActivityICreateThinktankBinding> {

    /**
     * Tab titles indexed by page position. TabLayoutMediator makes one tab per page, so only as
     * many titles are used as there are fragments in fragmentList.
     */
    private final String[] tabName = {"全部", "待审核", "已通过", "驳回", "已撤回"};
    private List<Fragment> fragmentList;
    private String code;
    private String moduleCode;
    private String tenantId;

    private void initVp2() {
        fragmentList = new ArrayList<>();
        ICreateThinktankFragment fragment;
        Bundle bundle;

        // 全部
        fragment = new ICreateThinktankFragment();
        // tabType "0" is given to the all-items page, and code, moduleCode and tenantId are passed
        // on to the fragment unchanged.
        bundle = AdActivityUtils.createBundle("tabType", "0");
        bundle.putString("code", code);
        bundle.putString("moduleCode", moduleCode);
        bundle.putString("tenantId", tenantId);
        fragment.setArguments(bundle);
        fragmentList.add(fragment);

        MyFragmentStateAdapter adapter = new MyFragmentStateAdapter(this, fragmentList);
        viewBinding.vp2SpeakList.setAdapter(adapter);
        // With swiping off, only the tab bar changes pages.
        viewBinding.vp2SpeakList.setUserInputEnabled(false);

        // The true argument is TabLayoutMediator's autoRefresh, which rebuilds the tabs when the
        // adapter's data changes.
        new TabLayoutMediator(viewBinding.tlForumSpeakList, viewBinding.vp2SpeakList, true,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                        tab.setText(tabName[position]);
                    }
                }).attach();
    }

    @Override
    public void init() {
        code = getIntent().getStringExtra("code");
        moduleCode = getIntent().getStringExtra("moduleCode");
        tenantId = getIntent().getStringExtra("tenantId");

        // Any code other than the two matched below leaves the title empty.
        String title = "";
        if ("wdzjzk_wdzk_wcjdzk".equals(code)) {
            title = "我创建的智库";
        } else if ("wdwsgsl_wdsh_wcjdsh".equals(code)) {
            title = "我创建的商会";
        }

        viewBinding.toolbar.tvTitle.setText(title);
        viewBinding.toolbar.igBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        initVp2();
    }
}

/*
 * Hosts a screen with a ViewPager2 and a TabLayout, with one CheckUploadlistFragment given the
 * tabType argument "1". TabLayoutMediator names each tab from tabName by pager position. Swiping
 * is turned off, so the page changes only when a tab is selected.
 */
package com.cyreria.module_kysj.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.commonlibrary.adapter.MyFragmentStateAdapter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.cyreria.module_kysj.R;
import com.cyreria.module_kysj.databinding.ActivityCheckUploadBinding;
import com.cyreria.module_kysj.fragment.CheckUploadlistFragment;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/kysj/check_order_upload")
public class UploadCheckListActivity extends BaseActivity<ActivityCheckUploadBinding> implements View.OnClickListener {
    /**
     * Labels are looked up by pager position, so this array needs at least as many entries as
     * fragmentList; position 0 is the only one used while one fragment is added.
     */
    private final String[] tabName = new String[]{"全部", "", "", ""};
    private static final String TAG = "CheckorderListActivity";



    private List<Fragment> fragmentList;

    /**
     * 初始化界面
     */
    private void initView() {
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("上传信息");
        fragmentList = new ArrayList<>();
        Fragment baseSpeakListFragment = new CheckUploadlistFragment();
        Bundle bundle = new Bundle();
        // The fragment receives "1" under the "tabType" key in its arguments bundle.
        bundle.putString("tabType", "1");
        baseSpeakListFragment.setArguments(bundle);
        fragmentList.add(baseSpeakListFragment);
        MyFragmentStateAdapter myFragmentStateAdapter = new MyFragmentStateAdapter(this, fragmentList);
        viewBinding.vp2SpeakList.setAdapter(myFragmentStateAdapter);
        // With user input disabled, the current page changes only through tab selection handled by
        // the mediator.
        viewBinding.vp2SpeakList.setUserInputEnabled(false);
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(viewBinding.tlForumSpeakList, viewBinding.vp2SpeakList, true,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                        //设置标签显示文本
                        tab.setText(tabName[position]);
                    }
                });
        // Tabs are not created or kept in sync with the pager until attach is called, so it must
        // run after the adapter is set.
        tabLayoutMediator.attach();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        }
    }



    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public void init() {
        initView();
    }
}

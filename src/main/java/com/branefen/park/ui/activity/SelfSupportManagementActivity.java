/*
 * Hosts two SelfSupportManagerFragment pages in a ViewPager2 that is linked to a TabLayout
 * labelled from tabName. Each fragment gets its tabType through a Bundle: an empty string for the
 * first page and 0 for the second. Tab labels are looked up by page position in tabName.
 * fragmentList and tabName must therefore stay in the same order and have the same length, or
 * onConfigureTab indexes past the array.
 */
package com.branefen.park.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.branefen.commonlibrary.adapter.MyFragmentStateAdapter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.park.R;
import com.branefen.park.databinding.ActivitySelfSupportManagementBinding;
import com.branefen.park.fragment.SelfSupportManagerFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

/**
 * 自营管理
 */
public class SelfSupportManagementActivity extends BaseActivity<ActivitySelfSupportManagementBinding> implements View.OnClickListener {

    private final String[] tabName = {"自营", "非自营"};
    private List<Fragment> fragmentList;

    private void initView() {

        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("自营管理");
        // Page order here decides which tabType sits under which label: position 0 is 自营 with "",
        // and position 1 is 非自营 with "0".
        fragmentList = new ArrayList<>();
        Fragment fragment = new SelfSupportManagerFragment();

        Bundle bundle = new Bundle();
        bundle.putString("tabType", "");
        fragment.setArguments(bundle);
        fragmentList.add(fragment);

        fragment = new SelfSupportManagerFragment();
        bundle = new Bundle();
        bundle.putString("tabType", "0");
        fragment.setArguments(bundle);
        fragmentList.add(fragment);

        MyFragmentStateAdapter adapter = new MyFragmentStateAdapter(this, fragmentList);
        viewBinding.vp2SpeakList.setAdapter(adapter);
        // Swiping is turned off, so pages change only when a tab is tapped.
        viewBinding.vp2SpeakList.setUserInputEnabled(false);

        // The true argument makes the tabs repopulate when the adapter's data changes, and no tabs
        // are created until attach is called.
        new TabLayoutMediator(viewBinding.tlForumSpeakList, viewBinding.vp2SpeakList,
                true, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                tab.setText(tabName[position]);
            }
        }).attach();
    }


    @Override
    public void init() {
        initView();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        }
    }
}

/*
 * Shows the list of test-kit review orders as four tabs, each a CheckOrderlistFragment filtered by
 * a tabType argument. The fragments sit in a ViewPager2 that TabLayoutMediator links to the
 * TabLayout. Tapping the toolbar title opens UploadCheckListActivity, and the back icon closes the
 * screen.
 */
package com.cyreria.module_kysj.activity;

import android.content.Intent;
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
import com.cyreria.module_kysj.bean.NewsReviewBean;
import com.cyreria.module_kysj.databinding.ActivityCheckOrderOneBinding;
import com.cyreria.module_kysj.fragment.CheckOrderlistFragment;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/kysj/check_order_list_activity")
public class CheckorderListActivity extends BaseActivity<ActivityCheckOrderOneBinding> implements View.OnClickListener {

    private static final String TAG = "CheckorderListActivity";
    private List<Fragment> fragmentList;
    // tab标题
    private final String[] tabName = {"全部", "待审核", "已通过","驳回"};
    private final List<NewsReviewBean.Info> mList = new ArrayList<>();

    private void initView() {
        viewBinding.toolbar.igBack.setOnClickListener(this);
        // Besides showing the title, the toolbar title is clickable and opens the upload screen.
        viewBinding.toolbar.tvTitle.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("抗原试剂盒审核");


        // 初始化tab列表 适配器
        fragmentList = new ArrayList<>();

        Fragment fragment100 = new CheckOrderlistFragment();
        Bundle bundle100 = new Bundle();
        // The first tab gets an empty tabType, and the next three get "0", "1" and "2", matched to
        // the labels by position.
        bundle100.putString("tabType", "");
        fragment100.setArguments(bundle100);
        fragmentList.add(fragment100);

        Fragment fragment1 = new CheckOrderlistFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putString("tabType", "0");
        fragment1.setArguments(bundle1);
        fragmentList.add(fragment1);

        Fragment fragment2 = new CheckOrderlistFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putString("tabType", "1");
        fragment2.setArguments(bundle2);
        fragmentList.add(fragment2);

        Fragment fragment3 = new CheckOrderlistFragment();
        Bundle bundle3 = new Bundle();
        bundle3.putString("tabType", "2");
        fragment3.setArguments(bundle3);
        fragmentList.add(fragment3);

        MyFragmentStateAdapter myFragmentStateAdapter = new MyFragmentStateAdapter(this, fragmentList);
        // 初始化vp2
        viewBinding.vp2SpeakList.setAdapter(myFragmentStateAdapter);
        // 禁止vp2滑动
        viewBinding.vp2SpeakList.setUserInputEnabled(false);
        // 关联tab和vp2
        new TabLayoutMediator(viewBinding.tlForumSpeakList, viewBinding.vp2SpeakList, true, new TabLayoutMediator.TabConfigurationStrategy() {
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
    public final void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.tv_title) {
            //上传审核记录
            Intent intent = new Intent(this, UploadCheckListActivity.class);
            startActivity(intent);
        }
    }
}

/*
 * Builds a ViewPager with one PushCheckFragment per entry of tabTypes, each given its entry as the
 * "type" argument, and attaches a TabLayout whose labels come from tabTitles. init reads the bound
 * view fields, so it depends on the layout from getLayoutId already being bound. The back icon
 * closes the screen and the search icon opens PushSearchCheckActivity.
 */
package com.branefen.message.activity.notification;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.commonlibrary.adapter.FragmentAdapter;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.message.R;
import com.branefen.message.R2;
import com.branefen.message.fragment.PushCheckFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

/**
 * 消息审核 (opened from PushClassifyActivity): pushes to review in tabs 全部, 待审核, 已通过, 未通过,
 * with search. PushCheckNewActivity is the menu-driven version.
 */
public class PushCheckActivity extends BaseActivity {

    @BindView(R2.id.ig_back)
    public ImageView imgDetailsBack;
    @BindView(R2.id.tv_title)
    public TextView tvTitle;
    @BindView(R2.id.viewpager_order)
    public ViewPager mViewPager;
    @BindView(R2.id.tab_layout_order)
    public TabLayout tabLayout;
    @BindView(R2.id.tv_manage)
    public TextView tvManage;
    @BindView(R2.id.iv_search)
    public ImageView ivSearch;

    /**
     * Tab titles and the PushCheckFragment "type" (check status) of each tab, as in
     * PushCheckNewActivity.
     */
    private final String[] tabTitles = {"全部", "待审核", "已通过", "未通过"};
    /**
     * Pages are built from this array while labels loop over tabTitles, so both must keep equal
     * length and order; an extra title would make getTabAt return null. Example: index 1 pairs 待审核
     * with "1", and index 0 pairs 全部 with the empty string.
     */
    private final String[] tabTypes = {"", "1", "2", "3"};

    @Override
    public int getLayoutId() {
        return R.layout.activity_push_check;
    }

    @Override
    public void init() {
        tvTitle.setText("消息审核");
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        for (String type : tabTypes) {
            Bundle bundle = new Bundle();
            bundle.putString("type", type);
            Fragment fragment = new PushCheckFragment();
            fragment.setArguments(bundle);
            fragmentList.add(fragment);
        }
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page in view is resumed;
        // neighbouring pages the pager keeps alive stop at the started state.
        mViewPager.setAdapter(new FragmentAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragmentList));
        // setupWithViewPager rebuilds the tabs from the adapter, so tab texts are set after it.
        tabLayout.setupWithViewPager(mViewPager);
        for (int i = 0; i < tabTitles.length; i++) {
            tabLayout.getTabAt(i).setText(tabTitles[i]);
        }
    }

    @OnClick({R2.id.ig_back, R2.id.tv_manage, R2.id.iv_search})
    public void onViewClick(View view) {
        int id = view.getId();
        // Ids are compared with R.id while the annotation lists R2.id; both name the same
        // resources.
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.iv_search) {
            startActivity(new Intent(this, PushSearchCheckActivity.class));
        }
    }
}

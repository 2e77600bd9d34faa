/*
 * Shows two pages, followed projects and followed people, in a ViewPager with a TabLayout above
 * it. init builds the two fragments in order, hands them to FragmentAdapter, links the tabs to the
 * pager and then sets the tab titles.
 */
package com.branefen.zhongchuang.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.cloudproject.fragment.InterestProjectFragment;
import com.branefen.commonlibrary.adapter.FragmentAdapter;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.util.MyViewPagerUtil;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.ui.fragment.FollowerFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

/**
 * 我的关注
 */
public class MyInterestActivity extends BaseActivity {


    @BindView(R.id.ig_back)
    public ImageView igBack;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.viewpager_myintrest)
    public MyViewPagerUtil viewPager;
    @BindView(R.id.tab_layout)
    public TabLayout tabLayout;
    @Override
    public int getLayoutId() {
        return R.layout.activity_my_interest;
    }

    @Override
    public void init() {
        tvTitle.setText("我的关注");

        // The order of this list decides the tab order: index 0 is projects and index 1 is people.
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(new InterestProjectFragment());
        fragments.add(new FollowerFragment());

        FragmentAdapter adapter = new FragmentAdapter(getSupportFragmentManager(), 1, fragments);
        viewPager.setAdapter(adapter);
        // setupWithViewPager creates the tabs from the adapter, so the titles can only be set
        // after this call, and getTabAt(1) needs both fragments to exist.
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.getTabAt(0).setText("关注的项目");
        tabLayout.getTabAt(1).setText("关注的人");

    }

    @OnClick({R.id.ig_back})
    public void clickBtn(View view) {
        if (view.getId() == R.id.ig_back) {
            finish();
        }
    }
}

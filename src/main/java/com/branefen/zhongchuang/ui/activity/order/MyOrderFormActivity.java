/*
 * Shows the user's orders as four fragment pages under a TabLayout, opening on the page index
 * passed in the "switchTab" extra. init builds the fragment list, hands it to the adapter, links
 * the tabs to the pager and then renames the tabs. The back arrow closes the screen.
 */
package com.branefen.zhongchuang.ui.activity.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.commonlibrary.adapter.FragmentAdapter;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.ui.fragment.orderfragment.AllOrderFragment;
import com.branefen.zhongchuang.ui.fragment.orderfragment.AlreadyPayOrderFragment;
import com.branefen.zhongchuang.ui.fragment.orderfragment.CompleteOrderFragment;
import com.branefen.zhongchuang.ui.fragment.orderfragment.NotPayOrderFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

/**
 * 我的订单
 */
public class MyOrderFormActivity extends BaseActivity {

    /**
     * Public so the binding class in the same package can assign it.
     */
    @BindView(R.id.ig_back)
    public ImageView imgDetailsBack;

    @BindView(R.id.tv_title)
    public TextView tvTitle;

    @BindView(R.id.viewpager_order)
    public ViewPager mViewPager;

    @BindView(R.id.tab_layout_order)
    public TabLayout tabLayout;

    private ArrayList<Fragment> fragmentList;
    private FragmentAdapter fragmentAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_order_form;
    }


    @Override
    public void init() {
        // Defaults to 0, the first page, when the extra is absent. ViewPager clamps values outside
        // 0..3 to the nearest page.
        int switchTab = getIntent().getIntExtra("switchTab", 0);

        tvTitle.setText("我的订单");

        fragmentList = new ArrayList<>();
        fragmentList.add(new AllOrderFragment());
        fragmentList.add(new NotPayOrderFragment());
        fragmentList.add(new AlreadyPayOrderFragment());
        fragmentList.add(new CompleteOrderFragment());

        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), 1, fragmentList);
        mViewPager.setAdapter(fragmentAdapter);
        // setupWithViewPager builds the tabs from the adapter, so the tab text below must be set
        // after it. getTabAt indices follow the order in which the fragments were added.
        tabLayout.setupWithViewPager(mViewPager);

        tabLayout.getTabAt(0).setText("全部");
        tabLayout.getTabAt(1).setText("待付款");
        tabLayout.getTabAt(2).setText("已付款");
        tabLayout.getTabAt(3).setText("已完成");

        mViewPager.setCurrentItem(switchTab);
    }

    @OnClick({R.id.ig_back})
    public void onViewClick(View view) {
        if (view.getId() == R.id.ig_back) {
            finish();
        }
    }

}

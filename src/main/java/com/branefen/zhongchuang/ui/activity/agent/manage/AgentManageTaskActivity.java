/*
 * Shows task management as five tabbed pages, each a TaskManageFragment told which task status to
 * list through a "status" argument. init first finds the TabLayout and ViewPager. It then builds
 * the fragments in a fixed order, attaches them through FragmentAdapter, names the tabs, and
 * finally opens the tab given by the launching intent. The submit view opens the agent update
 * screen by route, and the back view closes this activity.
 */
package com.branefen.zhongchuang.ui.activity.agent.manage;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.adapter.FragmentAdapter;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.ui.fragment.TaskManageFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

/**
 * 任务相关
 */
@Route(path = "/agent/manage/agent_task")
public class AgentManageTaskActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.ig_back)
    public ImageView igBack;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private FragmentAdapter fragmentAdapter;
    private ArrayList<Fragment> fragmentList;

    private void initTab() {
        // switchTab is a page index from 0 to 4, matching the order in which fragments are added
        // below. Without the extra it is 0, the all-statuses page.
        int switchTab = getIntent().getIntExtra("switchTab", 0);
        fragmentList = new ArrayList<>();
        // tab是任务状态 空为全部，1草稿，2未开始，3进行中，4已结束

        Fragment taskManageFragment1 = new TaskManageFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putString("status", "");
        taskManageFragment1.setArguments(bundle1);
        fragmentList.add(taskManageFragment1);

        Fragment taskManageFragment2 = new TaskManageFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putString("status", "1");
        taskManageFragment2.setArguments(bundle2);
        fragmentList.add(taskManageFragment2);

        Fragment taskManageFragment3 = new TaskManageFragment();
        Bundle bundle3 = new Bundle();
        bundle3.putString("status", "2");
        taskManageFragment3.setArguments(bundle3);
        fragmentList.add(taskManageFragment3);

        Fragment taskManageFragment4 = new TaskManageFragment();
        Bundle bundle4 = new Bundle();
        bundle4.putString("status", "3");
        taskManageFragment4.setArguments(bundle4);
        fragmentList.add(taskManageFragment4);

        Fragment taskManageFragment5 = new TaskManageFragment();
        Bundle bundle5 = new Bundle();
        bundle5.putString("status", "4");
        taskManageFragment5.setArguments(bundle5);
        fragmentList.add(taskManageFragment5);

        // The order of fragmentList becomes the page order, and so the tab order.
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), 1, fragmentList);
        viewPager.setAdapter(fragmentAdapter);
        // setupWithViewPager builds the tabs from the adapter's pages, so the titles must be set
        // after this call. Each getTabAt from 0 to 4 relies on the adapter reporting five pages.
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.getTabAt(0).setText("全部");

        tabLayout.getTabAt(1).setText("草稿");
        tabLayout.getTabAt(2).setText("未开始");
        tabLayout.getTabAt(3).setText("进行中");
        tabLayout.getTabAt(4).setText("已结束");
        // This is done last so that the jump happens after the adapter and tabs exist, and the tab
        // bar follows the pager to the chosen page.
        viewPager.setCurrentItem(switchTab);
    }

    private TextView mTvSubmit;

    private void initView() {
        tabLayout = findViewById(R.id.tab_layout);
        viewPager = findViewById(R.id.view_pager);
        mTvSubmit = findViewById(R.id.tv_submit);
    }


    @Override
    public void init() {
        // initView must run first because initTab uses tabLayout and viewPager.
        initView();
        initTab();
        tvTitle.setText("任务管理");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_agent_manage_task;
    }

    @OnClick({R.id.ig_back, R.id.tv_submit})
    @SuppressLint("NonConstantResourceId")
    public void onClickBtn(View view) {
        switch (view.getId()) {
            case R.id.ig_back:
                finish();
                break;
            case R.id.tv_submit:
                // Opens the update screen by route with no extras and does not finish this
                // activity.
                AdActivityUtils.navigateRoute("/agent/manage/agent_update");
                break;
        }
    }
}

/*
 * Shows the agent list as four tabs over a ViewPager. Each page is an AgentHumanFragment told
 * which list to load by an integer "type" argument from 0 to 3. init looks up the tab strip and
 * pager, then builds the pages and tabs, then sets the title; initTab depends on initView having
 * run. The caller can pick the opening tab with the "switchTab" extra.
 */
package com.branefen.zhongchuang.ui.activity.agent.manage;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.commonlibrary.adapter.FragmentAdapter;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.ui.fragment.AgentHumanFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

/**
 * 代理管理-代理人列表
 */
@Route(path = "/agent/manage/agent_human")
public class AgentManageHumanActivity extends BaseActivity {

    /**
     * Found by findViewById in initView rather than bound, so they stay null until init runs.
     */
    private TabLayout tabLayout;
    private ViewPager viewPager;
    @BindView(R.id.ig_back)
    public ImageView igBack;
    @BindView(R.id.tv_title)
    public TextView tvTitle;

    private FragmentAdapter fragmentAdapter;
    private ArrayList<Fragment> fragmentList;

    private void initTab() {
        // A missing extra means the first tab. ViewPager clamps a value outside 0 to 3 to the
        // nearest page.
        int switchTab = getIntent().getIntExtra("switchTab", 0);
        fragmentList = new ArrayList<>();
        Fragment agentHumanFragment = new AgentHumanFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", 0);
        agentHumanFragment.setArguments(bundle);
        fragmentList.add(agentHumanFragment);

        Fragment agentHumanFragment2 = new AgentHumanFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putInt("type", 1);
        agentHumanFragment2.setArguments(bundle2);
        fragmentList.add(agentHumanFragment2);

        Fragment agentHumanFragment3 = new AgentHumanFragment();
        Bundle bundle3 = new Bundle();
        bundle3.putInt("type", 2);
        agentHumanFragment3.setArguments(bundle3);
        fragmentList.add(agentHumanFragment3);

        Fragment agentHumanFragment4 = new AgentHumanFragment();
        Bundle bundle4 = new Bundle();
        bundle4.putInt("type", 3);
        agentHumanFragment4.setArguments(bundle4);
        fragmentList.add(agentHumanFragment4);

        // With this behavior only the visible fragment is resumed and the others stop at started,
        // so work tied to resume runs on the shown page alone.
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragmentList);
        viewPager.setAdapter(fragmentAdapter);
        tabLayout.setupWithViewPager(viewPager);
        // setupWithViewPager makes one tab per adapter page. Indexes 0 to 3 exist only because
        // four fragments were added above, in the same order as these labels.
        tabLayout.getTabAt(0).setText("全部");
        tabLayout.getTabAt(1).setText("普通代理");
        tabLayout.getTabAt(2).setText("金牌代理");
        tabLayout.getTabAt(3).setText("皇冠代理");
        viewPager.setCurrentItem(switchTab);
    }

    private void initView() {
        tabLayout = findViewById(R.id.tab_layout);

        viewPager = findViewById(R.id.view_pager);
    }

    @Override
    public void init() {
        initView();
        initTab();
        tvTitle.setText("代理人列表");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_agent_manage_human;
    }


}

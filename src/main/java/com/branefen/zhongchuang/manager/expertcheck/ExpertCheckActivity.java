/*
 * A four-tab pager screen that lists expert entries, where each tab is an ExpertCheckFragment
 * given a different "type" argument. The page shown first comes from the "switchTab" intent extra.
 * The manage button toggles its own label and broadcasts the new mode on the default EventBus as
 * an EventNewsDelete. Any subscriber to that event can then show or hide delete controls, and none
 * of them is referenced here.
 */
package com.branefen.zhongchuang.manager.expertcheck;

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
import com.branefen.commonlibrary.util.eventbus.EventNewsDelete;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.ui.fragment.ExpertCheckFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class ExpertCheckActivity extends BaseActivity {
    @BindView(R.id.ig_back)
    public ImageView imgDetailsBack;
    @BindView(R.id.tv_title)
    public TextView tvTitle;

    @BindView(R.id.viewpager_order)
    public ViewPager mViewPager;
    @BindView(R.id.tab_layout_order)
    public TabLayout tabLayout;
    @BindView(R.id.tv_manage)
    public TextView tvManage;

    private FragmentAdapter fragmentAdapter;
    private ArrayList<Fragment> fragmentList;

    /**
     * The label on tvManage is the only record of manage mode: onViewClick reads it back to decide
     * the next state.
     */
    private final String MANAGE_TEXT = "管理";
    private final String CANCEL_TEXT = "取消";

    @Override
    public int getLayoutId() {
        return R.layout.activity_expert_check;
    }


    @Override
    public void init() {
        // Defaults to 0, the first page, when the launching intent has no "switchTab" extra.
        int switchTab = getIntent().getIntExtra("switchTab", 0);

        tvTitle.setText("专家智库");

        fragmentList = new ArrayList<>();
        Bundle bundle = new Bundle();
        // The empty type goes with the first tab, titled "全部". The types "0", "1" and "2" go, in
        // order, with the next three tabs.
        bundle.putString("type", "");
        Fragment allTaskFragment = new ExpertCheckFragment();
        allTaskFragment.setArguments(bundle);

        Bundle bundle2 = new Bundle();
        bundle2.putString("type", "0");
        Fragment todoFragment = new ExpertCheckFragment();
        todoFragment.setArguments(bundle2);

        Bundle bundle3 = new Bundle();
        bundle3.putString("type", "1");
        Fragment undoFragment = new ExpertCheckFragment();
        undoFragment.setArguments(bundle3);

        Bundle bundle4 = new Bundle();
        bundle4.putString("type", "2");
        Fragment completedFragment = new ExpertCheckFragment();
        completedFragment.setArguments(bundle4);

        fragmentList.add(allTaskFragment);
        fragmentList.add(todoFragment);
        fragmentList.add(undoFragment);
        fragmentList.add(completedFragment);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen is moved to the
        // resumed state. The other pages stay started.
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragmentList);
        mViewPager.setAdapter(fragmentAdapter);

        // setupWithViewPager builds one tab per adapter page, so the four getTabAt calls below
        // only find tabs because four fragments were added. The titles have to be set after this
        // call, because it creates the tabs.
        tabLayout.setupWithViewPager(mViewPager);
        tabLayout.getTabAt(0).setText("全部");
        tabLayout.getTabAt(1).setText("待审核");
        tabLayout.getTabAt(2).setText("已通过");
        tabLayout.getTabAt(3).setText("未通过");
        // Runs after the tabs exist, so the tab row follows the chosen page. For example,
        // switchTab = 2 opens the third fragment, type "1".
        mViewPager.setCurrentItem(switchTab);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


    @OnClick({R.id.ig_back, R.id.tv_manage})
    public void onViewClick(View view) {

        switch (view.getId()) {

            case R.id.ig_back:
                finish();

                break;
            case R.id.tv_manage:

                // The mode is worked out from the current label. If it reads MANAGE_TEXT, the
                // label becomes CANCEL_TEXT and the event carries true. Otherwise, the label goes
                // back to MANAGE_TEXT and the event carries false.
                String lastName = tvManage.getText().toString();
                boolean isManage = MANAGE_TEXT.equals(lastName);

                tvManage.setText(isManage ? CANCEL_TEXT : MANAGE_TEXT);

                EventNewsDelete eventNewsDelete = new EventNewsDelete();
                eventNewsDelete.setShowDelete(isManage);
                // The event is posted after the label changes, so the label and the broadcast flag
                // always match.
                EventBus.getDefault().post(eventNewsDelete);

                break;

        }

    }
}

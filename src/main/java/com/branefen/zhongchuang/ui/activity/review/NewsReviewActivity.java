/*
 * Hosts a four-page pager of NewsReviewFragment instances, each given a "type" argument of "",
 * "0", "1" or "2" in page order, and links a TabLayout to it. The intent extra "switchTab" chooses
 * the starting page. The manage label holds the mode: each press flips it between two texts and
 * posts an EventNewsDelete on the default EventBus saying whether delete mode is now on. The
 * activity only broadcasts this flag and keeps no reference to any receiver.
 */
package com.branefen.zhongchuang.ui.activity.review;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.adapter.FragmentAdapter;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.util.eventbus.EventNewsDelete;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.ui.fragment.NewsReviewFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class NewsReviewActivity extends BaseActivity {

    @BindView(R.id.viewpager_order)
    public ViewPager mViewPager;
    @BindView(R.id.tab_layout_order)
    public TabLayout tabLayout;
    @BindView(R.id.ig_back)
    public ImageView imgDetailsBack;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    // 管理
    @BindView(R.id.tv_manage)
    public TextView tvManage;

    /**
     * Page order here fixes which tab index maps to which "type" value; the tab labels below rely
     * on the same order.
     */
    private ArrayList<Fragment> fragmentList;
    private FragmentAdapter fragmentAdapter;

    /**
     * Compared against the label's current text to decide the mode, so it must equal the text the
     * layout gives tvManage at start.
     */
    private final String MANAGE_TEXT = "管理";
    private final String CANCEL_TEXT = "取消";

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_review;
    }

    @Override
    public void init() {
        // With no extra this defaults to 0, the "全部" page.
        int switchTab = getIntent().getIntExtra("switchTab", 0);
        tvTitle.setText("示例新闻平台");
        fragmentList = new ArrayList<>();
        // Each fragment gets its own bundle with the "type" key; the empty value goes to the first
        // page, and "0", "1" and "2" go to the next three.
        Bundle bundle0 = AdActivityUtils.createBundle("type", "");
        Fragment fragment0 = new NewsReviewFragment();
        fragment0.setArguments(bundle0);
        Bundle bundle1 = AdActivityUtils.createBundle("type", "0");
        Fragment fragment1 = new NewsReviewFragment();
        fragment1.setArguments(bundle1);
        Bundle bundle2 = AdActivityUtils.createBundle("type", "1");
        Fragment fragment2 = new NewsReviewFragment();
        fragment2.setArguments(bundle2);
        Bundle bundle3 = AdActivityUtils.createBundle("type", "2");
        Fragment fragment3 = new NewsReviewFragment();
        fragment3.setArguments(bundle3);
        fragmentList.add(fragment0);
        fragmentList.add(fragment1);
        fragmentList.add(fragment2);
        fragmentList.add(fragment3);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches RESUMED, and
        // the other pages stay at most STARTED.
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragmentList);
        mViewPager.setAdapter(fragmentAdapter);
        // setupWithViewPager rebuilds the tabs from the adapter, so the labels must be set after
        // this call. Indexes 0 to 3 exist only because four fragments were added; a shorter list
        // would make getTabAt return null and throw.
        tabLayout.setupWithViewPager(mViewPager);
        tabLayout.getTabAt(0).setText("全部");
        tabLayout.getTabAt(1).setText("待审核");
        tabLayout.getTabAt(2).setText("已通过");
        tabLayout.getTabAt(3).setText("未通过");
        // Runs after the tabs are linked, so the selected tab follows the chosen page.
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
                // The next state comes from the label. If it reads "管理", showDelete is true and
                // the label becomes "取消". On the next press "取消" fails the check, so showDelete is
                // false and the label returns to "管理". Any label other than MANAGE_TEXT counts as
                // delete mode being on.
                boolean showDelete = MANAGE_TEXT.equals(tvManage.getText().toString());
                tvManage.setText(showDelete ? CANCEL_TEXT : MANAGE_TEXT);
                EventNewsDelete eventNewsDelete = new EventNewsDelete();
                eventNewsDelete.setShowDelete(showDelete);
                // Posted on the default bus, so every subscriber registered for EventNewsDelete
                // gets the same flag.
                EventBus.getDefault().post(eventNewsDelete);
                break;
            default:
                break;
        }
    }

}

/*
 * Hosts the forum home tab: a horizontal row of three text tabs above a pager with three child
 * pages for recent meetings, past meetings and past guests. Picking the first or second tab checks
 * it, moves the pager and posts the shared request object as a sticky EventBus event. The event's
 * happenType is the tab index, and the matching child fragment picks it up to reload its list. The
 * third tab opens a separate activity instead of changing page. A SwitchHomeTabEvent sets the
 * forum type, returns to the first tab and posts the request with happenType "0".
 */
package com.branefen.forumclient.ui.fragment.hometab;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.branefen.commonlibrary.adapter.FragmentAdapter;
import com.branefen.commonlibrary.base.BaseFragment;
import com.branefen.commonlibrary.util.MyViewPagerUtil;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.forumclient.R;
import com.branefen.forumclient.entity.HomeMeetingTabBean;
import com.branefen.forumclient.entity.RequestMeetingListBean;
import com.branefen.forumclient.event.SwitchHomeTabEvent;
import com.branefen.forumclient.ui.activity.CelebrityNewActivity;
import com.branefen.forumclient.ui.adapter.HomeMeetingTabAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 论坛
 */
@BindEventBus
public class ForumTabFragment extends BaseFragment{
    private String code;//父级分类code
    @BindView(R.id.rlv_forum_home_time)
    public RecyclerView rlvTimeTab;
    @BindView(R.id.viewpager_forum_home_time)
    public MyViewPagerUtil myViewPagerUtil;
    private FragmentAdapter fragmentAdapter;
    private HomeMeetingTabAdapter timeTabAdapter;
    /**
     * Tab models in display order; each index is also the pager page and the happenType that gets
     * posted for that tab.
     */
    private final List<HomeMeetingTabBean> timeTabBeanList = new ArrayList<>();
    private final ArrayList<Fragment> fragmentList = new ArrayList<>();
    /**
     * One request instance is reused for every post, so its forumType and paging carry over
     * between tab changes, and the receiving child fragment keeps this same object as its own
     * request.
     */
    private final RequestMeetingListBean requestBean = new RequestMeetingListBean();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_forum_tab;
    }

    @Override
    public void init() {
        BaseBundle bundle = getArguments();
        if (bundle != null) {
            code = bundle.getString("code");
        }
        // Starts with an empty forum type until a SwitchHomeTabEvent sets one.
        requestBean.forumType = "";
        initRecyclerView();

        Fragment recentHoldFragment = new RecentHoldFragment();
        Bundle mBundle = new Bundle();
        // Only the recent page gets the parent code, which it forwards when opening a forum detail
        // screen.
        mBundle.putString("parentCode",code);
        recentHoldFragment.setArguments(mBundle);
        fragmentList.add(recentHoldFragment);
        fragmentList.add(new HasBeenHoldFragment());
        fragmentList.add(new PastGuestsFragment());
        fragmentAdapter = new FragmentAdapter(getChildFragmentManager(),
                1,
                fragmentList);
        myViewPagerUtil.setAdapter(fragmentAdapter);
    }

    private void initRecyclerView() {
        rlvTimeTab.setLayoutManager(new GridLayoutManager(getContext(), 1, RecyclerView.HORIZONTAL, false));
        // Screen width less the dp_48 margin, split three ways; for example, a 1080 px screen with
        // a 144 px margin gives (1080 - 144) / 3 = 312 px per tab.
        int tabWidth = (getResources().getDisplayMetrics().widthPixels - getResources().getDimensionPixelSize(R.dimen.dp_48)) / 3;
        HomeMeetingTabBean one = new HomeMeetingTabBean();
        HomeMeetingTabBean two = new HomeMeetingTabBean();
        HomeMeetingTabBean three = new HomeMeetingTabBean();
        one.title = "近期举办";
        one.checkedColorId = R.color.color_text_28211F;
        one.unCheckedColorId = R.color.color_text_B7B7B7;
        // The first tab starts checked to match the pager's first page.
        one.isChecked = true;
        two.title = "往届举办";
        two.checkedColorId = R.color.color_text_28211F;
        two.unCheckedColorId = R.color.color_text_B7B7B7;
        three.title = "历届出席嘉宾";
        three.checkedColorId = R.color.color_text_28211F;
        three.unCheckedColorId = R.color.color_text_B7B7B7;
        timeTabBeanList.add(one);
        timeTabBeanList.add(two);
        timeTabBeanList.add(three);
        timeTabAdapter = new HomeMeetingTabAdapter(R.layout.item_forum_tab_meeting, timeTabBeanList, tabWidth, 1);
        rlvTimeTab.setAdapter(timeTabAdapter);
        timeTabAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (position == 2) {//历届出席嘉宾跳转celebrity页
                    Intent intent = new Intent();
                    intent.putExtra("celebrityType", 1);
                    intent.putExtra("code", code);
                    intent.setClass(getContext(), CelebrityNewActivity.class);
                    startActivity(intent);
                } else {
                    // Tabs 0 and 1 pass a non-zero flag, so refreshTab posts the request for them.
                    refreshTab(position, 1);
                }
            }
        });
    }

    /**
     * Checks the tab at position, unchecks the rest and redraws the row. The pager only moves, and
     * the request with happenType set to position is only posted when isRefresh is non-zero, if
     * that tab was not already checked, so tapping the current tab reloads nothing.
     */
    private void refreshTab(int position, int isRefresh) {
        for (int i = 0; i < timeTabBeanList.size(); i++) {
            if (position == i) {
                if (!timeTabBeanList.get(i).isChecked) {
                    timeTabBeanList.get(i).isChecked = true;
                    myViewPagerUtil.setCurrentItem(position);
                    if (isRefresh != 0) {
                        requestBean.happenType = position+"";
                        EventBus.getDefault().postSticky(requestBean);
                    }
                }
            } else {
                if (timeTabBeanList.get(i).isChecked) {
                    timeTabBeanList.get(i).isChecked = false;
                }
            }
        }
        timeTabAdapter.notifyDataSetChanged();
    }

    //切换首页的论坛tab
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void switchTab(SwitchHomeTabEvent event) {
        // Paging restarts at page 1 with a size of 10 whenever the forum type changes.
        requestBean.forumType = event.forumType;
        requestBean.pageNum = 1;
        requestBean.pageSize = 10;
        // Flag 0 keeps refreshTab from posting, so the request is posted once, below, even when
        // the first tab was already checked.
        refreshTab(0, 0);
        //回到近期举办列表
        requestBean.happenType = "0";
        EventBus.getDefault().postSticky(requestBean);
    }
}

/*
 * Shows the push-message review screen: a ViewPager of up to four PushCheckFragment pages (all,
 * pending, passed, rejected) under a TabLayout, chosen from a "type" intent extra of the form
 * code#labels. init first asks MessageRepository for the pending review list. It then splits the
 * extra into tabType and a label string, sets one flag per label, builds the pages and tab titles
 * from those flags, and selects the page that tabType names. When the list arrives, its size
 * becomes check_num, and initBadgeViews hangs a BadgeView on each tab, setting text only on the
 * second tab. The search icon passes the label string on to PushListFiltrateActivity, and any
 * VipCenterEvent received on the main thread closes the screen.
 */
package com.branefen.message.activity.notification;

import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;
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
import com.branefen.commonlibrary.entity.PushInfoBean;
import com.branefen.commonlibrary.event.VipCenterEvent;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.message.R;
import com.branefen.message.R2;
import com.branefen.message.fragment.PushCheckFragment;
import com.branefen.message.http.MessageDataSource;
import com.branefen.message.http.MessageRemoteDataSource;
import com.branefen.message.http.MessageRepository;
import com.branefen.message.util.BadgeView;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//消息推送的审核列表：
@BindEventBus
public class PushCheckNewActivity extends BaseActivity {
    private static final String TAG = "PushCheckNewActivity";

    /**
     * Pages in tab order, built once in init; initBadgeViews also reads this list to decide how
     * many badges to create and which tabs they attach to.
     */
    private ArrayList<Fragment> fragmentList;
    private FragmentAdapter fragmentAdapter;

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
    //跳转外部的参数下标值: 0全部，1待审核，2已通过，3未通过
    public int currentTabIndex = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_push_check;
    }

    /**
     * Pieces of the "type" extra split on '#'. Index 0 is the tab code, and index 1 is the label
     * string whose contents pick the tabs and which the search screen receives.
     */
    public String[] typeParts;
//        menu_url:xxsh_qb#全部,xxsh_dsh#待审核,xxsh_ytg#已通过,xxsh_wtg#未通过

    //昵称搜索：
    public String searchValue = "";
    //其他搜索筛选框：
    public String pushChannel = "", pushTimeStart = "", pushTimeEnd = "";
    //固定为1，代表第一页：
    private int pageNum = 1;
    //审核数量=传1去接口拿=全部列表的容器size() 赋与此字段值的
    private int check_num = 0;
    private final int pageSize = 10;
    public String tabType;
    /**
     * These are set only when tabType is one of the four known codes; for any other code all four
     * stay false.
     */
    public boolean showAllTab, showPendingTab, showPassedTab, showRejectedTab;
    public MessageRepository messageRepository;

    @Override
    public void init() {
        //默认全部都不显示
        showAllTab = false;
        showPendingTab = false;
        showPassedTab = false;
        showRejectedTab = false;

        // This must exist before msgPushAdminList on the next step, which sends its request
        // through it.
        messageRepository = new MessageRepository(MessageRemoteDataSource.getInstance());
        //默认审核1 待审核Tab
        msgPushAdminList("1");

        tvTitle.setText("消息审核");

        //type传参的差异化
        String type = getIntent().getStringExtra("type");
        String[] split = type.split("#");
        typeParts = split;
        tabType = typeParts[0];
        if (tabType.equals("xxsh_qb") || tabType.equals("xxsh_dsh") || tabType.equals("xxsh_ytg") || tabType.equals("xxsh_wtg")) {
            // Worked example: type "xxsh_dsh#全部,待审核" gives tabType "xxsh_dsh" and label string
            // "全部,待审核", so showAllTab and showPendingTab become true and the other two stay false.
            showAllTab = useList(typeParts[1], "全部");
            showPendingTab = useList(typeParts[1], "待审核");
            showPassedTab = useList(typeParts[1], "已通过");
            showRejectedTab = useList(typeParts[1], "未通过");
        }

        // Only four flag patterns add pages, each a leading run of all, pending, passed, rejected.
        // Any other pattern, such as pending without all, leaves this list empty and the pager
        // with no pages.
        fragmentList = new ArrayList<>();
        //page1=全部 2=待审核 3=已通过 4=未通过：

        Bundle bundle = AdActivityUtils.createBundle("type", "");
        // Each page gets a "type" argument: empty for the all page, then "1", "2" and "3", which
        // match the checkStatus values for pending, passed and rejected.
        Fragment fragment1 = new PushCheckFragment();
        fragment1.setArguments(bundle);

        bundle = AdActivityUtils.createBundle("type", "1");
        Fragment fragment2 = new PushCheckFragment();
        fragment2.setArguments(bundle);

        bundle = AdActivityUtils.createBundle("type", "2");
        Fragment fragment3 = new PushCheckFragment();
        fragment3.setArguments(bundle);

        bundle = AdActivityUtils.createBundle("type", "3");
        Fragment fragment4 = new PushCheckFragment();
        fragment4.setArguments(bundle);

        //添加全部
        if (showAllTab && !showPendingTab && !showPassedTab && !showRejectedTab) {
            fragmentList.add(fragment1);
        } else if (showAllTab && showPendingTab && !showPassedTab && !showRejectedTab) {//全部、待审核
            fragmentList.add(fragment1);
            fragmentList.add(fragment2);
        } else if (showAllTab && showPendingTab && showPassedTab && !showRejectedTab) {//全部、待审核、已通过
            fragmentList.add(fragment1);
            fragmentList.add(fragment2);
            fragmentList.add(fragment3);
        } else if (showAllTab && showPendingTab && showPassedTab && showRejectedTab) {//全部、待审核、已通过、未通过
            fragmentList.add(fragment1);
            fragmentList.add(fragment2);
            fragmentList.add(fragment3);
            fragmentList.add(fragment4);
        }

        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches the resumed
        // state; the other pages are held at started.
        fragmentAdapter = new FragmentAdapter(this.getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragmentList);
        mViewPager.setAdapter(fragmentAdapter);
        // setupWithViewPager creates one tab per page, so the titles below can only address tabs
        // that exist. Those titles are set by hand for the same four flag patterns.
        tabLayout.setupWithViewPager(mViewPager);
        //设置标题
        //全部、待审核、已通过、未通过
        if (showAllTab && !showPendingTab && !showPassedTab && !showRejectedTab) {
            tabLayout.getTabAt(0).setText("全部");
        } else if (showAllTab && showPendingTab && !showPassedTab && !showRejectedTab) {//全部、待审核
            tabLayout.getTabAt(0).setText("全部");
            tabLayout.getTabAt(1).setText("待审核");
        } else if (showAllTab && showPendingTab && showPassedTab && !showRejectedTab) {//全部、待审核、已通过
            tabLayout.getTabAt(0).setText("全部");
            tabLayout.getTabAt(1).setText("待审核");
            tabLayout.getTabAt(2).setText("已通过");
        } else if (showAllTab && showPendingTab && showPassedTab && showRejectedTab) {//全部、待审核、已通过、未通过
            tabLayout.getTabAt(0).setText("全部");
            tabLayout.getTabAt(1).setText("待审核");
            tabLayout.getTabAt(2).setText("已通过");
            tabLayout.getTabAt(3).setText("未通过");
        }
        // The tab code picks the starting page: qb 0, dsh 1, ytg 2, wtg 3. In the example above,
        // "xxsh_dsh" opens on the pending page.
        if (tabType.equals("xxsh_qb")) {
            androidx.databinding.CommonHelper.setTabTitle(tabLayout, 0, "全部");
            currentTabIndex = 0;
        } else if (tabType.equals("xxsh_dsh")) {
            androidx.databinding.CommonHelper.setTabTitle(tabLayout, 1, "待审核");
            currentTabIndex = 1;
        } else if (tabType.equals("xxsh_ytg")) {
            androidx.databinding.CommonHelper.setTabTitle(tabLayout, 2, "已通过");
            currentTabIndex = 2;
        } else if (tabType.equals("xxsh_wtg")) {
            androidx.databinding.CommonHelper.setTabTitle(tabLayout, 3, "未通过");
            currentTabIndex = 3;
        }
        // ViewPager clamps an index past the last page to the last page.
        mViewPager.setCurrentItem(currentTabIndex);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Whichever of tabs 0–3 is selected, tabs 0–3 get the same labels; tabs that are
                // not present are skipped.
                int position = tab.getPosition();
                if (position >= 0 && position <= 3) {
                    setTabText(0, "全部");
                    setTabText(1, "待审核");
                    setTabText(2, "已通过");
                    setTabText(3, "未通过");
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // 取消 Tab 时触发
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // 重新选中 Tab 时触发
            }
        });
    }

    /**
     * A tap on tv_manage also arrives here but matches neither branch.
     */
    @OnClick({R2.id.ig_back, R2.id.tv_manage, R2.id.iv_search})
    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.iv_search) {
            Intent intent = new Intent();
            //处理请求参数：中文的参数名称
            String title = typeParts[1];
            intent.putExtra("menu_str", String.valueOf(title));
            intent.putExtra("type", tvTitle.getText().toString());
            intent.setClass(this, PushListFiltrateActivity.class);
            startActivity(intent);
        }
    }

    /**
     * Any VipCenterEvent delivered on the main thread closes this screen, whatever its position
     * value; the position is only logged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void topUnreadCount(VipCenterEvent event) {
        LogUtil.d(TAG, "审核详情-消息审核-审核中角标=更新页面=" + event.position);
        finish();
    }

    /*传判断值 与分割出来的原值做匹配*/
    public static boolean useList(String first, String second) {
        // This is a plain substring test, so order and separators don't matter: "全部,待审核" contains
        // "待审核", so the pending flag is set.
        return first.contains(second);
    }

    /**
     * getTabAt returns null for an index that has no tab, so labelling tabs 0–3 does nothing to
     * tabs that were never created.
     */
    private void setTabText(int index, String text) {
        TabLayout.Tab tab = tabLayout.getTabAt(index);
        if (tab != null) {
            tab.setText(text);
        }
    }


    /**
     * These are created once, one per page, on the first load, and later loads reuse them.
     */
    private List<BadgeView> mBadgeViews;
    /**
     * Counts are indexed by tab; index 1 carries the pending count and the other entries are zero.
     */
    private List<Integer> mBadgeCountList = new ArrayList<>();

    /**
     * This runs from the list callback and reads fragmentList and tabLayout, so init must already
     * have built the pages and tabs.
     */
    private void initBadgeViews() {
        // 添加测试Badge数量 值 （从网络请求拿到）
        mBadgeCountList.add(0);
        mBadgeCountList.add(check_num);
        mBadgeCountList.add(0);
        mBadgeCountList.add(0);
        mBadgeCountList.add(0);
        if (mBadgeViews == null) {
            mBadgeViews = new ArrayList<>();
            for (int i = 0; i < fragmentList.size(); ++i) {
                BadgeView badgeView = new BadgeView(this);
                badgeView.setBadgeMargin(53, 0, 0, 0);
                badgeView.setTextSize(10);
                mBadgeViews.add(badgeView);
            }
        }

        for (int i = 0; i < fragmentList.size(); ++i) {
            // The TabLayout's first child holds the tab views, so child i of it is the view of tab
            // i, which the badge attaches to.
            mBadgeViews.get(i).setTargetView(((ViewGroup) tabLayout.getChildAt(0)).getChildAt(i));
            //设置数量
            if (i == 1) {
                //1才有角标：
                mBadgeViews.get(i).setText(formatBadgeNumber(mBadgeCountList.get(i)));
            }
        }
    }

    /**
     * Returns null for zero or less, the number itself below 100, and "99+" from 100 up: 0 gives
     * null, 7 gives "7", 150 gives "99+".
     */
    public static String formatBadgeNumber(int num) {
        if (num <= 0) {
            return null;
        } else if (num < 100) {
            return Integer.toString(num);
        } else {
            return "99+";
        }
    }


    /*3、审核列表*/
    private void msgPushAdminList(String type) {
        //checkStatus 1=待审核 2=已通过 3=未通过
        ArrayMap<String, Object> params = new ArrayMap<>();
        // The request always asks for page 1 with a page size of "99", so the badge count is the
        // size of that one returned page.
        params.put("pageNum", pageNum);
        params.put("pageSize", "99");
        // type is sent as checkStatus; init passes "1", which asks for the pending list.
        params.put("checkStatus", type);
        params.put("searchValue", searchValue);
        params.put("pushChannel", pushChannel);
        params.put("pushTimeStart", pushTimeStart);
        params.put("pushTimeEnd", pushTimeEnd);
        messageRepository.msgPushAdminList(params, new MessageDataSource.LoadUsersCallback<List<PushInfoBean>>() {
            @Override
            public void onLoaded(List<PushInfoBean> newData) {
                AdActivityUtils.appendListAndLog(newData, new StringBuilder("获取所有审核列表="), TAG);
                // The pending count is taken from the size of the returned list; no separate total
                // is read.
                check_num = newData.size();
                initBadgeViews();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // On failure only the message is shown, and no badges are built.
                ToastUtils.showLongToast(msg);
            }
        });
    }

}

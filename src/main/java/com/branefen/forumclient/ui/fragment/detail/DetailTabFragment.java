/*
 * Shows a two-tab strip above a ViewPager and keeps the highlighted tab and the visible page in
 * step. init builds the tab list and its horizontal adapter first, then fills the pager with a
 * media-report page and an exhibitor-list page in the same order as the tabs, so a tab's index is
 * also its page index. A tab tap and a page swipe both end in refreshTab, which leaves only the
 * chosen tab checked in tabList and redraws the strip. The fragment registers itself as the
 * pager's page-change listener, and only the page-selected callback does any work.
 */
package com.branefen.forumclient.ui.fragment.detail;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.branefen.commonlibrary.adapter.FragmentAdapter;
import com.branefen.commonlibrary.base.BaseFragment;
import com.branefen.commonlibrary.view.widget.ItemDecoration.GridLayutItemDecoration;
import com.branefen.forumclient.R;
import com.branefen.forumclient.entity.HomeMeetingTabBean;
import com.branefen.forumclient.ui.adapter.DetailTabAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 论坛详情tabfragment
 */
@SuppressLint("InvalidR2Usage")
public class DetailTabFragment extends BaseFragment implements ViewPager.OnPageChangeListener {

    /**tab列表**/
    private final List<HomeMeetingTabBean> tabList = new ArrayList<>();
    /**
     * Draws the entries of tabList; refreshTab calls notifyDataSetChanged on it after changing
     * their isChecked flags.
     */
    private DetailTabAdapter detailAdapter;

    @BindView(R.id.rlv_froum_detail_tab)
    public RecyclerView rlv;

    @BindView(R.id.viewpager_forum_detail)
    public ViewPager myViewPagerUtil;

    private FragmentAdapter fragmentAdapter;
    /**
     * Page order must match tabList: index 0 is media reports and index 1 is exhibitors.
     */
    private final ArrayList<Fragment> fragmentList = new ArrayList<>();

    private void initRecyclerView() {
        // A one-span grid with horizontal orientation lays the tabs side by side in a single
        // scrolling row.
        rlv.setLayoutManager(new GridLayoutManager(getContext(), 1, GridLayoutManager.HORIZONTAL, false));
        HomeMeetingTabBean bean = new HomeMeetingTabBean();
        HomeMeetingTabBean bean1 = new HomeMeetingTabBean();
        bean.title = "媒体报道";
        bean.checkedColorId = R.color.color_text_28211F;
        bean.unCheckedColorId = R.color.color_text_A6ADB9;
        // The first tab starts checked to match the pager's starting page 0, so a tab is
        // highlighted before any tap.
        bean.isChecked = true;

        bean1.title = "展商名录";
        bean1.checkedColorId = R.color.color_text_28211F;
        bean1.unCheckedColorId = R.color.color_text_A6ADB9;

        tabList.add(bean);
        tabList.add(bean1);

        // Adds spacing between tabs, taken from the dp_20 dimension converted to pixels.
        rlv.addItemDecoration(new GridLayutItemDecoration(getResources().getDimensionPixelSize(R.dimen.dp_20), 1));
        detailAdapter = new DetailTabAdapter(R.layout.item_tab_textview, tabList);
        rlv.setAdapter(detailAdapter);

        detailAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tap moves the pager through refreshTab; the pager then reports the change
                // through onPageSelected, where the tab is already checked, so setCurrentItem is
                // not called a second time.
                refreshTab(position);
            }
        });
    }

    /**刷新tab**/
    private void refreshTab(int position) {
        // Example: with flags [true, false] and position 1, tab 0 is unchecked, tab 1 is checked
        // and the pager goes to page 1. A tap on the tab that is already checked changes no flag
        // and does not move the pager.
        for (int i = 0; i < tabList.size(); i++) {
            if (position == i) {
                if(!tabList.get(i).isChecked){
                    tabList.get(i).isChecked = true;
                    myViewPagerUtil.setCurrentItem(position);
                }
            }else{
                if(tabList.get(i).isChecked){
                    tabList.get(i).isChecked = false;
                }
            }
        }
        // A full redraw is used because two rows change at once: the newly checked tab and the one
        // that lost its check.
        detailAdapter.notifyDataSetChanged();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_detail_tab;//页面布局
    }

    @Override
    public void init() {
            // Tabs are built before the pages; both lists use index 0 for media reports and index
            // 1 for exhibitors.
            initRecyclerView();
            MediaReportFragment mediaReportFragment = new MediaReportFragment();
            ExhibitorListFragment exhibitorListFragment = new ExhibitorListFragment();
            fragmentList.add(mediaReportFragment);
            fragmentList.add(exhibitorListFragment);

            // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen reaches the
            // resumed state; the other page stays at most started.
            fragmentAdapter = new FragmentAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragmentList);
            myViewPagerUtil.setAdapter(fragmentAdapter);
            myViewPagerUtil.addOnPageChangeListener(this);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Keeps the tab strip in step when the user swipes between pages instead of tapping a tab.
        refreshTab(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}

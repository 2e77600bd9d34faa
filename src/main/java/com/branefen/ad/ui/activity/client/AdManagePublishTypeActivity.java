/*
 * Builds a three-tab ad settings screen: init styles the toolbar and tabs, then initData puts
 * brand, splash and placement fragments into a ViewPager linked to the TabLayout and opens the
 * first tab. A second path fetches a brand ad menu list from the repository and marks only its
 * first entry as selected, using resetList to clear earlier flags.
 */
package com.branefen.ad.ui.activity.client;

import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.branefen.ad.databinding.ActivityAdSetPlatformNewBinding;
import com.branefen.ad.http.AdDataSource;
import com.branefen.ad.http.AdRemoteDataSource;
import com.branefen.ad.http.AdRepository;
import com.branefen.ad.ui.fragment.AdKaiPingManageFragment;
import com.branefen.ad.ui.fragment.AdPinPaiManageFragment;
import com.branefen.ad.ui.fragment.AdPublishSetManageFragment;
import com.branefen.commonlibrary.adapter.FragmentAdapter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.branefen.commonlibrary.util.ToastUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class AdManagePublishTypeActivity extends BaseActivity<ActivityAdSetPlatformNewBinding> {

    private AdRepository adRepository;
    private FragmentAdapter fragmentAdapter;
    private List<Fragment> list_fragments;//parent fragment
    private String code, tenantId;
    private List<MyThinktankMenuBean> beanList;

    /**
     * Clears isSelected on every bean so that one entry can then be marked. A null list is
     * skipped, which is the state until a non-empty response has been stored.
     */
    private void resetList() {
        if (beanList == null) {
            return;
        }
        for (int i = 0; i < beanList.size(); i++) {
            beanList.get(i).isSelected = false;
        }
    }

    @Override
    public void init() {
        adRepository = new AdRepository(AdRemoteDataSource.getInstance());

        viewBinding.tabLayout.setTabMode(TabLayout.MODE_FIXED);//设置TAB模式为固定模式
        viewBinding.tabLayout.setSelectedTabIndicatorColor(Color.RED);//设置选中后底部滚动条的颜色
        viewBinding.toolbar.tvTitle.setText("广告设置");
        viewBinding.toolbar.igBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        initData();
    }

    public void initData() {
        list_fragments = new ArrayList<>();

        // The order of this list sets the page order and must match the three getTabAt calls
        // below: index 0 is brand, 1 is splash and 2 is placement.
        list_fragments.add(new AdPinPaiManageFragment());//品牌广告
        list_fragments.add(new AdKaiPingManageFragment());//开屏广告
        list_fragments.add(new AdPublishSetManageFragment());//投放位置

        //初始化适配器，切换模式为行为动态切换，数据源
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,
                list_fragments);

        viewBinding.viewpagerOrder.setAdapter(fragmentAdapter);//viewpager
        // setupWithViewPager rebuilds the tabs from the adapter, one per fragment, so it must come
        // after setAdapter and before the titles are set.
        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewpagerOrder);//关联tablayout

        // getTabAt returns null for an index past the tab count, so these three lines depend on
        // exactly three fragments having been added above.
        viewBinding.tabLayout.getTabAt(0).setText("品牌广告");
        viewBinding.tabLayout.getTabAt(1).setText("开屏广告");
        viewBinding.tabLayout.getTabAt(2).setText("投放位置");

        viewBinding.viewpagerOrder.setCurrentItem(0);//设置当前页面，也就是第一个页面
    }

    /**
     * 获取品牌广告列表
     */
    private void adPinPaiList() {
        adRepository.getAdPinPaiList("cctc_wdzjzk", new AdDataSource.LoadCallback<List<MyThinktankMenuBean>>() {
            @Override
            public void onLoaded(List<MyThinktankMenuBean> myThinktankMenuBeanList) {
                // A null or empty response leaves beanList and its selection flags as they were.
                if (myThinktankMenuBeanList == null || myThinktankMenuBeanList.size() == 0) {
                    return;
                }
                // The response list itself is stored, every flag is cleared, and then only index 0
                // is set, so exactly one entry starts selected.
                beanList = myThinktankMenuBeanList;
                resetList();
                beanList.get(0).isSelected = true;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

}

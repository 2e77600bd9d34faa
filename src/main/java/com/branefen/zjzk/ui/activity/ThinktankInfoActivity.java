/*
 * Shows a module's introduction screen as tabbed pages in a ViewPager2: an intro web page, an
 * optional fee-standard page, a links page and a charter web page. init reads the launch extras
 * and wires the back and share buttons. It then picks the tab titles from moduleCode and
 * pageLevel, builds the pager, and starts async loads of share content and, at level "2", app
 * info. Those callbacks only store results in fields that the share click reads later. onResume
 * and onPause bracket a dwell-time tracking event.
 */
package com.branefen.zjzk.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.branefen.commonlibrary.adapter.MyFragmentStateAdapter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.umeng.UmShareUtil;
import com.branefen.zjzk.databinding.ActivityThinktankInfoBinding;
import com.branefen.zjzk.http.ZjzkDataSource;
import com.branefen.zjzk.http.ZjzkRemoteDataSource;
import com.branefen.zjzk.http.ZjzkRepository;
import com.branefen.zjzk.model.AppInfoByBean;
import com.branefen.zjzk.model.request.AppInfoByParamBean;
import com.branefen.zjzk.ui.fragment.FeeStandardFragment;
import com.branefen.zjzk.ui.fragment.ThinktankInfoLinkFragment;
import com.branefen.zjzk.ui.fragment.ThinktankInfoWebFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ThinktankInfoActivity extends BaseActivity<ActivityThinktankInfoBinding> {
    private List<Fragment> fragmentList;
    /**
     * Default titles, used when moduleCode matches neither known code; there are three of them,
     * matching the three pages initVp2 builds in that case.
     */
    private String[] tabName = {"智库介绍", "友情链接", "中心章程"};
    /**
     * tab标签
     */
    private int type = 0;

    /**
     * Zero-based index set only by the tab listener; the share URL sends it one-based as
     * activePart.
     */
    private int tabSelectedPosition;
    /**
     * 模块对应的code
     */
    private String moduleCode;
    /**
     * 租户id
     */
    private String tenantId;

    private String code;

    /**
     * Level "2" adds the fee tab, loads app info for the share text and adds biz_id to tracking
     * events.
     */
    private String pageLevel;

    private ZjzkRepository zjzkRepository;
    /**
     * Filled by the getShareContent callback; while null, the share button does nothing.
     */
    private ShareContentBean shareContentBean;

    /**
     * Filled by the getAppInfoBy callback, which runs only at level "2".
     */
    private AppInfoByBean appInfoByBean;



    /**
     * Set in onResume and cleared in onPause, so each dwell event covers one visible stretch.
     */
    private long trackTimeStart;

    private String preEventCode;

    @Override
    public void init() {
        preEventCode = getIntent().getStringExtra("preEventCode");
        type = getIntent().getIntExtra("type", 0);
        moduleCode = getIntent().getStringExtra("moduleCode");
        tenantId = getIntent().getStringExtra("tenantId");
        code = getIntent().getStringExtra("code");
        pageLevel = getIntent().getStringExtra("pageLevel");

        // Must be created before getShareContent and getAppInfoBy run at the end of init.
        zjzkRepository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());

        viewBinding.toolbar.igBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The share click is ignored until share content has loaded, even at level "2",
                // where the title comes from appInfoByBean.
                if (shareContentBean == null)
                    return;

                // Example: with the second tab selected, tabSelectedPosition is 1, so the URL
                // carries activePart=2.
                String url = CommonFile.ShareUrl + "thinktanks/introduce?activePart=" + (tabSelectedPosition + 1) + "&device=app" + "&tenantId="
                        + tenantId + "&moduleCode=" + moduleCode + "&code=" + code;

                if ("2".equals(pageLevel)) {

                    // If app info has not loaded yet, nothing is shared, but the click event below
                    // is still recorded.
                    if (appInfoByBean != null && shareContentBean != null) {
                        String title = appInfoByBean.name;
                        // With an invitation text, the title becomes nickname + invitation + a
                        // space + the original title.
                        if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                            title = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + title;
                        }
                        UmShareUtil.getInstance().shareWebNew(ThinktankInfoActivity.this, url, title, appInfoByBean.introduction, appInfoByBean.name);
                    }
                } else {
                    if (shareContentBean != null) {
                        String title = shareContentBean.title;
                        if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                            title = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + title;
                        }
                        UmShareUtil.getInstance().shareWebNew(ThinktankInfoActivity.this, url, title, shareContentBean.content, shareContentBean.title);
                    }
                }

                // Records the share click with a share event code derived from code.
                HashMap<Object, Object> hashMap = new HashMap<>();
                hashMap.put("context", ThinktankInfoActivity.this);
                hashMap.put("eventType", "click");
                hashMap.put("eventCode", TrackUtil.getTrackShareCode(code));
                hashMap.put("preEventCode", preEventCode);
                if ("2".equals(pageLevel)) {
                    hashMap.put("biz_id", tenantId);
                }
                TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(hashMap));
            }
        });
        // The tab titles must match initVp2's pages in count and order, because the tab mediator
        // indexes tabName by page position.
        if ("cctc_zjzk".equals(moduleCode)) {
            viewBinding.toolbar.tvTitle.setText("智库介绍");
            if ("2".equals(pageLevel)) {
                tabName = new String[]{"智库介绍", "会费标准", "友情链接", "智库章程"};
            } else {
                tabName = new String[]{"智库介绍", "友情链接", "智库章程"};
            }
        } else if ("cctc_ysh".equals(moduleCode)) {
            viewBinding.toolbar.tvTitle.setText("商会介绍");
            if ("2".equals(pageLevel)) {
                tabName = new String[]{"商会介绍", "会费标准", "友情链接", "商会章程"};
            } else {
                tabName = new String[]{"商会介绍", "友情链接", "商会章程"};
            }
        }
        // Runs after tabName is chosen, because the mediator reads it when it builds the tabs.
        initVp2();
        if ("2".equals(pageLevel)) {
            getAppInfoBy();
        }
        getShareContent();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Dwell-time event "tp" uses code itself as the event code and carries the start time
        // taken in onResume.
        HashMap<Object, Object> hashMap = new HashMap<>();
        hashMap.put("context", this);
        hashMap.put("eventType", "tp");
        hashMap.put("eventCode", code);
        hashMap.put("trackTimeStart", trackTimeStart);
        hashMap.put("preEventCode", preEventCode);
        if ("2".equals(pageLevel)) {
            hashMap.put("biz_id", tenantId);
        }
        TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(hashMap));
        // Cleared so that a later pause without a matching resume does not reuse an old start
        // time.
        trackTimeStart = 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    private void getShareContent() {
        // On success the loaded bean replaces the field; on failure the message is shown as a
        // toast and the field keeps its old value.
        zjzkRepository.getShareContent(code, new ZjzkDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean infoBean) {
                shareContentBean = infoBean;
            }

            @Override
            public void onDataNotAvailable(String str) {
                ToastUtils.showToast(str);
            }
        });
    }


    private void getAppInfoBy() {


        // App info is requested by tenant and module.
        AppInfoByParamBean appInfoByParamBean = new AppInfoByParamBean();
        appInfoByParamBean.tenantId = tenantId;
        appInfoByParamBean.moduleCode = moduleCode;

        zjzkRepository.getAppInfoByParam(appInfoByParamBean, new ZjzkDataSource.LoadCallback<AppInfoByBean>() {
            @Override
            public void onLoaded(AppInfoByBean appInfoByBean) {

                ThinktankInfoActivity.this.appInfoByBean = appInfoByBean;

            }

            @Override
            public void onDataNotAvailable(String str) {

                ToastUtils.showToast(str);
            }
        });
    }


    /**
     * Builds the pages in tab order and attaches them to the tab layout; the "type" argument gives
     * each page its own index.
     */
    private void initVp2() {
        fragmentList = new ArrayList<>();

        Fragment thinkWebFragment1 = new ThinktankInfoWebFragment();
        Bundle bundle = new Bundle();
        // Index "0" marks the intro page.
        bundle.putString("type", "0");
        bundle.putString("moduleCode", moduleCode);
        bundle.putString("tenantId", tenantId);
        bundle.putString("code", code);
        thinkWebFragment1.setArguments(bundle);
        fragmentList.add(thinkWebFragment1);


        // Index of the links page: 1 normally, 2 when the fee page sits before it.
        int num = 1;

        if ("cctc_zjzk".equals(moduleCode)) {
            // Sets the same toolbar title as init, from the same module test.
            viewBinding.toolbar.tvTitle.setText("智库介绍");
            if ("2".equals(pageLevel)) {
                num = 2;
                Fragment feeStandardFragment = new FeeStandardFragment();
                Bundle bundleFee = new Bundle();
                bundleFee.putString("type", "1");
                feeStandardFragment.setArguments(bundleFee);
                fragmentList.add(feeStandardFragment);
            }
        } else if ("cctc_ysh".equals(moduleCode)) {
            viewBinding.toolbar.tvTitle.setText("商会介绍");
            if ("2".equals(pageLevel)) {
                num = 2;
                Fragment feeStandardFragment = new FeeStandardFragment();
                Bundle bundleFee = new Bundle();
                bundleFee.putString("type", "1");
                feeStandardFragment.setArguments(bundleFee);
                fragmentList.add(feeStandardFragment);
            }

        }
        Fragment thinkLinkFragment = new ThinktankInfoLinkFragment();
        Bundle bundle1 = new Bundle();
        // Example: at level "2" the links page gets "2" and the charter page gets "3"; otherwise
        // they get "1" and "2".
        bundle1.putString("type", num + "");
        bundle1.putString("moduleCode", moduleCode);
        bundle1.putString("tenantId", tenantId);
        thinkLinkFragment.setArguments(bundle1);
        fragmentList.add(thinkLinkFragment);

        Fragment thinkWebFragment2 = new ThinktankInfoWebFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putString("moduleCode", moduleCode);
        bundle2.putString("tenantId", tenantId);
        bundle2.putString("type", num + 1 + "");
        bundle2.putString("code", code);

        thinkWebFragment2.setArguments(bundle2);
        fragmentList.add(thinkWebFragment2);


        MyFragmentStateAdapter myFragmentStateAdapter = new MyFragmentStateAdapter(this, fragmentList);

        viewBinding.vp2SpeakList.setAdapter(myFragmentStateAdapter);
        // Swiping is turned off, so pages change only through the tabs or setCurrentItem.
        viewBinding.vp2SpeakList.setUserInputEnabled(false);

        // The third argument (autoRefresh) makes the mediator rebuild the tabs when the adapter's
        // data changes.
        new TabLayoutMediator(viewBinding.tlForumSpeakList, viewBinding.vp2SpeakList, true, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                tab.setText(tabName[position]);
            }
        }).attach();
        viewBinding.tlForumSpeakList.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tracks the visible tab for the share URL; this is the only place the field
                // changes.
                tabSelectedPosition = tab.getPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // The listener is already registered, so the tab selection that follows this page change
        // reaches it.
        viewBinding.vp2SpeakList.setCurrentItem(type);
    }

}

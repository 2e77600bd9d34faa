/*
 * Shows a two-tab pager (generated results and history) for the aichatTypeCode passed in the
 * intent, under a toolbar with a share button. init reads the intent extras first, then builds the
 * toolbar, then the tabs, then starts the share-content request. The share button does nothing
 * until that request has stored shareContentBean. onResume stamps trackTimeStart, and onPause
 * sends a "tp" tracking record with it and resets it to zero, so each record covers one visible
 * span.
 */
package com.branefen.gpt.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.adapter.FragmentAdapter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.gpt.R;
import com.branefen.gpt.databinding.ActivityAiChatListBinding;
import com.branefen.gpt.ui.fragment.AIChatHistoryFragment;
import com.branefen.gpt.ui.fragment.AIChatListFragment;
import com.branefen.umeng.UmShareUtil;

import java.util.ArrayList;
import java.util.HashMap;

@Route(path = "/gpt/ai_chat_list_activity")
public class AIChatListActivity extends BaseActivity<ActivityAiChatListBinding> implements View.OnClickListener {

    private ArrayList<Fragment> fragmentList;
    private FragmentAdapter fragmentAdapter;
    private ShareContentBean shareContentBean;
    /**
     * The fixed code serves three uses: the share-content lookup, the code parameter of the share
     * URL, and the derived click-tracking event code.
     */
    private String code = "cctc_zcai";
    private String title = "";
    private String aichatTypeCode = "";
    private String preEventCode;
    private String eventCode;
    /**
     * Holds the resume time while the screen is visible and zero after each pause.
     */
    private long trackTimeStart;

    /**
     * On success the bean is stored for the share button. On failure only a toast appears,
     * shareContentBean stays null and sharing stays inert.
     */
    private void getShareContent(String code) {
        CommonRepository commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        commonRepository.getShareContent(code, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean shareContentBean) {
                AIChatListActivity.this.shareContentBean = shareContentBean;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void initTab() {
        // The switchTab extra picks the starting page and defaults to 0, the results tab; it is
        // applied at the end, once the tabs are attached.
        int switchTab = getIntent().getIntExtra("switchTab", 0);
        fragmentList = new ArrayList<>();
        Bundle bundle = new Bundle();
        Fragment fragment = new AIChatListFragment();
        bundle  = new Bundle();
        bundle.putString("aichatTypeCode",aichatTypeCode);
        fragment.setArguments(bundle);
        fragmentList.add(fragment);

        fragment = new AIChatHistoryFragment();
        bundle  = new Bundle();
        bundle.putString("aichatTypeCode",aichatTypeCode);
        fragment.setArguments(bundle);
        fragmentList.add(fragment);

        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page's fragment reaches the
        // resumed state.
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragmentList);
        viewBinding.viewPager.setAdapter(fragmentAdapter);
        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewPager);
        // Titles are set after setupWithViewPager because that call creates the tabs from the
        // adapter; getTabAt(0) and getTabAt(1) depend on the list holding exactly these two
        // fragments.
        viewBinding.tabLayout.getTabAt(0).setText("生成结果");
        viewBinding.tabLayout.getTabAt(1).setText("历史记录");
        viewBinding.viewPager.setCurrentItem(switchTab);
    }

    private void initView() {
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setImageResource(R.mipmap.zjzk_home_share_new);
        viewBinding.toolbar.igRightFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = CommonFile.ShareUrl + "share/ai?code=" + code;
                if (shareContentBean != null) {
                    String title = AIChatListActivity.this.shareContentBean.title;
                    // With a non-empty sendInvitation the shared title becomes nickname +
                    // invitation + " " + title, e.g. "A" + "邀请你" + " " + "T" gives "A邀请你 T";
                    // otherwise the plain title is used.
                    if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                            title = SPUtils.getUserNickname() + AIChatListActivity.this.shareContentBean.sendInvitation +
                                    " " + AIChatListActivity.this.shareContentBean.title;
                    }
                    UmShareUtil.getInstance().shareWebNew(AIChatListActivity.this, url, title,
                            shareContentBean.content, AIChatListActivity.this.shareContentBean.title);
                    // A click is tracked only when a share was actually started, so taps before
                    // the share content arrives leave no record.
                    HashMap<Object, Object> map = new HashMap<>();
                    map.put("context", AIChatListActivity.this);
                    map.put("eventType", "click");
                    map.put("eventCode", TrackUtil.getTrackShareCode(code));
                    map.put("preEventCode", preEventCode);
                    TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(map));
                }
            }
        });
        viewBinding.toolbar.igBack.setOnClickListener(this);
        // A missing or empty title extra falls back to "AI聊天".
        if (!TextUtils.isEmpty(title)) {
            viewBinding.toolbar.tvTitle.setText(title);
        } else {
            viewBinding.toolbar.tvTitle.setText("AI聊天");
        }
        viewBinding.toolbar.baseTitleBar.setBackgroundColor(getResources().getColor(R.color.white));
    }

    @Override
    public void init() {
        // Extras must be read before initView and initTab, which use title and aichatTypeCode.
        title = getIntent().getStringExtra("title");
        aichatTypeCode = getIntent().getStringExtra("aichatTypeCode");
        preEventCode = getIntent().getStringExtra("preEventCode");
        eventCode = getIntent().getStringExtra("eventCode");
        // Without an eventCode extra, time-on-page records use the default "cctc_zcai_ailt".
        if (TextUtils.isEmpty(eventCode)) {
            eventCode = "cctc_zcai_ailt";
        }
        initView();
        initTab();
        getShareContent(code);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        HashMap<Object, Object> map = new HashMap<>();
        map.put("context", this);
        map.put("eventType", "tp");
        map.put("eventCode", eventCode);
        map.put("trackTimeStart", trackTimeStart);
        // The map is passed on together with preEventCode; trackTimeStart is zeroed afterwards so
        // the next record starts from the following onResume.
        AdActivityUtils.saveTrackParams(map,"preEventCode",preEventCode,map);
        trackTimeStart = 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        trackTimeStart = TrackUtil.getCurrentTime();
    }
}

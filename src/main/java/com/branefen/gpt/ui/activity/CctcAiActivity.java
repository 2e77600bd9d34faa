/*
 * Shows an entry screen with two tabs, a function list and recent files, hosted in one fragment
 * container, plus share and report actions. init reads four intent extras, shows the function tab
 * and fetches share text keyed by code. switchTab restyles both tab buttons and replaces the
 * container with a fresh fragment that gets the same three arguments. onResume stores a start
 * time, and onPause sends a "tp" tracking event carrying that time and then resets it to 0. A
 * successful result for request 110 switches to the recent files tab.
 */
package com.branefen.gpt.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.adapter.FragmentAdapter;
import com.branefen.commonlibrary.base.Constant;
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
import com.branefen.gpt.databinding.ActivityCctcAiBinding;
import com.branefen.gpt.ui.fragment.CctcAiFunctionFragment;
import com.branefen.gpt.ui.fragment.CctcAiRecentFileFragment;
import com.branefen.umeng.UmShareUtil;

import java.util.ArrayList;
import java.util.HashMap;

@Route(path = "/gpt/cctc_ai_activity")
public class CctcAiActivity extends BaseActivity<ActivityCctcAiBinding> implements View.OnClickListener {

    /**
     * Null until getShareContent succeeds. While it is null, the share icon does nothing and no
     * tracking event is sent.
     */
    private ShareContentBean shareContentBean;
    private String code;
    private String moduleCode;
    private String tenantId;
    private ArrayList<Fragment> fragmentList;
    private FragmentAdapter fragmentAdapter;
    /**
     * Set in onResume, then sent with the pause event and zeroed in onPause, so each visible
     * period is reported once.
     */
    private long trackTimeStart;
    /**
     * Taken from the intent and attached to every tracking event this screen saves.
     */
    private String preEventCode;

    private void getShareContent(String uuid) {
        new CommonRepository(CommonRemoteDataSource.getInstance()).getShareContent(uuid, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean data) {
                shareContentBean = data;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    @Override
    public void init() {

        // The extras must be read before switchTab(0), because switchTab copies code, moduleCode
        // and tenantId into the fragment arguments.
        code = getIntent().getStringExtra("code");
        moduleCode = getIntent().getStringExtra("moduleCode");
        tenantId = getIntent().getStringExtra("tenantId");
        preEventCode=getIntent().getStringExtra("preEventCode");
        initView();
        //初始化fragment
        switchTab(0);
        // Share text is keyed by this screen's code, and the same code builds the share URL.
        getShareContent(code);
        viewBinding.ivShare.setOnClickListener(v -> shareContent(v));
        //举报
        viewBinding.llayoutReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The report screen gets the global Constant.tenantId, not the tenantId extra read
                // in init.
                ARouter.getInstance().build("/park/park_contact_us_client_activity")
                        .withString("serviceId", Constant.tenantId)
                        .withString("moduleCode", moduleCode)
                        .withString("title", "举报")
                        .navigation();
            }
        });
    }


    private void initView() {

        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("示例智能");
        viewBinding.toolbar.baseTitleBar.setBackgroundColor(getResources().getColor(R.color.white));
        viewBinding.tvFunction.setOnClickListener(this);
        viewBinding.tvRecentFile.setOnClickListener(this);
    }

    private void shareContent(View v) {
        // The link depends only on code, so it can be built before share content arrives.
        String url = CommonFile.ShareUrl + "share/ai?code=" + code;
        String shareContent = "";
        if (shareContentBean != null) {
            shareContent = shareContentBean.title;
            if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                // Nickname and invitation are joined with no separator, so "Lee" + " shared" + " "
                // + "Poem" gives "Lee shared Poem".
                shareContent = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + shareContentBean.title;
            }
            UmShareUtil.getInstance().shareWebNew(CctcAiActivity.this, url, shareContent, shareContentBean.content, shareContentBean.title);
            // A click tracking event is saved only after the share call. Its event code is derived
            // from code by TrackUtil.
            HashMap<String, Object> map = new HashMap<>();
            map.put("context", this);
            map.put("eventType", "click");
            map.put("eventCode", TrackUtil.getTrackShareCode(code));
            AdActivityUtils.saveTrackParams(map, "preEventCode", preEventCode, map);


        }
    }

    /**
     * Position 0 selects the function tab and any other value selects recent files. Each call
     * builds a new fragment, so the previous fragment's state is dropped.
     */
    private void switchTab(int position) {
        if (position == 0) {
            //选中功能
            viewBinding.tvFunction.setBackgroundResource(R.drawable.bg_cctc_selected);
            viewBinding.tvFunction.setTextColor(getResources().getColor(R.color.white));
            //未选最近文件
            viewBinding.tvRecentFile.setBackgroundResource(R.drawable.bg_cctc_unselected);
            viewBinding.tvRecentFile.setTextColor(getResources().getColor(R.color.color_bg_EF3C40));
            Fragment targetFragment = new CctcAiFunctionFragment();
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            bundle.putString("moduleCode", moduleCode);
            bundle.putString("tenantId", tenantId);
            targetFragment.setArguments(bundle);
            // replace() removes whatever fragment the container held before adding the new one.
            getSupportFragmentManager().beginTransaction().replace(R.id.flayout_container, targetFragment).commit();
        } else {
            //未选功能
            viewBinding.tvFunction.setBackgroundResource(R.drawable.bg_cctc_unselected);
            viewBinding.tvFunction.setTextColor(getResources().getColor(R.color.color_bg_EF3C40));
            //选中最近文件
            viewBinding.tvRecentFile.setBackgroundResource(R.drawable.bg_cctc_selected);
            viewBinding.tvRecentFile.setTextColor(getResources().getColor(R.color.white));
            Fragment targetFragment = new CctcAiRecentFileFragment();
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            bundle.putString("moduleCode", moduleCode);
            bundle.putString("tenantId", tenantId);
            targetFragment.setArguments(bundle);
            getSupportFragmentManager().beginTransaction().replace(R.id.flayout_container, targetFragment).commit();
        }
    }


    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All three conditions must hold: request code 110, RESULT_OK and a "data_key" extra equal
        // to "data".
        if (requestCode == 110 && resultCode == RESULT_OK && data.getStringExtra("data_key").equals("data")) {
            //处理跳转到记录列表的回调
            switchTab(1);
            // Leaves the recent files tab clickable after the switch.
            viewBinding.tvRecentFile.setEnabled(true);
        }
    }

    @Override
    public void onClick(View v) {

        int id = v.getId();
        if (id == R.id.ig_back) {
            //返回
            finish();
        } else if (id == R.id.tv_function) {
            //功能
            switchTab(0);
        } else if (id == R.id.tv_recent_file) {
            //最近文件
            switchTab(1);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Saves a "tp" event with the start time recorded in onResume.
        HashMap<String, Object> map = new HashMap<>();
        map.put("context", CctcAiActivity.this);
        map.put("eventType", "tp");
        map.put("eventCode", code);
        map.put("trackTimeStart", trackTimeStart);
        AdActivityUtils.saveTrackParams(map, "preEventCode", preEventCode, map);
        // Resetting to 0 keeps a stale start time from being reused if the page is paused again
        // before onResume runs.
        trackTimeStart=0;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Marks the start of the visible period that onPause reports.
        trackTimeStart = TrackUtil.getCurrentTime();
    }
}

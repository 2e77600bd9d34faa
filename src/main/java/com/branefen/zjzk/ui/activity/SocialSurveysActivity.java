/*
 * Shows a social survey screen with two tabs, research reports and policy interpretation. Each tab
 * is a ResearchReportFragment fed with its own channel code, and the toolbar holds search and
 * share buttons. init reads the intent extras, derives both channel codes from moduleCode, builds
 * and attaches both fragments, selects the first tab, then starts asynchronous loads of share
 * content and, for page level "2", app info. The selected tab sets channelCode and channelId,
 * which the search and publish buttons forward by route, while the loaded beans fill the share
 * dialog. onResume and onPause bracket a timed tracking event.
 */
package com.branefen.zjzk.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.umeng.UmShareUtil;
import com.branefen.zjzk.R;
import com.branefen.zjzk.databinding.ActivitySocialSurveysBinding;
import com.branefen.zjzk.http.ZjzkDataSource;
import com.branefen.zjzk.http.ZjzkRemoteDataSource;
import com.branefen.zjzk.http.ZjzkRepository;
import com.branefen.zjzk.model.AppInfoByBean;
import com.branefen.zjzk.model.request.AppInfoByParamBean;
import com.branefen.zjzk.ui.fragment.ResearchReportFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SocialSurveysActivity extends BaseActivity<ActivitySocialSurveysBinding> implements View.OnClickListener {
    /**
     * Previous tracking event code from the intent, sent with both the share click record and the
     * pause record this screen saves.
     */
    private String preEventCode;
    /**
     * Set in onResume and sent with the pause event in onPause, then reset to 0; it is 0 until the
     * first resume.
     */
    private long trackTimeStart;
    private String code;
    /**
     * Page level from the intent; only the value "2" turns on the app info load, the app-info
     * based share text and the biz_id tracking field.
     */
    private String pageLevel;
    private String tenantId;
    private ShareContentBean shareContentBean;
    /**
     * Channel code of the selected tab, set by setTab and forwarded to the publish and search
     * routes.
     */
    private String channelCode;
    // 保存页面code
    private String moduleCode;
    // 网络请求获取数据的工具类
    private ZjzkRepository zjzkRepository;
    /**
     * Filled asynchronously by getAppInfoBy, which runs only when pageLevel is "2"; stays null
     * until the response arrives, and stays null if the request fails.
     */
    private AppInfoByBean appInfoByBean;
    /**
     * Holds the two tab fragments in tab order, so positions 0 and 1 match the values passed to
     * setTab.
     */
    private List<Fragment> listFragment = new ArrayList<>();
    /**
     * Index of the fragment shown first when initTab attaches them; nothing else in this class
     * changes it.
     */
    private int currentIndex = 0;
    /**
     * Publish channel id of the selected tab, set by setTab and passed to the publish route.
     */
    private String channelId;
    /**
     * Channel codes for the policy interpretation and research report tabs, derived in init from
     * moduleCode; both stay null for any module code other than the two handled ones.
     */
    private String channelCodeZcjd;
    private String channelCodeYjbg;

    @Override
    public void init() {
        preEventCode = getIntent().getStringExtra("preEventCode");

        code = getIntent().getStringExtra("code");
        moduleCode = getIntent().getStringExtra("moduleCode");
        tenantId = getIntent().getStringExtra("tenantId");
        pageLevel = getIntent().getStringExtra("pageLevel");
        zjzkRepository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());

        // These must be set before initTab, which copies them into the fragment arguments. For
        // example, moduleCode "cctc_ysh" gives "ysh_yjbg" and "ysh_zcjd".
        if ("cctc_zjzk".equals(moduleCode)) {
            channelCodeYjbg = "zjzk_yjbg";
            channelCodeZcjd = "zjzk_zcjd";
        } else if ("cctc_ysh".equals(moduleCode)) {
            channelCodeYjbg = "ysh_yjbg";
            channelCodeZcjd = "ysh_zcjd";
        }
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setImageResource(R.mipmap.zjzk_home_search);
        viewBinding.toolbar.igRightFirst.setOnClickListener(this);
        viewBinding.toolbar.igRightSecond.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightSecond.setImageResource(R.mipmap.zjzk_home_share);
        viewBinding.toolbar.igRightSecond.setOnClickListener(this);
        viewBinding.toolbar.igBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SocialSurveysActivity.this.finish();
            }
        });
        viewBinding.toolbar.tvTitle.setText("社会调查");
        viewBinding.tvResearchReport.setOnClickListener(this);
        viewBinding.tvPolicyInterpretation.setOnClickListener(this);
        viewBinding.tvPublishArticle.setOnClickListener(this);
        // 顶部Tab
        initTab();
        // 设置默认点击的Tab
        setTab(0);
        // Only page level "2" needs app info, because the share branch for that level builds its
        // text from it.
        if ("2".equals(pageLevel)) {
            getAppInfoBy();
        }
        // Share content is requested at every page level; until it arrives the share button does
        // nothing.
        getShareContent();
    }

    /**
     * Requests app info for this tenant and module and keeps it for the share action; on failure
     * it shows the returned message and leaves appInfoByBean null.
     */
    private void getAppInfoBy() {
        AppInfoByParamBean appInfoByParamBean = new AppInfoByParamBean();
        appInfoByParamBean.tenantId = tenantId;
        appInfoByParamBean.moduleCode = moduleCode;
        zjzkRepository.getAppInfoByParam(appInfoByParamBean, new ZjzkDataSource.LoadCallback<AppInfoByBean>() {
            @Override
            public void onLoaded(AppInfoByBean bean) {
                appInfoByBean = bean;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Routes toolbar and tab clicks: the two tabs switch the visible fragment, publish and search
     * open routed screens with the current tab's channel values, and share opens the share dialog
     * and records a click event.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_research_report) {
            // 智库研究报告
            setTab(0);
        } else if (id == R.id.tv_policy_interpretation) {
            // 政策解读
            setTab(1);
        } else if (id == R.id.tv_publish_article) {// 发布文章
            ARouter.getInstance().build("/releasenews/news_web_activity")
                    .withString("channelId", channelId)
                    .withString("moduleCode", moduleCode)
                    .withString("tenantId", tenantId)
                    .withString("channelCode", channelCode)
                    .navigation();
        } else if (id == R.id.ig_right_first) {// 搜索
            ARouter.getInstance().build("/releasenews/search_new_history_activity")
                    .withString("channelCode", channelCode)
                    .navigation();
        } else if (id == R.id.ig_right_second) {// 分享
            // Nothing happens, not even tracking, while the share content is still loading or has
            // failed to load.
            if (shareContentBean == null) {
                return;
            }
            String url = CommonFile.ShareUrl + "thinktanks/socialSurvey?code=" + code + "&moduleCode=" + moduleCode + "&tenantId=" + tenantId;
            if ("2".equals(pageLevel)) {
                // If app info has not arrived, no dialog opens, yet the click event below is still
                // recorded.
                if (appInfoByBean != null && shareContentBean != null) {
                    String content = appInfoByBean.name;
                    if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                        content = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + appInfoByBean.name;
                    }
                    UmShareUtil.getInstance().shareWebNew(this, url, content, appInfoByBean.introduction, appInfoByBean.name);
                }
            } else {// 默认
                if (shareContentBean != null) {
                    String content = shareContentBean.title;
                    if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                        content = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + shareContentBean.title;
                    }
                    UmShareUtil.getInstance().shareWebNew(this, url, content, shareContentBean.content, shareContentBean.title);
                }
            }
            // Records a share click whose event code is derived from the page code; biz_id carries
            // the tenant only for page level "2".
            Map<Object, Object> map = new HashMap<>();
            map.put("context", this);
            map.put("eventType", "click");
            map.put("eventCode", TrackUtil.getTrackShareCode(code));
            map.put("preEventCode", preEventCode);
            if ("2".equals(pageLevel)) {
                map.put("biz_id", tenantId);
            }
            TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(map));
        }
    }

    /**
     * Saves a "tp" tracking event with the start time taken in onResume, then clears the start
     * time so the next resume starts a fresh interval.
     */
    @Override
    public void onPause() {
        super.onPause();
        Map<Object, Object> map = new HashMap<>();
        map.put("context", this);
        map.put("eventType", "tp");
        map.put("eventCode", "cctc_zjzk_shdc");
        map.put("trackTimeStart", trackTimeStart);
        map.put("preEventCode", preEventCode);
        if ("2".equals(pageLevel)) {
            map.put("biz_id", tenantId);
        }
        TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(map));
        trackTimeStart = 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    /**
     * Loads share content for the page code; on failure it shows the message and leaves the share
     * button inactive.
     */
    private void getShareContent() {
        zjzkRepository.getShareContent(code, new ZjzkDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean shareContentBean) {
                SocialSurveysActivity.this.shareContentBean = shareContentBean;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 初始化两个tab对应的Fragment
     **/
    private void initTab() {
        // Tags for the two fragments, matching their positions in listFragment.
        String[] titles = {"0", "1"};
        Fragment researchReportTab = new ResearchReportFragment();
        Bundle b = new Bundle();
        b.putString("channelCode", channelCodeYjbg);
        b.putString("code", code);
        b.putString("moduleCode", moduleCode);
        b.putString("tenantId", tenantId);
        researchReportTab.setArguments(b);
        listFragment.add(researchReportTab);

        Fragment policyInterpretationTab = new ResearchReportFragment();
        Bundle b2 = new Bundle();
        b2.putString("channelCode", channelCodeZcjd);
        b2.putString("code", code);
        b2.putString("moduleCode", moduleCode);
        b2.putString("tenantId", tenantId);
        policyInterpretationTab.setArguments(b2);
        listFragment.add(policyInterpretationTab);
        // Attaches both fragments to the container at once, showing the one at currentIndex;
        // setTab later only toggles visibility by index.
        FragmentUtils.add(getSupportFragmentManager(), listFragment, R.id.ll_fragment, titles, currentIndex);

    }

    /**
     * 控制tab情况
     *
     * @param tabFlag 0为研究报告，其他为政策解读
     */
    private void setTab(int tabFlag) {
        // Any value other than 0 selects policy interpretation. Besides restyling the two tab
        // labels, it sets the channelCode and channelId used by publish and search, then shows
        // only the chosen fragment.
        if (tabFlag == 0) {
            channelCode = channelCodeYjbg;

            channelId = "CH202209281436060070002";
            viewBinding.tvResearchReport.setBackgroundResource(com.branefen.commonlibrary.R.drawable.bg_socail_surveys_selected);
            viewBinding.tvPolicyInterpretation.setBackgroundResource(com.branefen.commonlibrary.R.drawable.bg_socail_surveys_unselected);

            viewBinding.tvResearchReport.setTextColor(getResources().getColor(R.color.white));
            viewBinding.tvPolicyInterpretation.setTextColor(getResources().getColor(R.color.text_color_060201));

            FragmentUtils.showHide(0, listFragment);
        } else {
            channelCode = channelCodeZcjd;

            channelId = "CH202209281436184550003";
            viewBinding.tvResearchReport.setBackgroundResource(com.branefen.commonlibrary.R.drawable.bg_socail_surveys_unselected);
            viewBinding.tvPolicyInterpretation.setBackgroundResource(com.branefen.commonlibrary.R.drawable.bg_socail_surveys_selected);

            viewBinding.tvResearchReport.setTextColor(getResources().getColor(R.color.text_color_060201));
            viewBinding.tvPolicyInterpretation.setTextColor(getResources().getColor(R.color.white));
            FragmentUtils.showHide(1, listFragment);
        }
    }
}

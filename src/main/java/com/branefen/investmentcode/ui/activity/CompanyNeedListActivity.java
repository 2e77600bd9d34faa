/*
 * Shows a list of enterprise needs loaded from the investment-code repository, with
 * pull-to-refresh and an empty view while the list has no items. Tapping a row serializes that
 * item to JSON and opens another route with it. init also fetches share content for the toolbar
 * share button and an enabled flag that shows or hides the AI assistant entry; both are stored or
 * applied when their callbacks return. onResume records a start time that onPause sends with a
 * tracking event and then clears.
 */
package com.branefen.investmentcode.ui.activity;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.JumpEnableStatusBean;
import com.branefen.commonlibrary.entity.NeedListBean;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.GsonUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.investmentcode.R;
import com.branefen.investmentcode.databinding.ActivityCompanyNeedListBinding;
import com.branefen.investmentcode.http.InvestmentCodeDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRepository;
import com.branefen.investmentcode.ui.adapter.CompanyNeedListAdapter;
import com.branefen.umeng.UmShareUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 企业需求列表页面
 */
public class CompanyNeedListActivity extends BaseActivity<ActivityCompanyNeedListBinding> implements View.OnClickListener {
    /**
     * Created in init before any request is made; getEnterpriseNeedList depends on it.
     */
    private InvestmentCodeRepository investmentCodeRepository;
    /**
     * Built in initRecyclerView. The need-list callback calls setNewData on it, so init must
     * create it before the first list request.
     */
    private CompanyNeedListAdapter mAdapter;
    //预埋参数
    private String areaName;
    private String title;
    private String preEventCode;
    /**
     * Set in onResume and sent then reset to 0 in onPause, so each visible period is reported on
     * its own.
     */
    private long   trackTimeStart;
    private String code = "cctc_zsm_zffw_zfmd";
    private CommonRepository commonRepository;
    /**
     * Stays null until getShareContent succeeds. While it is null, the share button does nothing.
     */
    private ShareContentBean shareContentBean;
    /**
     * Used both to fetch the share content and as the code and type parameters of the share URL.
     */
    private final String     SHARE_CODE = "cctc_zsm_qyxq";

    @Override
    public void init() {
        // The order matters: views and adapter must exist before the requests whose callbacks
        // touch them.
        investmentCodeRepository = new InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance());
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        initView();
        initRecyclerView();
        getEnterpriseNeedList();
        jumpEnabledStatus();
        getShareContent(SHARE_CODE);
    }

    /**
     * Builds a separate CommonRepository instead of using the field. On failure it shows the
     * message and leaves shareContentBean null.
     */
    private void getShareContent(String shareCode) {
        new CommonRepository(CommonRemoteDataSource.getInstance()).getShareContent(shareCode, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(ShareContentBean shareContentBean) {
                CompanyNeedListActivity.this.shareContentBean = shareContentBean;
            }
        });
    }

    private void initRecyclerView() {
        // Starts with an empty list, so the empty view stays visible until data arrives.
        mAdapter = new CompanyNeedListAdapter(R.layout.item_company_need_list, new ArrayList<>());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        viewBinding.rv.setLayoutManager(linearLayoutManager);
        mAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        viewBinding.rv.setAdapter(mAdapter);
        // Passes the tapped bean as a JSON string extra, not as an id.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            NeedListBean item = mAdapter.getItem(position);
            ARouter.getInstance().build("/gpt/enterprise_list_activity")
                    .withString("classifySelected", GsonUtil.beanToString(item))
                    .navigation();
        });
        // Load-more is turned off, which leaves onLoadMore empty; only pull-to-refresh is used.
        viewBinding.srlList.setEnableLoadMore(false);
        viewBinding.srlList.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh reloads the whole list. Both callback paths call stopRefreshMore so
                // the spinner always ends.
                getEnterpriseNeedList();
            }
        });
    }

    private void initView() {
        // These extras may be absent; areaName and preEventCode are only read later by the share
        // and tracking code.
        areaName = getIntent().getStringExtra("areaName");
        preEventCode = getIntent().getStringExtra("preEventCode");
        title = getIntent().getStringExtra("title");
        viewBinding.toolbar.igBack.setOnClickListener(this);
        // An empty or missing title extra falls back to the fixed default text.
        if (!TextUtils.isEmpty(title)) {
            viewBinding.toolbar.tvTitle.setText(title);
        }else {
            viewBinding.toolbar.tvTitle.setText("服务机构");
        }
        viewBinding.toolbar.igRightSecond.setImageResource(R.mipmap.zjzk_home_share_new);
        viewBinding.toolbar.igRightSecond.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setImageResource(R.mipmap.icon_mine_feedback_help);
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setOnClickListener(CompanyNeedListActivity::onContactUsClick);
        // Composes the share title as in this example: with areaName "X" and content title "T",
        // the title becomes "X-T", or the fixed app prefix plus "T" when there is no area. If
        // sendInvitation is "S" and the nickname is "N", the result is "NS X-T". The original
        // content title is also passed separately.
        viewBinding.toolbar.igRightSecond.setOnClickListener(view -> {
            String shareUrl = getShareUrl();
            if (shareContentBean != null) {
                String title = shareContentBean.title;
                if (!TextUtils.isEmpty(areaName)) {
                    title = areaName + "-" + title;
                } else {
                    title = "示例应用-" + title;
                }
                if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                    title = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + title;
                }
                UmShareUtil.getInstance().shareWebNew(this, shareUrl, title, shareContentBean.content, shareContentBean.title);
                // The click is tracked only when the share was actually issued, meaning the share
                // content was loaded.
                Map<String, Object> jsonMap = new HashMap<>();
                jsonMap.put("context", this);
                jsonMap.put("eventType", "click");
                jsonMap.put("eventCode", TrackUtil.getTrackShareCode("cctc_fxxq"));
                AdActivityUtils.saveTrackParams(jsonMap, "preEventCode", preEventCode, jsonMap);
            }
        });
        viewBinding.tvAiAssistant.setOnClickListener(this);
        viewBinding.tvHumanService.setOnClickListener(this);
        viewBinding.tvEnterpriseJoin.setOnClickListener(this);
    }

    /**
     * The base ShareUrl is appended as is, with no separator added. The result is ShareUrl +
     * "share/investment/demand?code=" + SHARE_CODE + "&type=" + SHARE_CODE.
     */
    private String getShareUrl() {
        StringBuilder shareUrlBuilder = new StringBuilder();
        shareUrlBuilder.append(CommonFile.ShareUrl);
        shareUrlBuilder.append("share/investment/demand?code=");
        shareUrlBuilder.append(SHARE_CODE);
        shareUrlBuilder.append("&type=");
        shareUrlBuilder.append(SHARE_CODE);
        return shareUrlBuilder.toString();
    }

    @Override
    public void onClick(View view) {
        // Dispatches on the view id. The back icon and the three bottom entries share this
        // listener, and any other id is ignored.
        int id = view.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.tv_ai_assistant) {
            AdActivityUtils.navigateWithString("/gpt/ai_chat_list_activity", "title", "AI助手");
        } else if (id == R.id.tv_human_service) {
            AdActivityUtils.navigateRoute("/gpt/enterprise_list_activity");
        } else if (id == R.id.tv_enterprise_join) {
            AdActivityUtils.navigateRoute("/gpt/enterprise_join_activity");
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Sends a "tp" event carrying the start time recorded in onResume. Resetting the time
        // afterwards keeps a stale start from being reused.
        Map<String, Object> jsonMap = new HashMap<>();
        jsonMap.put("context", this);
        jsonMap.put("eventType", "tp");
        jsonMap.put("eventCode", "zsm_qyxq");
        jsonMap.put("trackTimeStart", trackTimeStart);
        AdActivityUtils.saveTrackParams(jsonMap, "preEventCode", preEventCode, jsonMap);
        trackTimeStart = 0;
    }

    /**
     * Pairs with onPause, so every return to the foreground starts a new timing window.
     */
    @Override
    public void onResume() {
        super.onResume();
        // 记录开始时间
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    /**
     * Static, because it needs no activity state. It opens the contact page with the tenant id as
     * serviceId and a fixed module code.
     */
    private static void onContactUsClick(View view) {
        AdActivityUtils.navigateWithStrings(ARouter.getInstance().build("/park/park_contact_us_client_activity"),
                "serviceId", Constant.tenantId, "moduleCode", "cctc_sys");
    }

    /**
     * Reports the version code, version name and phone brand. A failure is ignored, so the AI
     * assistant entry keeps whatever visibility the layout gives it.
     */
    private void jumpEnabledStatus() {
        String version = Constant.versionCode;//应用版本号
        String appVersion = Constant.versionName;//应用版本名
        String machineCode = SystemUtil.getPhoneBrand();//机型
        commonRepository.jumpEnabledStatus("1", "android", version, appVersion, machineCode, new CommonDataSource.LoadCallback<JumpEnableStatusBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
            }

            @Override
            public void onLoaded(JumpEnableStatusBean jumpEnableStatusBean) {
                // A null bean counts as disabled, which hides the entry.
                boolean enabled = jumpEnableStatusBean != null && jumpEnableStatusBean.enabled;
                if (enabled) {
                    viewBinding.tvAiAssistant.setVisibility(View.VISIBLE);
                } else {
                    viewBinding.tvAiAssistant.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * A successful result replaces the adapter data wholesale. A failure shows a toast and leaves
     * the current rows in place.
     */
    private void getEnterpriseNeedList() {
        //查询企业需求列表
        investmentCodeRepository.needList(new InvestmentCodeDataSource.LoadCallback<List<NeedListBean>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                stopRefreshMore();
            }

            @Override
            public void onLoaded(List<NeedListBean> list) {
                mAdapter.setNewData(list);
                stopRefreshMore();
            }
        });
    }

    /**
     * Ends both the refresh and load-more states, so the same call works for either gesture.
     */
    private void stopRefreshMore() {
        viewBinding.srlList.finishRefresh();
        viewBinding.srlList.finishLoadMore();
    }
}

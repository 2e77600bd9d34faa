/*
 * Shows the areas one level below the launching areaId as a two-column grid, with pull-to-refresh,
 * a share button and a help button. init reads the intent extras, builds the repository, sets up
 * the toolbar and list, and then calls onRefreshData. onRefreshData loads the sub-area list and
 * the share content, and each pull refresh repeats both calls. Tapping an area opens
 * ChinaCodeActivity with this page's module, tenant and service values plus that area's id.
 * onResume and onPause bracket a page-stay tracking event.
 */
package com.branefen.investmentcode.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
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
import com.branefen.investmentcode.R;
import com.branefen.investmentcode.bean.AreaLowerLevelBean;
import com.branefen.investmentcode.databinding.ActivityAreaListBinding;
import com.branefen.investmentcode.http.InvestmentCodeDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRepository;
import com.branefen.investmentcode.ui.adapter.ChinaCodeAreaAdapter;
import com.branefen.umeng.UmShareUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 城市地区
 * 地区下一级页面
 */
public class AreaListActivity extends BaseActivity<ActivityAreaListBinding> implements View.OnClickListener {
    private ChinaCodeAreaAdapter mAdapter;
    /**
     * init replaces these defaults with the intent extras, and getStringExtra returns null for any
     * extra the caller did not supply.
     */
    private String code="",moduleCode,tenantId,serviceId;
    /**
     * Whether this is empty chooses between the two share URL forms in getShareUrl.
     */
    private String areaId="";
    private InvestmentCodeRepository investmentCodeRepository;
    /**
     * This stays null until getShareContent succeeds, and the share button does nothing while it
     * is null.
     */
    private ShareContentBean shareContentBean;
    private CommonRepository commonRepository;
    /**
     * The same key names the share content to load and fills both the code and type parameters of
     * the share URL.
     */
    private final String SHARE_CODE = "cctc_zsm_area";
    private String preEventCode;
    /**
     * Set in onResume, sent with the page-stay event in onPause, then reset to 0.
     */
    private long trackTimeStart;

    @Override
    public void init() {
        areaId = getIntent().getStringExtra("areaId");
        moduleCode = getIntent().getStringExtra("moduleCode");
        tenantId = getIntent().getStringExtra("tenantId");
        serviceId = getIntent().getStringExtra("serviceId");
        code = getIntent().getStringExtra("code");
        preEventCode = getIntent().getStringExtra("preEventCode");
        investmentCodeRepository  =  new InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance());
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        initView();
        initRecyclerView();
        // This must follow initView and initRecyclerView, because the load callbacks use mAdapter
        // and srlList.
        onRefreshData();
    }


    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.ig_back){
            finish();
        }
    }

    private void getShareContent(String code){
        // On failure only a toast is shown and the previously loaded share content, if any, is
        // kept.
        new CommonRepository(CommonRemoteDataSource.getInstance()).getShareContent(code, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(ShareContentBean shareContentBean) {
                AreaListActivity.this.shareContentBean = shareContentBean;
            }
        });
    }
    private String getShareUrl(){
        StringBuilder sb = new StringBuilder();
        String shareUrl ;
        // With an empty areaId the URL is ShareUrl +
        // "share/investment/areas?code=cctc_zsm_area&type=cctc_zsm_area&moduleCode=…&tenantId=…&serviceId=…".
        // With areaId 12 the path becomes ".../areas/12" and "&areaId=12" is added. Values are
        // appended without encoding, and a null extra is written as the text "null".
        if (TextUtils.isEmpty(areaId)) {
            sb.append(CommonFile.ShareUrl);
            sb.append("share/investment/areas");
            sb.append("?code=");
            sb.append(SHARE_CODE);
            sb.append("&type=");
            sb.append(SHARE_CODE);
            sb.append("&moduleCode=");
            sb.append(moduleCode);
            sb.append("&tenantId=");
            sb.append(tenantId);
            sb.append("&serviceId=");
            sb.append(serviceId);
            shareUrl = sb.toString();
        }else{
            sb.append(CommonFile.ShareUrl);
            sb.append("share/investment/areas/");
            sb.append(areaId);
            sb.append("?code=");
            sb.append(SHARE_CODE);
            sb.append("&type=");
            sb.append(SHARE_CODE);
            sb.append("&moduleCode=");
            sb.append(moduleCode);
            sb.append("&tenantId=");
            sb.append(tenantId);
            sb.append("&serviceId=");
            sb.append(serviceId);
            sb.append("&areaId=");
            sb.append(areaId);
            shareUrl = sb.toString();
        }
        return shareUrl;
    }
    private void getAreaLowerLevel(){
        // Both outcomes call stopRefreshMore so the refresh indicator ends either way, and a
        // successful load replaces the whole adapter list.
        investmentCodeRepository.areaLowerLevel(areaId, new InvestmentCodeDataSource.LoadCallback<List<AreaLowerLevelBean>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                stopRefreshMore();
            }

            @Override
            public void onLoaded(List<AreaLowerLevelBean> areaLowerLevelBeans) {
                mAdapter.setNewData(areaLowerLevelBeans);
                stopRefreshMore();
            }
        });
    }
    private void initRecyclerView() {
        // The adapter starts with an empty list, and the no_data view is shown whenever the list
        // is empty.
        mAdapter = new ChinaCodeAreaAdapter(R.layout.item_gov_list, new ArrayList<AreaLowerLevelBean>());
        GridLayoutManager linearLayoutManager1 = new GridLayoutManager(this, 2);
        viewBinding.rv.setLayoutManager(linearLayoutManager1);
        View vEmpty = LayoutInflater.from(this).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(vEmpty);
        viewBinding.rv.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The next page receives this page's code, module, tenant and service values, plus
                // the tapped area's name, id and id group. fromType is 1 and preEventCode is
                // "zsm_csdq", which is the same event code this page reports in onPause.
                AreaLowerLevelBean areaLowerLevelBean= mAdapter.getItem(position);
                Intent intent = new Intent();
                intent.putExtra("code", code);
                intent.putExtra("moduleCode", moduleCode);
                intent.putExtra("tenantId", tenantId);
                intent.putExtra("serviceId", serviceId);
                intent.putExtra("areaName", areaLowerLevelBean.name);
                intent.putExtra("areaId", areaLowerLevelBean.areaId);
                intent.putExtra("areaIdGroup", areaLowerLevelBean.areaIdGroup);
                intent.putExtra("fromType", 1);
                intent.putExtra("preEventCode", "zsm_csdq");
                intent.setClass(AreaListActivity.this, ChinaCodeActivity.class);
                startActivity(intent);
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                view.getId();
            }
        });
        //启用、禁用加载更多
        viewBinding.srlList.setEnableLoadMore(false);
        //刷新、加载监听
        viewBinding.srlList.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull refresh reloads the sub-areas and also fetches the share content again.
                onRefreshData();
            }
        });
    }
    private void initView() {
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("城市地区");
        viewBinding.toolbar.igRightSecond.setImageResource(R.mipmap.zjzk_home_share_new);
        viewBinding.toolbar.igRightSecond.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setImageResource(R.mipmap.icon_mine_feedback_help);
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The help page gets the global Constant.tenantId as its serviceId, not this
                // page's serviceId.
                ARouter.getInstance()
                        .build("/park/park_contact_us_client_activity")
                        .withString("serviceId", Constant.tenantId)
                        .withString("moduleCode", "cctc_sys")
                        .navigation();
            }
        });
        viewBinding.toolbar.igRightSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String shareUrl = getShareUrl();
                // Without loaded share content, the tap neither shares nor records a click event.
                if (shareContentBean != null) {
                    String shareTitle = shareContentBean.title;
                    String shareContent;
                    // With nickname N, invitation text S and title T, the content is "NS T";
                    // without an invitation text it is just T.
                    if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                        shareContent = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + shareContentBean.title;
                    } else {
                        shareContent = shareTitle;
                    }
                    UmShareUtil.getInstance().shareWebNew(AreaListActivity.this, shareUrl, shareContent, shareContentBean.content, shareContentBean.title);
                    // The click event is recorded after the share call, with this page's incoming
                    // preEventCode.
                    HashMap<Object, Object> params = new HashMap<>();
                    params.put("context", AreaListActivity.this);
                    params.put("eventType", "click");
                    params.put("eventCode", "cctc_fxxq");
                    params.put("preEventCode", preEventCode);
                    TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(params));
                }
            }
        });
    }

    private void onRefreshData(){
        getAreaLowerLevel();
        getShareContent(SHARE_CODE);
    }
    /**
     * Ending both the refresh and the load-more indicator means callers need not know which one is
     * running.
     */
    private void stopRefreshMore(){
        viewBinding.srlList.finishRefresh();
        viewBinding.srlList.finishLoadMore();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The page-stay event carries the start time captured in onResume, so onResume must have
        // run first for the duration to make sense.
        HashMap<Object, Object> params = new HashMap<>();
        params.put("context", AreaListActivity.this);
        params.put("eventType", "tp");
        params.put("eventCode", "zsm_csdq");
        params.put("trackTimeStart", trackTimeStart);
        params.put("preEventCode", preEventCode);
        TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(params));
        trackTimeStart = 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        trackTimeStart = TrackUtil.getCurrentTime();
    }
}

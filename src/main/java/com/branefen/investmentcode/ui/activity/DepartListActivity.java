/*
 * Shows a paged list of government service departments for the area named in the launching intent,
 * loads share text for a fixed share code, and records how long the page is visible. init reads
 * the intent extras, builds the repositories, wires the toolbar and list, then starts the first
 * page load and the share-content request. Paging runs through the shared pageNum field:
 * pull-to-refresh resets it to 1, load-more increments it, and getSearchDepartment sends whatever
 * value it holds at that moment. Tapping a row opens DepartHomeActivity with that department's
 * data. onResume stamps a start time that onPause reports in a "tp" tracking event and then
 * clears.
 */
package com.branefen.investmentcode.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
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
import com.branefen.investmentcode.bean.GovDeptListBean;
import com.branefen.investmentcode.databinding.ActivityDepartListBinding;
import com.branefen.investmentcode.http.InvestmentCodeDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRepository;
import com.branefen.investmentcode.ui.adapter.GovDepartListAdapter;
import com.branefen.umeng.UmShareUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 部门列表页
 */
public class DepartListActivity extends BaseActivity<ActivityDepartListBinding> implements View.OnClickListener {

    /**
     * Holds the rows on screen: the page 1 response replaces them, and later pages are appended.
     */
    private GovDepartListAdapter mAdapter;
    private InvestmentCodeRepository investmentCodeRepository;
    private CommonRepository commonRepository;
    private String serviceId;
    private String tenantId;
    private String moduleCode;
    private String code = "";
    private ShareContentBean shareContentBean;
    /**
     * One code serves as the share-content lookup key, as both the code and type parameters of the
     * share URL, and as the event code of the share-click tracking record.
     */
    private final String SHARE_CODE = "cctc_zsm_zffwbm";
    private String areaId = "";
    private String areaName = "";
    /**
     * Set in onResume, then sent and reset to 0 in onPause, so each visible period is reported on
     * its own.
     */
    private long trackTimeStart;
    private String preEventCode;
    /**
     * One-based number of the page most recently requested; only load-more raises it, and a failed
     * load-more lowers it again.
     */
    private int pageNum = 1;
    private final int PAGE_SIZE = 20;


    @Override
    public void init() {
        // The area extras replace the empty-string defaults declared on the fields.
        areaId = getIntent().getStringExtra("areaId");
        areaName = getIntent().getStringExtra("areaName");
        preEventCode = getIntent().getStringExtra("preEventCode");
        investmentCodeRepository = new InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance());
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        // initRecyclerView has to run before onRefreshData, because the response callback writes
        // into mAdapter and the refresh layout.
        initView();
        initRecyclerView();
        onRefreshData();
        // Until this request stores a bean, the share button does nothing when tapped.
        getShareContent(SHARE_CODE);
    }

    private void initView() {
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("政府服务部门");
        viewBinding.toolbar.igRightSecond.setImageResource(R.mipmap.zjzk_home_share_new);
        viewBinding.toolbar.igRightSecond.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setImageResource(R.mipmap.icon_mine_feedback_help);
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);

        viewBinding.toolbar.igRightFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the contact-us route with the tenant id as serviceId and a fixed module
                // code.
                AdActivityUtils.navigatePostcardWithStrings(ARouter.getInstance().build("/park/park_contact_us_client_activity")
                        , "serviceId", Constant.tenantId, "moduleCode", "cctc_sys");
            }
        });

        viewBinding.toolbar.igRightSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String shareUrl = getShareUrl();
                // With no share content loaded yet, the tap is ignored and no tracking event is
                // saved.
                if (shareContentBean != null) {
                    String title = shareContentBean.title;
                    if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                        // An invitation text is placed after the user's nickname and before the
                        // title, e.g. nickname A, invitation B and title C give "AB C".
                        title = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + shareContentBean.title;
                    }
                    // The composed text is the share title, the bean's content is the description,
                    // and the plain title is passed as the last argument.
                    UmShareUtil.getInstance().shareWebNew(DepartListActivity.this, shareUrl, title, shareContentBean.content, shareContentBean.title);

                    HashMap<Object, Object> params = new HashMap<>();
                    params.put("context", DepartListActivity.this);
                    params.put("eventType", "click");
                    params.put("eventCode", SHARE_CODE);
                    params.put("preEventCode", preEventCode);
                    TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(params));
                }
            }
        });
    }

    private void initRecyclerView() {
        mAdapter = new GovDepartListAdapter(R.layout.item_gov_depart, new ArrayList<>());
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);

        viewBinding.rv.setLayoutManager(layoutManager);
        // Shown whenever the adapter holds no rows, including after a page 1 response with no
        // data.
        mAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        viewBinding.rv.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The whole row object is passed along with its department id, so the next screen
                // can use the data without fetching it first.
                GovDeptListBean.Info mInfo = mAdapter.getItem(position);

                Intent intent = new Intent();
                intent.putExtra("departId", mInfo.departmentId);
                intent.putExtra("departInfo", mInfo);
                intent.putExtra("preEventCode", "zsm_zffw_bmlb");
                intent.setClass(DepartListActivity.this, DepartHomeActivity.class);
                startActivity(intent);
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
            }
        });

        //下拉刷新上拉加载
        viewBinding.srlList.setEnableLoadMore(true);
        // Both gestures end in getSearchDepartment; they differ only in how they set pageNum
        // first.
        viewBinding.srlList.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page number advances before the request; the request keeps its own page
                // number to decide between appending and replacing.
                pageNum++;
                getSearchDepartment();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                onRefreshData();
            }
        });
    }

    private void onRefreshData() {
        // Resetting to 1 makes the response replace the list instead of appending to it.
        pageNum = 1;
        getSearchDepartment();
    }

    private void getSearchDepartment() {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", PAGE_SIZE);
        params.put("areaId", areaId);
        // Captured so the callbacks can compare it with pageNum, which may have changed by the
        // time the response arrives.
        final int requestPage = pageNum;

        investmentCodeRepository.govDeptList(params, new InvestmentCodeDataSource.LoadCallback<GovDeptListBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                // Undoes the increment from a failed load-more so the same page is asked for next
                // time, e.g. page 3 fails and pageNum goes back to 2. It is skipped if a refresh
                // has already reset pageNum, and page 1 is never lowered.
                if (requestPage > 1 && pageNum == requestPage) {
                    pageNum--;
                }
                stopRefreshMore();
            }

            @Override
            public void onLoaded(GovDeptListBean mInfo) {
                // A null response returns at once, leaving the rows and both loading indicators
                // unchanged.
                if (mInfo == null) return;
                // This uses the page number the request was sent with.
                // Page 1 discards the previous rows and later pages append after them.
                if (requestPage == 1) {
                    mAdapter.setNewData(mInfo.data);
                } else if (requestPage == pageNum) {
                    // Rows are appended only when no newer request has changed pageNum; for
                    // example, a page 2 reply that arrives after a refresh has reset pageNum to 1
                    // is dropped.
                    mAdapter.addData(mInfo.data);
                }
                stopRefreshMore();
            }

        });
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The back button is the only view registered to this listener.
        if (id == R.id.ig_back) {
            finish();
        }
    }

    /**
     * Both are finished because the caller does not track whether a refresh or a load-more was in
     * progress.
     */
    private void stopRefreshMore() {
        viewBinding.srlList.finishRefresh();
        viewBinding.srlList.finishLoadMore();
    }

    /**
     * For areaId 42 this yields the share base URL followed by
     * "share/investment/departments/42?code=cctc_zsm_zffwbm&type=cctc_zsm_zffwbm&aid=42".
     */
    private String getShareUrl() {
        StringBuilder builder = new StringBuilder();
        builder.append(CommonFile.ShareUrl)
                .append("share/investment/departments/")
                .append(areaId)
                .append("?code=").append(SHARE_CODE).append("&type=");
        builder.append(SHARE_CODE)
                .append("&aid=").append(areaId);
        return builder.toString();
    }

    private void getShareContent(String code) {
        // Builds a separate CommonRepository for this request rather than using the
        // commonRepository field.
        new CommonRepository(CommonRemoteDataSource.getInstance()).getShareContent(code, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean mInfo) {
                // Storing the bean is what enables the share button.
                shareContentBean = mInfo;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        HashMap<Object, Object> params = new HashMap<>();
        params.put("context", this);
        params.put("eventType", "tp");
        params.put("eventCode", "zsm_zffw_bmlb");
        params.put("trackTimeStart", trackTimeStart);
        // Adds preEventCode to the tracking map, along with the start time recorded in onResume,
        // before saving the "tp" record.
        AdActivityUtils.saveTrackParams(params, "preEventCode", preEventCode, params);
        trackTimeStart = 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The time is taken after super.onResume, marking the start of the visible period that
        // onPause reports.
        trackTimeStart = TrackUtil.getCurrentTime();
    }

}

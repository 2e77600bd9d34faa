/*
 * Shows a three-column grid of cooperating units one page at a time and lets the user share a link
 * to this screen. init sets up the toolbar and the two repositories, then loads page 1 and the
 * share content. Pull-to-refresh and load-more change pageNum and call getListData again, which
 * replaces the grid on page 1 and appends to it on later pages. The share button reads
 * shareContentBean, which getShareContent fills, and does nothing until that value is set.
 * onResume and onPause bracket a timed tracking event through trackTimeStart.
 */
package com.branefen.park.ui.activity;

import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.park.R;
import com.branefen.park.adapter.ParkHomeMemberShowAdapter;
import com.branefen.park.databinding.ActivityCooperateUnitListBinding;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.UnitListSortModel;
import com.branefen.umeng.UmShareUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 合作单位列表
 */
public class CooperateUnitListActivity extends BaseActivity<ActivityCooperateUnitListBinding> implements View.OnClickListener, OnRefreshLoadMoreListener {
    private CommonRepository commonRepository;
    private ParkRepository parkRepository;
    /**
     * 1-based page index. Only onRefresh resets it, onLoadMore advances it by one before each
     * request, and a failed request for a later page steps it back.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    private ParkHomeMemberShowAdapter adapter;
    private ShareContentBean shareContentBean;
    private String tenantId;
    private String moduleCode;
    private String preEventCode;
    private long trackTimeStart;
    private String code;//分享需要

    @Override
    public void init() {

        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("合作单位");

        moduleCode = getIntent().getStringExtra("moduleCode");
        tenantId = getIntent().getStringExtra("tenantId");
        preEventCode = getIntent().getStringExtra("preEventCode");
        // Fixed key used three ways: to fetch the share content, as the code parameter of the
        // shared link, and to derive the share tracking code.
        code = "cctc_yyq_hzdw";

        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Until getShareContent has stored a bean, or if every fetch failed, a tap does
                // nothing.
                if (shareContentBean == null) {
                    return;
                }
                // A missing intent extra is joined as the text "null", since string concatenation
                // does not skip null references.
                String linkUrl = CommonFile.ShareUrl + "park/cooperation?tenantId=" + tenantId + "&moduleCode=" + moduleCode + "&code=" + code;

                if (shareContentBean != null) {
                    String title = shareContentBean.title;
                    // With an invitation phrase the title becomes nickname + phrase + space +
                    // title, e.g. nickname "A", phrase " invites you to", title "Partners" gives
                    // "A invites you to Partners"; otherwise the plain title is used.
                    if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                        title = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + shareContentBean.title;
                    }
                    UmShareUtil.getInstance().shareWebNew(CooperateUnitListActivity.this, linkUrl, title, shareContentBean.content, shareContentBean.title);


                    // Logs the share tap as a click event, passing on the preEventCode this screen
                    // was opened with.
                    Map<Object, Object> trackParams = new HashMap<>();
                    trackParams.put("context", CooperateUnitListActivity.this);
                    trackParams.put("eventType", "click");
                    trackParams.put("eventCode", TrackUtil.getTrackShareCode(code));//分享
                    trackParams.put("preEventCode", preEventCode);//分享
                    TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(trackParams));
                }
            }
        });


        parkRepository = new ParkRepository(ParkRemoteDataSource.getInstance());
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        viewBinding.srlayout.setOnRefreshLoadMoreListener(this);

        // initRecyclerView runs before getListData so the adapter exists when the list callback
        // writes to it.
        initRecyclerView();
        getListData();
        getShareContent();


    }


    private void getListData() {
        // The refresh and load-more indicators stop when the request goes out, not when its answer
        // arrives.
        finishRefreshMore();
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("serviceId", "PA310937239661969888");
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        parkRepository.nuitList(map, new ParkDataSource.LoadCallback<List<UnitListSortModel.ParkCooperativeNuitAddDTOList>>() {
            @Override
            public void onLoaded(List<UnitListSortModel.ParkCooperativeNuitAddDTOList> companyModels) {
                // A null list leaves the grid unchanged. Page 1 replaces the contents, which is
                // how a refresh drops old items; e.g. pageNum 3 appends up to 10 items after the
                // first 20.
                if (companyModels != null) {
                    if (pageNum == 1) {
                        adapter.setNewData(companyModels);
                    } else {
                        adapter.addData(companyModels);
                    }
                }

            }

            @Override
            public void onDataNotAvailable(String error) {
                if (pageNum > 1) {
                    pageNum--;
                }
                ToastUtils.showLongToast(error);
            }

        });


    }


    private void initRecyclerView() {
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        viewBinding.rvHomeMemberShow.setLayoutManager(layoutManager);
        adapter = new ParkHomeMemberShowAdapter();
        viewBinding.rvHomeMemberShow.setAdapter(adapter);
    }

    private void finishRefreshMore() {
        viewBinding.srlayout.finishRefresh();
        viewBinding.srlayout.finishLoadMore();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only the back button uses this listener; the share button has its own.
        if (id == R.id.ig_back) {
            finish();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Refresh also fetches the share content again, so a failed earlier fetch gets another
        // try.
        pageNum = 1;
        getListData();
        getShareContent();
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Advance before the request so getListData sends the next page.
        pageNum++;
        getListData();
    }

    @Override
    public void onResume() {
        super.onResume();
        trackTimeStart = TrackUtil.getCurrentTime();
    }


    @Override
    public void onPause() {
        super.onPause();
        HashMap<Object, Object> trackParams = new HashMap<>();
        trackParams.put("context", this);
        // Reports a "tp" event with the start time taken in onResume, then zeroes it until the
        // next onResume.
        trackParams.put("eventType", "tp");
        trackParams.put("eventCode", "yyq_yqhzdw");
        trackParams.put("trackTimeStart", trackTimeStart);
        AdActivityUtils.saveTrackParams(trackParams, "preEventCode", preEventCode, trackParams);
        trackTimeStart = 0L;
    }

    private void getShareContent() {
        commonRepository.getShareContent(code, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean shareContentBean) {
                // Replaces any earlier bean; on failure the old value stays, so sharing keeps the
                // previous content or stays inactive if none arrived.
                CooperateUnitListActivity.this.shareContentBean = shareContentBean;
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }
}

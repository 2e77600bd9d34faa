/*
 * Shows the buildings of one park as a paged list with pull-to-refresh and load-more, and lets the
 * user share the park or open a building. init reads parkId from the intent and starts three
 * independent requests: the first page of buildings, the share text for shareCode, and the park
 * detail. Their callbacks fill the adapter, shareContent and parkDetail in whatever order they
 * return. The share button needs both parkDetail and shareContent. onResume and onPause bracket a
 * time-on-page tracking event.
 */
package com.branefen.park.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.park.R;
import com.branefen.park.adapter.ParkBuildAdapter;
import com.branefen.park.databinding.ActivitySingleParkNameListBinding;
import com.branefen.park.entity.BuildListBean;
import com.branefen.park.entity.ParkCheckDetailBean;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.ParkBuildParame;
import com.branefen.umeng.UmShareUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SingleParkNameListActivity extends BaseActivity<ActivitySingleParkNameListBinding> implements OnRefreshLoadMoreListener, View.OnClickListener {

    private static final String TAG = "SingleParkNameListActiv";

    private final int pageSize = 10;
    /**
     * The 1-based page the next request asks for. onRefresh resets it to 1, onLoadMore raises it
     * before fetching, and a failed request lowers it again.
     */
    private int pageNum = 1;
    private ParkRepository parkRepository;
    /**
     * Comes from the "parkId" intent extra in init and is sent with every list, detail and share
     * request.
     */
    public String parkId = "";

    private final List<BuildListBean.Data> mList = new ArrayList<>();
    private ParkBuildAdapter mAdapter;
    /**
     * Filled by getDetailData when its request returns. It stays null until that call succeeds,
     * and the share button refuses to share while it is null.
     */
    public ParkCheckDetailBean parkDetail;

    /**
     * Used both as the key for fetching the share text and to pick the tracking code for the share
     * event.
     */
    public String shareCode = "cctc_fxxq";


    public ShareContentBean shareContent;

    private String preEventCode;
    /**
     * Taken in onResume. onPause sends it as the start of the time-on-page event and then clears
     * it.
     */
    private long trackTimeStart;

    @Override
    public void init() {
        parkRepository = new ParkRepository(ParkRemoteDataSource.getInstance());

        parkId = getIntent().getStringExtra("parkId");
        preEventCode = getIntent().getStringExtra("preEventCode");
        viewBinding.toolbar.tvTitle.setText("园区楼宇");
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.igRightFirst.setOnClickListener(this);
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);

        // One listener receives both pull-to-refresh and load-more.
        viewBinding.srlRlv.srl.setOnRefreshLoadMoreListener(this);
        initRecyclerView();
        // These three requests run independently, and none waits for another.
        getListData();
        getShareContent(shareCode);
        getDetailData();
    }

    // 获取详情
    private void getDetailData() {
        ArrayMap<String, String> arrayMap = new ArrayMap<>();
        arrayMap.put("parkId", parkId);
        // On failure parkDetail keeps its previous value, which is null on first load, so sharing
        // stays blocked.
        parkRepository.singleParkDetail(arrayMap, new ParkDataSource.LoadCallback<ParkCheckDetailBean>() {
            @Override
            public void onLoaded(ParkCheckDetailBean model) {
                parkDetail = model;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void getListData() {
        stopRefreshOrLoad();
        getParkNameList();
    }

    /**
     * 获取园区楼宇列表
     */
    private void getParkNameList() {
        ParkBuildParame parame = new ParkBuildParame();
        // Captures the page this request is for, because a refresh or another load-more can change
        // pageNum before the callback runs. For example, a load-more captures 3; if the user
        // refreshes before it returns, pageNum is 1 and the page 3 result is discarded.
        final int requestPage = pageNum;
        parame.setPageNum(pageNum + "");
        parame.setPageSize(pageSize + "");
        parame.setParkId(parkId);
        parame.setType(2);
        parkRepository.buildlist(parame, new ParkDataSource.LoadCallback<List<BuildListBean.Data>>() {
            @Override
            public void onLoaded(List<BuildListBean.Data> beanList) {
                AdActivityUtils.appendListAndLog(beanList, new StringBuilder("园区楼宇beanList=="), TAG);
                // A later page asked for before a refresh is dropped, so the next load-more does
                // not fetch it again.
                if (requestPage > pageNum) {
                    return;
                }
                mList.addAll(beanList);
                // Page 1 replaces the adapter's contents, so a refresh does not keep old rows.
                // Later pages are appended.
                if (requestPage == 1) {
                    mAdapter.setNewData(beanList);
                } else {
                    mAdapter.addData(beanList);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // Undoes the increment from onLoadMore, so the next load-more asks for the same
                // page again. For example, a failure on page 3 leaves pageNum at 2, and the next
                // load-more requests 3 again. Page 1 is never lowered.
                if (pageNum > 1) {
                    pageNum--;
                }
                ToastUtils.showLongToast(msg);
            }
        });
    }

    /**
     * 获取分享文案
     *
     * @param code
     */
    private void getShareContent(String code) {
        // With an empty code no share text is fetched and shareContent stays null, which keeps
        // sharing disabled.
        if (TextUtils.isEmpty(code)) {
            return;
        }
        new CommonRepository(CommonRemoteDataSource.getInstance()).getShareContent(code, new CommonDataSource.LoadCallback<ShareContentBean>() {

            @Override
            public void onLoaded(ShareContentBean shareContentBean) {
                shareContent = shareContentBean;
                LogUtil.d(TAG, "shareContentBean==" + shareContent.toString());
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void initRecyclerView() {
        viewBinding.srlRlv.rlv.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no data. Rows arrive through setNewData and addData in getParkNameList, and
        // the no_data view shows while the list is empty.
        mAdapter = new ParkBuildAdapter(R.layout.item_buildpark, null);
        View mEmptyView = LayoutInflater.from(this).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(mEmptyView);
        viewBinding.srlRlv.rlv.setAdapter(mAdapter);

        mAdapter.setOnItemChildClickListener(
                (adapter, view, position) -> {
                    // Child clicks are told apart by view id. The position indexes the adapter's
                    // own data, which setNewData and addData keep in step with the screen.
                    if (view.getId() == R.id.rr_item) {
                        Intent intent = new Intent(SingleParkNameListActivity.this, ParkBuildingFloorAct.class);
                        intent.putExtra("parkid", parkId);
                        intent.putExtra("tenantId", mAdapter.getItem(position).getTenantId());
                        intent.putExtra("buildid", mAdapter.getItem(position).getBuildId());
                        // The same event code this screen reports in onPause, passed to the next
                        // screen as its preceding event.
                        intent.putExtra("preEventCode", "yyq_yqly");
                        startActivity(intent);
                    } else if (view.getId() == R.id.tv_enterprise_join) {
                        Intent intent = new Intent(SingleParkNameListActivity.this, ParkComInAct.class);
                        // Opens the join screen in add mode, as a non-admin, for the tapped row's
                        // tenant and building.
                        intent.putExtra("type", "add");
                        intent.putExtra("isAdmin", false);
                        intent.putExtra("parkid", parkId);
                        intent.putExtra("tenantId", mAdapter.getItem(position).getTenantId());
                        intent.putExtra("buildid", mAdapter.getItem(position).getBuildId());
                        startActivity(intent);
                    }
                });
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        getListData();
        // The indicator is closed right after the request is sent, not when its result arrives.
        // getListData has already done the same before sending.
        stopRefreshOrLoad();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        pageNum++;
        getListData();
        stopRefreshOrLoad();
    }

    private void stopRefreshOrLoad() {
        viewBinding.srlRlv.srl.finishRefresh();
        viewBinding.srlRlv.srl.finishLoadMore();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.ig_right_first) {
            // Sharing needs the park detail for the link's tenantId and moduleCode and for the
            // title and description.
            if (parkDetail == null || parkDetail.equals("")) {
                ToastUtils.showToast("分享失败请稍后重试");
                return;
            }
            String sharedUrl = CommonFile.ShareUrl + "park/buildingListAll?parkId=" + parkId + "&code=cctc_fxxq&tenantId=" + parkDetail.tenantId + "&moduleCode=" + parkDetail.moduleCode;
            String sharedTitle = parkDetail.parkName;
            // Without share text nothing is shared and no message is shown.
            if (shareContent != null) {
                String sharedMsg;
                // With no invitation text the message is just the park name. Otherwise it reads
                // nickname, then invitation, then a space, then the park name.
                if (TextUtils.isEmpty(shareContent.sendInvitation)) {
                    sharedMsg = sharedTitle;
                } else {
                    sharedMsg = SPUtils.getUserNickname() + shareContent.sendInvitation + " " + parkDetail.parkName;
                }
                UmShareUtil.getInstance().shareWebNew(this, sharedUrl, sharedMsg, parkDetail.introduce, parkDetail.parkName);

                // 分享跟踪
                HashMap<String, Object> trackMap = new HashMap<>();
                // Recorded only when a share was started, with the event code derived from
                // shareCode.
                trackMap.put("context", this);
                trackMap.put("eventType", "click");
                trackMap.put("eventCode", TrackUtil.getTrackShareCode(shareCode));
                AdActivityUtils.saveTrackParams(trackMap, "preEventCode", preEventCode, trackMap);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    @Override
    public void onPause() {
        super.onPause();
        HashMap<String, Object> trackMap = new HashMap<>();
        trackMap.put("context", this);
        trackMap.put("eventType", "tp");
        trackMap.put("eventCode", "yyq_yqly");
        // Sends the start time taken in onResume under this screen's event code, together with
        // preEventCode from the intent.
        trackMap.put("trackTimeStart", trackTimeStart);
        AdActivityUtils.saveTrackParams(trackMap, "preEventCode", preEventCode, trackMap);
        // Cleared until the next onResume sets a new start time.
        trackTimeStart = 0;
    }
}

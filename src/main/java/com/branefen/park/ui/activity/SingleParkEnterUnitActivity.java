/*
 * Lists the units settled in one park in a three-column grid with pull-to-refresh and load-more
 * paging, and offers sharing of that list. init wires the toolbar and refresh layout, builds the
 * adapter, then fires the first page request, the share-text request and the park detail request,
 * whose results land in fields independently. Paging uses pageNum with a fixed page size of 10.
 * Each list request captures its page number and the current refresh generation, so a late
 * response can tell whether a later refresh has superseded it and should be dropped.
 */
package com.branefen.park.ui.activity;

import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.park.R;
import com.branefen.park.adapter.ParkEnterInAdapter;
import com.branefen.park.databinding.ActivitySingleParkEnterUnitBinding;
import com.branefen.park.entity.ParkCheckDetailBean;
import com.branefen.park.entity.SettledListBean;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.UnitListSortModel;
import com.branefen.umeng.UmShareUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class SingleParkEnterUnitActivity extends BaseActivity<ActivitySingleParkEnterUnitBinding> implements OnRefreshLoadMoreListener, View.OnClickListener {

    private static final String TAG = "SingleParkEnterUnitActi";
    private final List<UnitListSortModel.ParkCooperativeNuitAddDTOList> mList = new ArrayList<>();
    /**
     * Rows requested per page, sent with every list request.
     */
    private final int pageSize = 10;
    public ParkEnterInAdapter enterAdapter;
    /**
     * One-based page to request next; load-more raises it before requesting and a failed request
     * lowers it again.
     */
    private int pageNum = 1;
    // Incremented on each pull-to-refresh, so responses to requests made before it are dropped.
    private int refreshGeneration = 0;
    private ParkRepository parkRepository;
    public String parkId = "";
    public ParkCheckDetailBean parkDetail;
    public String shareCode="cctc_fxxq";
    public ShareContentBean shareContent;

    @Override
    public void init() {
        viewBinding.toolbar.igRightFirst.setOnClickListener(this);
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        parkRepository = new ParkRepository(ParkRemoteDataSource.getInstance());

        parkId = getIntent().getStringExtra("parkId");
        LogUtil.d(TAG, "入驻单位==" + parkId);
        viewBinding.toolbar.tvTitle.setText("入驻单位");
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.igRightFirst.setOnClickListener(this);
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.srlayout.setOnRefreshLoadMoreListener(this);

        initRecyclerView();
        getListData();
        getShareContent(shareCode);
        getDetailData();

    }


    private void getDetailData() {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("parkId", parkId);
        parkRepository.singleParkDetail(map, new ParkDataSource.LoadCallback<ParkCheckDetailBean>() {
            @Override
            public void onLoaded(ParkCheckDetailBean bean) {
                parkDetail = bean;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }
    private void getShareContent(String shareCode) {
        if (TextUtils.isEmpty(shareCode)) return;
        CommonRepository commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        commonRepository.getShareContent(shareCode, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean shareContentBean) {
                shareContent = shareContentBean;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void getListData() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("parkId", parkId);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        // Captured at request time because pageNum may move on, through another load-more, before
        // this callback runs; the captured value decides replace versus append.
        final int requestedPage = pageNum;
        final int generation = refreshGeneration;
        parkRepository.settledList(map, new ParkDataSource.LoadCallback<List<SettledListBean>>() {
            @Override
            public void onLoaded(List<SettledListBean> listBeans) {
                if (null == mList) return;
                // A refresh started after this request bumps refreshGeneration, so an older reply,
                // e.g. page 3 arriving after a refresh, is discarded instead of appended to the
                // fresh first page.
                if (generation != refreshGeneration) return;
                // Page 1 replaces all rows and later pages append, e.g. page 2 adds rows 11 to 20
                // after a first page of 10.
                if (requestedPage == 1) {
                    enterAdapter.setNewData(listBeans);
                } else {
                    enterAdapter.addData(listBeans);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // Undoes the load-more increment so the next load-more asks for the same page
                // again; the check keeps pageNum from dropping below 1.
                if (pageNum > 1) {
                    pageNum--;
                }
                ToastUtils.showLongToast(msg);
            }
        });
    }

    private void initRecyclerView() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        viewBinding.rlv.setLayoutManager(gridLayoutManager);
        // Null data gives an empty adapter, which shows the no_data view until a page arrives.
        enterAdapter = new ParkEnterInAdapter(R.layout.item_enterinpark, null);
        enterAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        viewBinding.rlv.setAdapter(enterAdapter);
    }

    /**
     * Called right after the request is sent rather than when it completes, so the refresh and
     * load-more indicators close without waiting for the network.
     */
    private void stopRefreshOrLoad() {
        viewBinding.srlayout.finishRefresh();
        viewBinding.srlayout.finishLoadMore();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        pageNum += 1;
        getListData();
        stopRefreshOrLoad();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resets to the first page and bumps the generation so replies to requests made before
        // this refresh are ignored.
        pageNum = 1;
        refreshGeneration++;
        getListData();
        stopRefreshOrLoad();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        }else if (v.getId() == R.id.ig_right_first) {
            // The detail is fetched in parallel with the list, and until it arrives sharing is
            // refused with a toast.
            if (parkDetail==null || parkDetail.equals("")){
                ToastUtils.showToast("分享失败请稍后重试");
                return;
            }
            // Same query format as the park detail share, but with the enterAdd path, e.g. parkId
            // "12" gives ShareUrl followed by "park/enterAdd?parkId=12&code=cctc_fxxq&..." and the
            // tenant and module values.
            String path = CommonFile.ShareUrl+"park/enterAdd?parkId="+parkId+"&code=cctc_fxxq&tenantId="+parkDetail.tenantId+"&moduleCode="+parkDetail.moduleCode;
            String descri = parkDetail.parkName;
            // Missing share content ends the click without any message.
            if (null == shareContent) return;
            if (!TextUtils.isEmpty(shareContent.sendInvitation)){
                descri = SPUtils.getUserNickname() + shareContent.sendInvitation+" "+parkDetail.parkName;
            }
            UmShareUtil.getInstance().shareWebNew(this,path,descri,parkDetail.introduce,parkDetail.parkName);
        }
    }
}

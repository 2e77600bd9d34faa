/*
 * Shows a paged list of records for one park and building over a date range, fetched from the
 * repository ten rows per request. init reads the intent extras, wires the toolbar and the pull
 * layout, builds the adapter, and then requests page 1. pageNum is shared by refresh, load-more
 * and the load callback. Refresh sets it to 1, load-more raises it, and the callback uses it to
 * choose between replacing and appending, stepping it back if the request fails.
 */
package com.branefen.park.ui.activity;

import android.util.ArrayMap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.park.R;
import com.branefen.park.adapter.ParkDataLeftHtdqAdapter;
import com.branefen.park.databinding.ActivityParkDataHtdqBinding;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.ParkTjHtModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ParkDataHtdqAct extends BaseActivity<ActivityParkDataHtdqBinding> implements View.OnClickListener, OnRefreshLoadMoreListener {

    private ParkRepository parkRepository;

    /**
     * Filled from the "parkId" and "buildId" extras in init; getStringExtra gives null when an
     * extra is absent, and that null goes into the request unchanged.
     */
    private String parid = "", buildid = "";
    /**
     * Epoch milliseconds from the intent, 0 when missing, turned into request date strings through
     * Date and StringUtils.getDateStringYMD.
     */
    private long startime, endTime;
    private ParkDataLeftHtdqAdapter mAdapter;
    /**
     * pageNum is the 1-based page last requested; type falls back to 1 when the "type" extra is
     * absent.
     */
    private int pageNum = 1, type;

    @Override
    public void init() {
        parkRepository = ParkRepository.getInstance(ParkRemoteDataSource.getInstance());
        parid = getIntent().getStringExtra("parkId");
        buildid = getIntent().getStringExtra("buildId");
        startime = getIntent().getLongExtra("startTime", 0);
        endTime = getIntent().getLongExtra("endTime", 0);
        type = getIntent().getIntExtra("type", 1);
        // initView and setRc must run before getHtInfo, because the load callback writes into
        // mAdapter, which setRc creates.
        initView();
        setRc();
        getHtInfo();

    }

    /**
     * The query map is rebuilt on every call, so it always carries the current pageNum.
     */
    private void getHtInfo() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("parkId", parid);
        map.put("buildId", buildid);
        map.put("startTime", StringUtils.getDateStringYMD(new Date(startime)));
        map.put("endTime", StringUtils.getDateStringYMD(new Date(endTime)));
        map.put("type", type);
        map.put("pageNum", pageNum);
        // Each request asks for ten rows of page pageNum, for example pageNum 3 with pageSize 10.
        map.put("pageSize", 10);
        parkRepository.getParkTjHtInfo(map, new ParkDataSource.LoadCallback<List<ParkTjHtModel>>() {
            @Override
            public void onLoaded(List<ParkTjHtModel> result) {
                // The indicators are stopped before the null check, so a null result still ends
                // the spinner.
                stopRefreshOrLoad();
                if (result != null) {
                    // A refresh resets pageNum to 1, so its result replaces the list; a load-more
                    // result (pageNum 2 and up) is appended after the rows already shown.
                    if (pageNum == 1) {
                        mAdapter.setNewData(result);
                    } else {
                        mAdapter.addData(result);
                    }
                }
            }

            @Override
            public void onDataNotAvailable(String message) {
                ToastUtils.showToast(message);
                // A failed load-more from 2 to 3 steps pageNum back to 2; page 1 is never lowered,
                // so pageNum stays at 1 or above.
                if (pageNum > 1) {
                    pageNum--;
                }
                stopRefreshOrLoad();
            }
        });
    }

    private void initView() {
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("数据详情");
        viewBinding.srlList.setOnRefreshLoadMoreListener(this);
    }

    private void setRc() {
        mAdapter = new ParkDataLeftHtdqAdapter(R.layout.adapter_park_data_left_htdq, new ArrayList<>());
        LinearLayoutManager manager = new LinearLayoutManager(this);
        viewBinding.rvList.setLayoutManager(manager);
        viewBinding.rvList.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Item clicks have no action here.
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is advanced before the request. A failed load steps it back, so the next
        // load-more asks for the same page again.
        pageNum++;
        getHtInfo();

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to 1 makes the callback call setNewData, so stale pages are dropped.
        pageNum = 1;
        getHtInfo();

    }

    /**
     * Both indicators are finished because this one helper serves both the refresh gesture and the
     * load-more gesture.
     */
    private void stopRefreshOrLoad() {
        viewBinding.srlList.finishRefresh();
        viewBinding.srlList.finishLoadMore();
    }
}

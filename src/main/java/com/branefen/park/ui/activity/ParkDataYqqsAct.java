/*
 * Shows an unpaged list for one park and building over a date range. init reads the intent extras,
 * sets up the toolbar, the pull layout and the adapter, and loads once. Each pull-to-refresh sends
 * the same request again and replaces the adapter's contents with the result. Load-more only
 * closes its indicator, because there are no further pages to fetch.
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
import com.branefen.park.adapter.ParkDataLeftYqqsAdapter;
import com.branefen.park.databinding.ActivityParkDataYqqsBinding;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.ParkTjBaseModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ParkDataYqqsAct extends BaseActivity<ActivityParkDataYqqsBinding> implements View.OnClickListener, OnRefreshLoadMoreListener {

    private ParkRepository parkRepository;

    /**
     * Set from the "parkId" and "buildId" extras; getStringExtra yields null when an extra is
     * missing.
     */
    private String parid = "", buildid = "";
    /**
     * Epoch milliseconds from the intent, defaulting to 0, and formatted for the request by
     * StringUtils.getDateStringYMD.
     */
    private long startime, endTime;
    private ParkDataLeftYqqsAdapter mAdapter;
    private int type;

    @Override
    public void init() {
        parkRepository = ParkRepository.getInstance(ParkRemoteDataSource.getInstance());
        parid = getIntent().getStringExtra("parkId");
        buildid = getIntent().getStringExtra("buildId");
        startime = getIntent().getLongExtra("startTime", 0);
        endTime = getIntent().getLongExtra("endTime", 0);
        type = getIntent().getIntExtra("endTime", 0);
        // setRc has to come before getYqqsInfo, since the callback writes into mAdapter.
        initView();
        setRc();
        getYqqsInfo();

    }

    /**
     * The map holds no paging keys, so one call fetches the whole list for the park, building and
     * date range.
     */
    private void getYqqsInfo() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("parkId", parid);
        map.put("buildId", buildid);
        map.put("startTime", StringUtils.getDateStringYMD(new Date(startime)));
        map.put("endTime", StringUtils.getDateStringYMD(new Date(endTime)));
        parkRepository.getParkTjYqqsInfo(map, new ParkDataSource.LoadCallback<List<ParkTjBaseModel>>() {
            @Override
            public void onLoaded(List<ParkTjBaseModel> result) {
                // A null result leaves the rows already shown in place; a non-null one replaces
                // them all.
                if (result != null) {
                    mAdapter.setNewData(result);
                }
                // finishRefresh runs on both the success path and the failure path, so the pull
                // indicator never stays open.
                viewBinding.srlList.finishRefresh();
            }

            @Override
            public void onDataNotAvailable(String message) {
                // On failure the server message is toasted and the previous rows stay on screen.
                ToastUtils.showToast(message);
                viewBinding.srlList.finishRefresh();
            }
        });
    }

    private void initView() {
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("数据详情");
        // Pulling reloads the whole list; scrolling to the end only finishes the indicator, as
        // the list is unpaged.
        viewBinding.srlList.setOnRefreshLoadMoreListener(this);
    }

    private void setRc() {
        mAdapter = new ParkDataLeftYqqsAdapter(R.layout.adapter_park_data_left_yqqs, new ArrayList<>());
        LinearLayoutManager manager = new LinearLayoutManager(this);
        viewBinding.rvList.setLayoutManager(manager);
        viewBinding.rvList.setAdapter(mAdapter);
        // The listener is set, but its body is empty.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Item clicks have no action here.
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
        // Closes the load-more indicator straight away, with no request.
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        getYqqsInfo();
    }
}

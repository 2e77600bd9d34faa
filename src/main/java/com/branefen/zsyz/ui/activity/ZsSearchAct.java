/*
 * Searches form data records filtered by parentCode, moduleCode and tenantId from the intent, plus
 * an optional keyword. getData requests one page of up to 100 records. Page 1 replaces the adapter
 * data and later pages are appended; a failed load-more undoes its page bump. The search button
 * sets the trimmed keyword and restarts at page 1. Clearing the text field reloads with no
 * keyword, and pull-to-refresh and load-more move pageNumber. Tapping a row opens ZsyzDelAct for
 * that record. onResume and onPause time each visible interval and save a tracking event.
 */
package com.branefen.zsyz.ui.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.zsyz.R;
import com.branefen.zsyz.adapter.HomeDataAdapter;
import com.branefen.zsyz.databinding.ActivityZsSearchBinding;
import com.branefen.zsyz.http.ZsyzDataSource;
import com.branefen.zsyz.http.ZsyzRemoteDataSource;
import com.branefen.zsyz.http.ZsyzRepository;
import com.branefen.zsyz.model.HomeDataModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 描述: 资商入驻模块全局搜索
 */

public class ZsSearchAct extends BaseActivity<ActivityZsSearchBinding> implements View.OnClickListener {

    private ZsyzRepository zsyzRepository;
    /**
     * One-based page index, sent as a string. Load-more increments it before the request, and a
     * failure rolls it back.
     */
    private int pageNumber = 1;
    /**
     * Keyword sent with every request. An empty string means no keyword. It is set only by the
     * search button and reset only when the field is emptied.
     */
    private String searchContent = "";
    /**
     * Defaults to "", but init overwrites it with getStringExtra, which yields null when the extra
     * is missing. The same holds for moduleCode and tenantId.
     */
    private String parentCode = "";
    private String moduleCode = "";
    private String tenantId = "";
    private HomeDataAdapter adapterData;
    /**
     * Event code of the previous screen, read from the intent and saved with the tracking data in
     * onPause.
     */
    private String preEventCode;


    private void getData() {
        // Page size is fixed at "100", and pageNumber is turned into a string, so after two
        // load-mores it sends "3".
        zsyzRepository.getSysFormDataListApp(parentCode, pageNumber + "", "100", searchContent, moduleCode, tenantId, new ZsyzDataSource.LoadCallback<List<HomeDataModel>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                stopRefresh();
                // Undoes the failed load-more, so the next one asks for the same page again. For
                // example, if page 3 fails, pageNumber goes back to 2 and the next load-more
                // requests 3 once more. Page 1 is never lowered.
                if (pageNumber > 1) {
                    pageNumber--;
                }
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(List<HomeDataModel> data) {
                stopRefresh();
                // Page 1 comes from a new search, a refresh, a cleared field or the first load, so
                // it replaces the old rows. Any later page is appended.
                if (pageNumber == 1) {
                    adapterData.setNewData(data);
                } else {
                    adapterData.addData(data);
                }
            }
        });
    }

    @Override
    public void init() {
        zsyzRepository = ZsyzRepository.getInstance(ZsyzRemoteDataSource.getInstance());
        parentCode = getIntent().getStringExtra("parentCode");
        moduleCode = getIntent().getStringExtra("moduleCode");
        tenantId = getIntent().getStringExtra("tenantId");
        preEventCode = getIntent().getStringExtra("preEventCode");

        // setRc must run before getData, because the load callback writes to adapterData.
        initView();
        setRc();
        getData();
    }

    private void initView() {
        viewBinding.tbSearch.igSearchBack.setOnClickListener(this);
        viewBinding.tbSearch.etToolbarSearch.setHint("请输入搜索内容");
        viewBinding.tbSearch.tvSureSearch.setOnClickListener(this);
        viewBinding.tbSearch.etToolbarSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // This local shadows the field. Only an emptied field triggers a reload; typing
                // text does not search until the button is pressed.
                String searchContent = s.toString();
                if (TextUtils.isEmpty(searchContent)) {
                    pageNumber = 1;
                    // Qualified so that the field is cleared, not the local variable.
                    ZsSearchAct.this.searchContent = "";
                    getData();
                }
            }
        });
        viewBinding.srlList.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before the request, so getData asks for the next page. The failure
                // callback reverts it.
                pageNumber++;
                getData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNumber = 1;
                getData();
            }
        });
    }

    private void setRc() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        viewBinding.rc.setLayoutManager(linearLayoutManager);
        adapterData = new HomeDataAdapter(R.layout.adapter_main, new ArrayList<HomeDataModel>());
        viewBinding.rc.setAdapter(adapterData);
        adapterData.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's current data, which covers every page loaded so
                // far.
                HomeDataModel homeDataModel = adapterData.getData().get(position);
                Intent intent = new Intent(ZsSearchAct.this, ZsyzDelAct.class);
                intent.putExtra("id", homeDataModel.id + "");
                intent.putExtra("parentCode", parentCode);
                intent.putExtra("commitType", "2");
                intent.putExtra("moduleCode", moduleCode);
                // The detail screen receives this screen's event code, the same one onPause
                // reports, as its preEventCode.
                intent.putExtra("preEventCode", "ptgl_yzs_qtsz_fbzssz_search");
                startActivity(intent);
            }
        });

        adapterData.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                HomeDataModel homeDataModel = adapterData.getData().get(position);
                switch (view.getId()) {

                }
            }
        });
    }

    private void stopRefresh() {
        // Both calls are made because the request may have come from either load-more or refresh,
        // and each call ends its own indicator.
        viewBinding.srlList.finishLoadMore();
        viewBinding.srlList.finishRefresh();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ig_search_back) {
            finish();
        } else if (view.getId() == R.id.tv_sure_search) {
            // Trimmed, so input made only of whitespace counts as empty. That shows a toast, sends
            // no request and leaves the current results in place.
            searchContent = AdActivityUtils.getTrimmedText(viewBinding.tbSearch.etToolbarSearch);
            if (TextUtils.isEmpty(searchContent)) {
                ToastUtils.showToast("请输入搜索内容");
                return;
            }
            pageNumber = 1;
            getData();
        }
    }

    /**
     * Set in onResume, reported in onPause and then zeroed, so each resumed interval is reported
     * once.
     */
    private long trackTimeStart;

    @Override
    public void onPause() {
        super.onPause();
        // The map carries the context, the event type "tp", this screen's event code and the start
        // time. preEventCode is added through saveTrackParams.
        HashMap<String, Object> trackMap = new HashMap<>();
        trackMap.put("context", ZsSearchAct.this);
        trackMap.put("eventType", "tp");
        trackMap.put("eventCode", "ptgl_yzs_qtsz_fbzssz_search");
        trackMap.put("trackTimeStart", trackTimeStart);
        AdActivityUtils.saveTrackParams(trackMap, "preEventCode", preEventCode, trackMap);
        trackTimeStart = 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        trackTimeStart = TrackUtil.getCurrentTime();
    }
}

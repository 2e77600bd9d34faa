/*
 * Shows a searchable, paged list of companies for the park and building ids passed in the
 * launching intent, and returns the tapped company to the caller. init reads the ids, builds the
 * list and pull-to-refresh views, then calls getData, which every trigger (query button, cleared
 * search box, refresh, load more) calls again after adjusting pageNum. getData sends the ids, the
 * page and the trimmed search text to ParkRepository.getCominComany and fills the adapter from the
 * callback. Tapping an item posts a PARK_ZHANGDAN_COM_SELECT ParkEventBean carrying that item's
 * model over the event bus, then closes the screen.
 */
package com.branefen.park.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.EventBusUtils;
import com.branefen.park.R;
import com.branefen.park.adapter.ParkZdcjComAdapter;
import com.branefen.park.databinding.ActivityParkZhangdanCreateComBinding;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.ParkZdComModel;
import com.branefen.park.util.envent.ParkEventBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class ParkZhangdanCreateComAct extends BaseActivity<ActivityParkZhangdanCreateComBinding> implements View.OnClickListener, OnRefreshLoadMoreListener {

    private ParkZdcjComAdapter mAdapter;
    private ParkRepository parkRepository;
    /**
     * Page number, starting at 1; set back to 1 by refresh, query or a cleared search box, raised
     * by load more, and lowered again if that request fails.
     */
    private int pageNum = 1;
    /**
     * Read once from the intent extras "parkid" and "buildid" and sent as parkId and buildId on
     * every request.
     */
    private String parkid;
    private String buildid;

    @Override
    public void init() {
        // The repository and ids must be set, and the views built, before getData runs, because
        // the request reads them and the callback writes to mAdapter and srlList.
        parkRepository = new ParkRepository(ParkRemoteDataSource.getInstance());
        parkid = getIntent().getStringExtra("parkid");
        buildid = getIntent().getStringExtra("buildid");
        initView();
        setRc();
        getData();
    }

    private void initView(){
        viewBinding.toobar.tvTitle.setText("请选择乙方名称");
        viewBinding.toobar.igBack.setOnClickListener(this);
        viewBinding.tvQuery.setOnClickListener(this);
        viewBinding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only clearing the box reloads on its own, as page 1 with an empty companyName;
                // typed text is not sent until the query button is pressed.
                if (TextUtils.isEmpty(editable.toString())){
                    pageNum = 1;
                    getData();
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ig_back){
            finish();
        }else if (view.getId() == R.id.tv_query){
            pageNum = 1;
            getData();
        }
    }

    private void setRc(){
        viewBinding.srlList.setOnRefreshLoadMoreListener(this);
        mAdapter = new ParkZdcjComAdapter(R.layout.adapter_park_zhangdan_com,new ArrayList<>());
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        viewBinding.rc.setLayoutManager(layoutManager);
        // The no_data layout appears whenever the adapter holds no items.
        mAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data,null));
        viewBinding.rc.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ParkZdComModel model = mAdapter.getItem(position);
                ParkEventBean eventBean = new ParkEventBean(ParkEventBean.eventbusType.PARK_ZHANGDAN_COM_SELECT);
                eventBean.setObject(model);
                EventBusUtils.post(eventBean);
                finish();
            }
        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is raised before the request; if it fails, onDataNotAvailable steps it back, so
        // a failed load of page 3 leaves pageNum at 2.
        pageNum++;
        getData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        getData();
    }

    private void getData(){
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("parkId",parkid);
        params.put("buildId",buildid);
        // Given the current page, 100 and the keys "pageNum" and "pageSize".
        AdActivityUtils.putIntPair(pageNum, params, "pageNum", 100, "pageSize");
        params.put("companyName",viewBinding.etContent.getText().toString().trim());
        parkRepository.getCominComany(params, new ParkDataSource.LoadCallback<List<ParkZdComModel>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                if (pageNum > 1) {
                    pageNum--;
                }
                stopRefresh();
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(List<ParkZdComModel> tasks) {
                stopRefresh();
                // A null list leaves the adapter as it was; page 1 replaces the shown items and
                // any later page is appended to them.
                if (tasks != null){
                    if (pageNum == 1){
                        mAdapter.setNewData(tasks);
                    }else {
                        mAdapter.addData(tasks);
                    }
                }
            }
        });
    }
    /**
     * Both indicators are ended whichever gesture started the request.
     */
    private void stopRefresh(){
        viewBinding.srlList.finishLoadMore();
        viewBinding.srlList.finishRefresh();;
    }
}

/*
 * Lists bills for the host activity's park and second party, 50 per page, filtered by a payment
 * status from the fragment arguments and by an optional date range. The two date labels open a
 * shared picker whose dateCallback stores each bound as a millisecond timestamp. getData sends a
 * bound only while it is above zero. Query reloads from page 1, and clear resets the labels and
 * bounds and then reloads. Paging follows the same pattern as the list: refresh resets pageNum,
 * load-more increments it, and a failed load rolls it back.
 */
package com.branefen.park.fragment;

import android.content.Intent;
import android.os.BaseBundle;
import android.util.ArrayMap;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.pickerview.DatePickerViewUtil;
import com.branefen.park.R;
import com.branefen.park.adapter.ParkWdzdAdapter;
import com.branefen.park.databinding.FragmentParkWdzdBinding;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.ParkZhangdanModel;
import com.branefen.park.ui.activity.ParkMyZhangdanAct;
import com.branefen.park.ui.activity.ParkZhangdanPreViewAct;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ParkWdzdFragment extends BaseFragment<FragmentParkWdzdBinding> implements OnRefreshLoadMoreListener, View.OnClickListener, DatePickerViewUtil.DateCallback {

    /**
     * Host activity, cast in init; supplies parkid and cominId for requests.
     */
    private ParkMyZhangdanAct parentAct;
    private ParkWdzdAdapter mAdapter;
    private int pageNum = 1;
    private ParkRepository parkRepository;

    private String state;

    /**
     * Bounds of the date filter in milliseconds; 0 means no bound and leaves the matching request
     * field out.
     */
    private long startTime;
    private long endTime;
    /**
     * Created on first use and reused for both bounds; the type passed to showDatePickerView tells
     * dateCallback which bound to set.
     */
    private DatePickerViewUtil datePicker;

    private void createDatePickerView(int type) {
        if (datePicker == null) {
            datePicker = new DatePickerViewUtil(parentAct);
            datePicker.setDateCallback(this);
        }
        // Applied on every show, so the start and end pickers use the same field configuration.
        datePicker.setIsHideTime(new boolean[]{true, true, true, false, false, false});
        // Opens at today's date formatted as yyyy-MM-dd and passes type (1 start, 2 end) back
        // through dateCallback.
        datePicker.showDatePickerView(StringUtils.getDataTime("yyyy-MM-dd"), type);
    }

    /**
     * 列表数据，分页加载
     */
    private void getData() {
        ArrayMap<String, Object> stringObjectArrayMap = new ArrayMap<>();
        stringObjectArrayMap.put("pageNum", pageNum);
        stringObjectArrayMap.put("pageSize", 50);
        // For example, with only a start date picked, beginDate is sent and endDate is omitted.
        if (startTime > 0) {
            stringObjectArrayMap.put("beginDate", StringUtils.getDateStringYMD(new Date(startTime)));
        }
        if (endTime > 0) {
            stringObjectArrayMap.put("endDate", StringUtils.getDateStringYMD(new Date(endTime)));
        }
        // state stays null when the fragment had no arguments.
        stringObjectArrayMap.put("paymentStatus", state);
        stringObjectArrayMap.put("serviceId", parentAct.parkid);
        stringObjectArrayMap.put("secondPartyId", parentAct.cominId);

        parkRepository.getZhangdanList(stringObjectArrayMap, new ParkDataSource.LoadCallback<List<ParkZhangdanModel>>() {
            @Override
            public void onLoaded(List<ParkZhangdanModel> data) {
                stopRefresh();
                if (data != null) {
                    // Page 1 replaces the list and later pages append; null data changes nothing.
                    if (pageNum == 1) {
                        mAdapter.setNewData(data);
                    } else {
                        mAdapter.addData(data);
                    }
                }
            }

            @Override
            public void onDataNotAvailable(String error) {
                stopRefresh();
                // Undoes the load-more increment so the failed page is requested again next time;
                // page 1 stays at 1.
                if (pageNum > 1) {
                    pageNum -= 1;
                }
                ToastUtils.showToast(error);
            }
        });
    }

    private void initView() {
        viewBinding.srlList.setOnRefreshLoadMoreListener(this);

        viewBinding.tvTimeStart.setOnClickListener(this);
        viewBinding.tvTimeEnd.setOnClickListener(this);
        viewBinding.btnQuery.setOnClickListener(this);
        viewBinding.btnClear.setOnClickListener(this);
    }

    private void setRc() {
        mAdapter = new ParkWdzdAdapter(R.layout.adapter_park_wdzd, new ArrayList<>());
        LinearLayoutManager team_red_manager = new LinearLayoutManager(parentAct);
        viewBinding.rvList.setLayoutManager(team_red_manager);
        mAdapter.setEmptyView(LayoutInflater.from(parentAct).inflate(R.layout.no_data, null));
        viewBinding.rvList.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // item.id is passed on, and isAdmin false opens the preview in non-admin mode.
                ParkZhangdanModel item = mAdapter.getItem(position);
                Intent intent = new Intent(parentAct, ParkZhangdanPreViewAct.class);
                intent.putExtra("id", item.id);
                intent.putExtra("isAdmin", false);
                parentAct.startActivity(intent);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                final ParkZhangdanModel item = mAdapter.getItem(position);
            }
        });
    }

    private void stopRefresh() {
        viewBinding.srlList.finishLoadMore();
        viewBinding.srlList.finishRefresh();
    }

    @Override
    public void init() {
        parentAct = (ParkMyZhangdanAct) getActivity();
        parkRepository = ParkRepository.getInstance(ParkRemoteDataSource.getInstance());
        BaseBundle arguments = getArguments();
        // Without arguments, state is left null and getData sends it as null.
        if (arguments != null) {
            state = arguments.getString("state");
        }

        initView();
        setRc();
        getData();
    }

    @Override
    public void dateCallback(int type, Date date) {
        String dateStringYMD = StringUtils.getDateStringYMD(date);
        Log.e("kk==", date.getTime() + "");
        switch (type) {
            case 1:
                viewBinding.tvTimeStart.setText(dateStringYMD);
                startTime = date.getTime();
                break;
            case 2:
                viewBinding.tvTimeEnd.setText(dateStringYMD);
                endTime = date.getTime();
                break;
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_time_start) {
            createDatePickerView(1);
        } else if (v.getId() == R.id.tv_time_end) {
            createDatePickerView(2);
        } else if (v.getId() == R.id.btn_query) {
            pageNum = 1;
            getData();
        } else if (v.getId() == R.id.btn_clear) {
            // Restores the placeholder texts and zeroes both bounds so getData omits the date
            // fields, then reloads page 1.
            viewBinding.tvTimeStart.setText("开始时间");
            viewBinding.tvTimeEnd.setText("结束时间");
            startTime = 0;
            endTime = 0;
            pageNum = 1;
            getData();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Moves to the next page; onDataNotAvailable steps back if this load fails.
        pageNum += 1;
        getData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Starts over at page 1 with the current date bounds.
        pageNum = 1;
        getData();
    }
}

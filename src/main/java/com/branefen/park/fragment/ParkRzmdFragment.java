/*
 * Shows a paginated list of records for the host activity's park, filtered by a state from the
 * fragment arguments and by the typed name search. init wires the listeners, builds the adapter
 * and loads page 1. Refresh, query and a successful delete reset pageNum to 1 before reloading,
 * while load-more increments it. Every load goes through getData, whose callback replaces the list
 * on page 1 and appends on later pages. Taps on rows and child buttons open other activities or
 * ask to confirm a delete.
 */
package com.branefen.park.fragment;

import android.content.Intent;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.park.R;
import com.branefen.park.adapter.ParkRzmdAdapter;
import com.branefen.park.databinding.FragmentParkRzmdBinding;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.ParkComModel;
import com.branefen.park.ui.activity.ParkComInAct;
import com.branefen.park.ui.activity.ParkHetongAct;
import com.branefen.park.ui.activity.ParkRzmdAct;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class ParkRzmdFragment extends BaseFragment<FragmentParkRzmdBinding> implements View.OnClickListener, OnRefreshLoadMoreListener {

    /**
     * Host activity, cast in init; supplies parkid and tenantId for requests and intents, so this
     * fragment must be hosted by ParkRzmdAct.
     */
    private ParkRzmdAct parentAct;
    private ParkRzmdAdapter mAdapter;
    /**
     * One-based page index shared by getData and both of its callbacks; each reload path sets it
     * before calling getData.
     */
    private int pageNum = 1;
    /**
     * Sent as contractStatus; overwritten in init from the "state" argument.
     */
    private String state = "";
    private ParkRepository parkRepository;

    /**
     * 列表数据，分页加载
     */
    private void getData() {
        // A fresh map is built on each call, so the search text is read at request time; the page
        // size is fixed at 10.
        ArrayMap<String, Object> stringObjectArrayMap = new ArrayMap<>();
        stringObjectArrayMap.put("contractStatus", state);
        stringObjectArrayMap.put("companyNameSearch", viewBinding.etDwmc.getText().toString().trim());
        stringObjectArrayMap.put("pageNum", pageNum);
        stringObjectArrayMap.put("pageSize", 10);
        stringObjectArrayMap.put("parkId", parentAct.parkid);

        parkRepository.getMyRzmdList(stringObjectArrayMap, new ParkDataSource.LoadCallback<List<ParkComModel>>() {
            @Override
            public void onLoaded(List<ParkComModel> data) {
                // Both spinners are stopped because the request may have come from either a
                // refresh or a load-more.
                stopRefresh();
                if (data != null) {
                    // For example, a load-more that moved pageNum to 2 appends its rows, while a
                    // refresh sets it back to 1 and replaces them; null data leaves the list
                    // unchanged.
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
                // Rolls back the increment from onLoadMore: a failed page 3 leaves pageNum at 2,
                // so the next load-more asks for 3 again; page 1 is never decremented.
                if (pageNum > 1) {
                    pageNum -= 1;
                }
                ToastUtils.showToast(error);
            }
        });
    }

    /**
     * Deletes one record by id; on success it reloads from page 1 so the removed row disappears,
     * and on failure the list is left as it was.
     */
    private void goDelete(String id) {
        ArrayMap idMap = new ArrayMap();
        idMap.put("id", id);
        parkRepository.myRzmdDelete(idMap, new ParkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String data) {
                ToastUtils.showToast("已删除");
                pageNum = 1;
                getData();
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    private void initView() {
        viewBinding.srlList.setOnRefreshLoadMoreListener(this);
        viewBinding.btnQuery.setOnClickListener(this);
    }

    /**
     * Creates the adapter with an empty list and an empty-state view that shows until data
     * arrives.
     */
    private void setRc() {
        mAdapter = new ParkRzmdAdapter(R.layout.adapter_park_rzmdk, new ArrayList<>());
        LinearLayoutManager team_red_manager = new LinearLayoutManager(parentAct);
        viewBinding.rvList.setLayoutManager(team_red_manager);
        mAdapter.setEmptyView(LayoutInflater.from(parentAct).inflate(R.layout.no_data, null));
        viewBinding.rvList.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Position indexes the adapter's current data, which reflects every page loaded so
                // far.
                ParkComModel parkIn = mAdapter.getData().get(position);
                Intent intent = new Intent();
                // The id is passed as a String built by concatenation.
                intent.putExtra("id", "" + parkIn.id + "");
                intent.putExtra("type", "detail");
                intent.putExtra("parkid", parentAct.parkid);
                intent.putExtra("tenantId", parentAct.tenantId);
                intent.setClass(parentAct, ParkComInAct.class);
                startActivity(intent);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                final ParkComModel parkIn = mAdapter.getData().get(position);
                int rentStatus = parkIn.rentStatus;
                // The left button opens ParkHetongAct for any rentStatus.
                if (view.getId() == R.id.btn_left) {
                    Intent intent = new Intent(parentAct, ParkHetongAct.class);
                    intent.putExtra("id", parkIn.id);
                    parentAct.startActivity(intent);
                }
                // For the right button, rentStatus 1 opens the detail screen, 2 asks to confirm a
                // delete, and any other value does nothing.
                if (rentStatus == 1) {
                    if (view.getId() == R.id.btn_right) {
                        Intent intent = new Intent();
                        intent.putExtra("id", "" + parkIn.id + "");
                        intent.putExtra("type", "detail");
                        intent.putExtra("parkid", parentAct.parkid);
                        intent.putExtra("tenantId", parentAct.tenantId);
                        intent.setClass(parentAct, ParkComInAct.class);
                        startActivity(intent);
                    }
                } else {
                    if (rentStatus == 2) {
                        if (view.getId() == R.id.btn_right) {
                            //删除
                            final AlertDialog dialog = new AlertDialog(parentAct).builder();
                            // The button labelled with R.string.sure is registered as the negative
                            // button and runs goDelete; the cancel-labelled positive button only
                            // dismisses.
                            dialog.setGone().setTitle("提示").setMsg("确认删除？")
                                    .setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            goDelete(parkIn.id);
                                        }
                                    }).setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            dialog.dismiss();
                                        }
                                    }
                            );
                            dialog.show();
                        }
                    }
                }
            }
        });
    }

    /**
     * Finishing both states is harmless for whichever one was not active.
     */
    private void stopRefresh() {
        viewBinding.srlList.finishLoadMore();
        viewBinding.srlList.finishRefresh();
    }

    @Override
    public void init() {
        // parentAct and parkRepository are assigned before setRc and getData, which both rely on
        // them.
        parentAct = (ParkRzmdAct) getActivity();
        parkRepository = ParkRepository.getInstance(ParkRemoteDataSource.getInstance());
        state = getArguments().getString("state");

        initView();
        setRc();
        getData();
    }

    @Override
    public void onClick(View v) {
        // Resets to page 1 so the results of the new search replace the list instead of being
        // appended.
        if (v.getId() == R.id.btn_query) {
            pageNum = 1;
            getData();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        pageNum += 1;
        getData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        getData();
    }
}

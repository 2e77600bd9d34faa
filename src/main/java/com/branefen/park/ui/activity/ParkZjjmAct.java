/*
 * Builds a list screen: init gets the park repository, wires the toolbar and the refresh layout,
 * fills a RecyclerView adapter with three default-constructed ParkZjjmModel items, then calls
 * getData. pageNum is the state shared by the refresh callbacks, since each one sets it before
 * calling getData. Tapping an item's delete button opens a confirmation dialog, and the back icon
 * closes the activity.
 */
package com.branefen.park.ui.activity;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.park.R;
import com.branefen.park.adapter.ParkZjjmAdapter;
import com.branefen.park.databinding.ActivityParkZjjmBinding;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.ParkZjjmModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc : 租金减免
 */
public class ParkZjjmAct extends BaseActivity<ActivityParkZjjmBinding> implements View.OnClickListener, OnRefreshLoadMoreListener {
    /**
     * Created in setRv; the child-click listener reads this adapter's data list by position.
     */
    private ParkZjjmAdapter mAdapter;
    private ParkRepository parkRepository;

    /**
     * Page index that starts at 1. onRefresh sets it back to 1 and onLoadMore adds 1, so a refresh
     * followed by two load-mores leaves it at 3.
     */
    private int pageNum = 1;

    private void initView() {
        viewBinding.toolbar.igRightSecond.setVisibility(View.GONE);
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("租金减免");

        // This activity receives both pull-to-refresh and load-more events from the layout.
        viewBinding.srlList.setOnRefreshLoadMoreListener(this);

        viewBinding.tvAdd.setOnClickListener(this);
    }

    private void setRv() {
        List<ParkZjjmModel> parkZjjmModels = new ArrayList<>();
        parkZjjmModels.add(new ParkZjjmModel());
        parkZjjmModels.add(new ParkZjjmModel());
        parkZjjmModels.add(new ParkZjjmModel());
        mAdapter = new ParkZjjmAdapter(R.layout.adapter_park_zjjm, parkZjjmModels);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        viewBinding.rvList.setLayoutManager(linearLayoutManager);
        // This view is shown whenever the adapter's list is empty.
        mAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        viewBinding.rvList.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped row's model is fetched before the view id is checked, so it is read
                // for any child click.
                ParkZjjmModel itemData = (ParkZjjmModel) adapter.getData().get(position);
                if (view.getId() == R.id.btn_delete) {
                    // The dialog variable is captured by the cancel listener below so that button
                    // can dismiss it.
                    AlertDialog dialog = new AlertDialog(ParkZjjmAct.this).builder();
                    AdActivityUtils.buildGoneDialog(dialog, "提示", "确认删除？")
                            .setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                }
                            })
                            .setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The button passed to setPositiveButton, labelled with the
                                    // cancel string, only closes the dialog.
                                    dialog.dismiss();
                                }
                            });
                    dialog.show();
                }
            }
        });
    }

    /**
     * Both indicators are finished, so one helper serves after either a refresh or a load-more.
     */
    private void stopRefresh() {
        viewBinding.srlList.finishLoadMore();
        viewBinding.srlList.finishRefresh();
    }

    @Override
    public void init() {
        // The repository is obtained before setRv and getData run.
        parkRepository = ParkRepository.getInstance(ParkRemoteDataSource.getInstance());
        initView();
        setRv();
        getData();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        pageNum++;
        getData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        getData();
    }

    private void getData(){
    }
}

/*
 * Shows a paged list of the floors of one park building, filtered by a status passed in the
 * intent, and opens a floor's room list when its "more" view is tapped. init reads parkId, buildid
 * and status, titles the page from status, builds the adapter and loads page 1. Refresh and load
 * more change pageNum and call getData again. Each reply drops floors that have no rooms before it
 * is shown.
 */
package com.branefen.park.ui.activity;

import android.content.Intent;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.park.R;
import com.branefen.park.adapter.ParkDataRightAdapter;
import com.branefen.park.databinding.ActivityParkLyquBinding;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.ParkFloorModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 园区楼宇下详情页
 */
public class ParkLyQuActivity extends BaseActivity<ActivityParkLyquBinding> implements View.OnClickListener,
		OnRefreshLoadMoreListener {
	
	private ParkRepository parkRepository;
	
	private ParkDataRightAdapter mAdapter;
	
	/**
	 * 1-based page index: load more increments it, and a failed later page rolls it back.
	 */
	private int pageNum = 1;
	
	public String parkId = "";
	
	public String buildid = "";
	
	/**
	 * Sent as a filter and also picks the title: "1" is free rooms, "2" is the rented total, and
	 * any other value gives the building-detail title.
	 */
	public String status = "";
	
	@Override
	public void init() {
		parkRepository = ParkRepository.getInstance(ParkRemoteDataSource.getInstance());
		parkId = getIntent().getStringExtra("parkId");
		buildid = getIntent().getStringExtra("buildid");
		status = getIntent().getStringExtra("status");
		
		initView();
		setRc();
		getData();
	}
	
	@Override
	public void onPointerCaptureChanged(boolean hasCapture) {
		super.onPointerCaptureChanged(hasCapture);
	}
	
	private void getData() {
		ArrayMap<String, Object> map = new ArrayMap<>();
		// Unlike the park list, the page number and size are sent as numbers, not strings.
		map.put("pageNum", pageNum);
		map.put("pageSize", 10);
		map.put("status", status);
		map.put("parkId", parkId);
		map.put("buildId", buildid);
		
		parkRepository.getFloorRoomData(map, new ParkDataSource.LoadCallback<List<ParkFloorModel>>() {
			@Override
			public void onLoaded(List<ParkFloorModel> dataList) {
				// The refresh or load animation is ended on every reply, before filtering.
				stopRefresh();
				// 如果房间为0 ，则不添加
				List<ParkFloorModel> dList = new ArrayList<>();
				for (int i = 0; i < dataList.size(); i++) {
					ParkFloorModel rModel = dataList.get(i);
					// Floors with an empty voList are skipped; for example, a reply of 3 floors
					// where one has no rooms adds 2.
					if (rModel.voList.size() > 0) {
						dList.add(rModel);
					}
				}
				// When no floor is left, page 1 clears the adapter data, later pages leave it, and a
				// fresh no-data view is set.
				if (dList.size() > 0){
					if (pageNum == 1) {
						mAdapter.setNewData(dList);
					} else {
						mAdapter.addData(dList);
					}
				}else{
					if (pageNum == 1) {
						mAdapter.setNewData(dList);
					}
					LayoutInflater mInflater = LayoutInflater.from(ParkLyQuActivity.this);
					View notData = mInflater.inflate(R.layout.no_data, null);
					mAdapter.setEmptyView(notData);
				}
				
			}
			
			@Override
			public void onDataNotAvailable(String msg) {
				// Rolling back after a failed later page lets the next load more request the same
				// page again.
				if (pageNum > 1) {
					pageNum--;
				}
				stopRefresh();
				ToastUtils.showToast(msg);
			}
		});
	}
	
	private void initView() {
		viewBinding.toolbar.igBack.setOnClickListener(this);
		if ("1".equals(status)){
			viewBinding.toolbar.tvTitle.setText("空闲房间");
		}else if ("2".equals(status)){
			viewBinding.toolbar.tvTitle.setText("已租总数");
		}else{
			viewBinding.toolbar.tvTitle.setText("楼宇详情");
		}
		
		
		viewBinding.srlList.setOnRefreshLoadMoreListener(this);
	}
	
	private void setRc() {
		List<ParkFloorModel> dataList = new ArrayList<>();
		mAdapter = new ParkDataRightAdapter(R.layout.adapter_park_floor, dataList);
		LinearLayoutManager manager = new LinearLayoutManager(this);
		viewBinding.rvList.setLayoutManager(manager);
		LayoutInflater mInflater = LayoutInflater.from(this);
		View notData = mInflater.inflate(R.layout.no_data, null);
		mAdapter.setEmptyView(notData);
		viewBinding.rvList.setAdapter(mAdapter);
		// Item taps do nothing; only child-view taps act.
		mAdapter.setOnItemClickListener((adapter, view, position) -> {
		});
		mAdapter.setOnItemChildClickListener((adapter, view, position) -> onItemChildClick(adapter, view, position));
	}
	
	private void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
		ParkFloorModel model = mAdapter.getItem(position);
		int viewId = view.getId();
		// Only tv_more is handled, and it passes parkId under the lowercase key "parkid".
		if (viewId == R.id.tv_more) {
			//跳转到楼层房间列表
			Intent intent = new Intent(this, MyParkRoomListAct.class);
			intent.putExtra("parkid", parkId);
			intent.putExtra("buildid", buildid);
			intent.putExtra("floorid", model.floorId);
			intent.putExtra("title", model.floorName);
			startActivity(intent);
		}
	}
	
	@Override
	public void onClick(View view) {
		int viewId = view.getId();
		if (viewId == R.id.ig_back) {
			finish();
		}
	}
	
	@Override
	public void onRefresh(@NonNull RefreshLayout refreshLayout) {
		// A refresh restarts at page 1, so the reply replaces the adapter's data.
		pageNum = 1;
		getData();
	}
	
	@Override
	public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
		// The next page's floors are appended when the reply has any rooms.
		pageNum++;
		getData();
	}
	
	private void stopRefresh() {
		viewBinding.srlList.finishLoadMore();
		viewBinding.srlList.finishRefresh();
	}
}

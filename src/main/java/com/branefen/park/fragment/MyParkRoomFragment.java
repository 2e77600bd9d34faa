/*
 * Shows a paged list of rooms on one floor of a building in a park, filtered by a status passed in
 * the fragment arguments. The floor, park and building ids come from the hosting
 * MyParkRoomListAct, so the fragment must be attached to that activity. init wires the refresh
 * layout, builds the list, then fetches page 1. Pull-to-refresh and load-more both go through
 * getData, which replaces the list on page 1 and appends on later pages.
 */
package com.branefen.park.fragment;

import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.park.R;
import com.branefen.park.adapter.ParkRoomAdapter3;
import com.branefen.park.databinding.FragmentMyParkRoomBinding;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.ParkRoomModel;
import com.branefen.park.ui.activity.MyParkRoomListAct;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class MyParkRoomFragment extends BaseFragment<FragmentMyParkRoomBinding>
		implements OnRefreshLoadMoreListener {
	private String state = "";
	private ParkRepository parkRepository;
	private ParkRoomAdapter3 mAdapter;
	private int pageNum = 1;
	private MyParkRoomListAct parentAct;

	/**
	 * Reads pageNum as it stands, so callers set it before calling; each request asks for up to 50
	 * rooms.
	 */
	private void getData() {
		ArrayMap<String, Object> map = new ArrayMap<>();
		map.put("pageNum", pageNum);
		map.put("pageSize", 50);
		map.put("floorId", parentAct.floorid);
		map.put("parkId", parentAct.parkid);
		map.put("buildId", parentAct.buildid);
		map.put("status", state);
		parkRepository.getRoomByFloor(0, map, new ParkDataSource.LoadCallback<List<ParkRoomModel>>() {
			@Override
			public void onDataNotAvailable(String msg) {
				stopRefresh();
				// Undoes the increment from onLoadMore so the same page is retried next time: a
				// failed page 3 leaves pageNum at 2, and a failed refresh stays at 1.
				if (pageNum > 1) {
					pageNum--;
				}
				ToastUtils.showToast(msg);
			}

			@Override
			public void onLoaded(List<ParkRoomModel> lstData) {
				stopRefresh();
				// A null list leaves the adapter as it was, while an empty list on page 1 clears
				// it and shows the no-data view.
				if (lstData != null) {
					if (pageNum == 1) {
						mAdapter.setNewData(lstData);
					} else {
						mAdapter.addData(lstData);
					}
				}
			}
		});
	}

	/**
	 * Both finish calls run after every request because the callbacks cannot tell whether a
	 * refresh or a load-more started it.
	 */
	private void stopRefresh() {
		viewBinding.srlList.finishLoadMore();
		viewBinding.srlList.finishRefresh();
	}

	@Override
	public void onRefresh(@NonNull RefreshLayout refreshLayout) {
		pageNum = 1;
		getData();
	}

	@Override
	public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
		pageNum++;
		getData();
	}

	private void setRc() {
		mAdapter = new ParkRoomAdapter3(R.layout.adapter_park_room3, new ArrayList<>());
		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(parentAct);
		viewBinding.rvList.setLayoutManager(linearLayoutManager);
		View inflate = LayoutInflater.from(parentAct).inflate(R.layout.no_data, null);
		mAdapter.setEmptyView(inflate);
		mAdapter.setShowTime(true);
		viewBinding.rvList.setAdapter(mAdapter);

		mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
				// Item clicks are intentionally not handled here.
			}
		});
	}

	private void initView() {
		viewBinding.srlList.setOnRefreshLoadMoreListener(this);
	}

	@Override
	public void init() {
		// The cast fails under any other activity, and setRc and getData both read parentAct.
		parentAct = (MyParkRoomListAct) getActivity();
		parkRepository = ParkRepository.getInstance(ParkRemoteDataSource.getInstance());
		// getArguments() is null when no bundle was set, so the fragment must be created with
		// arguments that carry "state".
		state = getArguments().getString("state");
		initView();
		setRc();
		getData();
	}


}

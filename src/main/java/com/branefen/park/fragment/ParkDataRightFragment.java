/*
 * Shows a paged list of floors, ten per page, for the building and park held by the hosting
 * MyParkDataAct. init wires the refresh layout, builds the list and loads page 1. Refresh and
 * load-more reuse getData, which replaces the list on page 1 and appends after that. Tapping a
 * floor's "more" view opens MyParkRoomListAct for that floor.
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
import com.branefen.park.R;
import com.branefen.park.adapter.ParkDataRightAdapter;
import com.branefen.park.databinding.FragmentParkDataRightBinding;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.ParkFloorModel;
import com.branefen.park.ui.activity.MyParkDataAct;
import com.branefen.park.ui.activity.MyParkRoomListAct;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class ParkDataRightFragment extends BaseFragment<FragmentParkDataRightBinding>
		implements OnRefreshLoadMoreListener {
	private ParkRepository parkRepository;
	private ParkDataRightAdapter mAdapter;
	private int pageNum = 1;
	private MyParkDataAct parentAct;

	/**
	 * Uses the current pageNum, so onRefresh and onLoadMore set it first.
	 */
	private void getData() {
		ArrayMap<String, Object> map = new ArrayMap<>();
		map.put("pageNum", pageNum);
		map.put("pageSize", 10);
		map.put("parkId", parentAct.parkid);
		map.put("buildId", parentAct.buildid);
		parkRepository.getFloorRoomData(map, new ParkDataSource.LoadCallback<List<ParkFloorModel>>() {
			@Override
			public void onDataNotAvailable(String msg) {
				stopRefresh();
				// Rolls back the load-more increment so the failed page is requested again: a
				// failed page 2 resets pageNum to 1, and the next load-more asks for page 2 again.
				if (pageNum > 1) {
					pageNum--;
				}
				ToastUtils.showToast(msg);
			}

			@Override
			public void onLoaded(List<ParkFloorModel> data) {
				stopRefresh();
				// Null data leaves the adapter unchanged, and an empty first page shows the
				// no-data view.
				if (data != null) {
					if (pageNum == 1) {
						mAdapter.setNewData(data);
					} else {
						mAdapter.addData(data);
					}
				}
			}
		});
	}

	/**
	 * Called from both callbacks so whichever animation is running stops.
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
		mAdapter = new ParkDataRightAdapter(R.layout.adapter_park_floor, new ArrayList<>());
		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(parentAct);
		viewBinding.rvList.setLayoutManager(linearLayoutManager);
		View inflate = LayoutInflater.from(parentAct).inflate(R.layout.no_data, null);
		mAdapter.setEmptyView(inflate);
		viewBinding.rvList.setAdapter(mAdapter);
		// Item clicks do nothing; only the "more" child view opens the room list.
		mAdapter.setOnItemClickListener((adapter, view, position) -> {
		});
		mAdapter.setOnItemChildClickListener(this::openRoomListFromFloor);
	}

	/**
	 * Any child view other than tv_more is ignored. The intent carries the park and building from
	 * the parent plus the floor's id and name, and the activity starts it instead of the fragment.
	 */
	private void openRoomListFromFloor(BaseQuickAdapter adapter, View view, int position) {
		ParkFloorModel model = mAdapter.getItem(position);
		if (view.getId() == R.id.tv_more) {
			Intent intent = new Intent(parentAct, MyParkRoomListAct.class);
			intent.putExtra("parkid", parentAct.parkid);
			intent.putExtra("buildid", parentAct.buildid);
			intent.putExtra("floorid", model.floorId);
			intent.putExtra("title", model.floorName);
			parentAct.startActivity(intent);
		}
	}

	private void initView() {
		viewBinding.srlList.setOnRefreshLoadMoreListener(this);
	}

	@Override
	public void init() {
		// Fails with a ClassCastException under any other activity, and parentAct supplies the ids
		// for every request.
		parentAct = (MyParkDataAct) getActivity();
		parkRepository = ParkRepository.getInstance(ParkRemoteDataSource.getInstance());
		initView();
		setRc();
		getData();
	}

}

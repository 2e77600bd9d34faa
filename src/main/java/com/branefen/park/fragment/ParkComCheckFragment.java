/*
 * Lists company check records for one park with a given check status, filtered by the company name
 * and contact text fields. Depending on each record's status, the user can open, edit or delete it
 * or view its check log. Loading is paged ten at a time through getData, which refresh, load-more,
 * the query button, onResume and a successful delete all call after setting pageNum. Nothing is
 * fetched in init: onResume does the first load and reloads page 1 whenever the user comes back,
 * for example from ParkComInAct. Park and tenant ids come from the hosting ParkComCheckAct.
 */
package com.branefen.park.fragment;

import android.content.Intent;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.activity.CheckLogActivity;
import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.park.R;
import com.branefen.park.adapter.ParkComCheckAdapter;
import com.branefen.park.databinding.FragmentParkComCheckBinding;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.ParkComModel;
import com.branefen.park.ui.activity.ParkComCheckAct;
import com.branefen.park.ui.activity.ParkComInAct;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class ParkComCheckFragment extends BaseFragment<FragmentParkComCheckBinding>
		implements View.OnClickListener, OnRefreshLoadMoreListener {
	private String state = "";
	private ParkRepository parkRepository;
	private ParkComCheckAdapter mAdapter;
	private int pageNum = 1;
	private ParkComCheckAct parentAct;

	private void getData() {
		ArrayMap<String, Object> map = new ArrayMap<>();
		map.put("checkStatus", state);
		// The search fields are read on every request, so a load-more after editing the text
		// without pressing query already uses the new filter for the next page.
		map.put("companyNameSearch", viewBinding.etDwmc.getText().toString().trim());
		map.put("companyContactSearch", viewBinding.etLxr.getText().toString().trim());
		map.put("pageNum", pageNum);
		map.put("pageSize", 10);
		map.put("parkId", parentAct.parkid);
		parkRepository.getMyRzshList(map, new ParkDataSource.LoadCallback<List<ParkComModel>>() {
			@Override
			public void onDataNotAvailable(String msg) {
				stopRefresh();
				// Steps back after a failed load-more so the same page is requested again; a
				// failure on page 1 leaves it at 1.
				if (pageNum > 1) {
					pageNum--;
				}
				ToastUtils.showToast(msg);
			}

			@Override
			public void onLoaded(List<ParkComModel> data) {
				stopRefresh();
				if (data != null) {
					// Page 1 replaces the list and later pages append; a null result leaves the
					// list unchanged.
					if (pageNum == 1) {
						mAdapter.setNewData(data);
					} else {
						mAdapter.addData(data);
					}
				}
			}
		});
	}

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

	@Override
	public void onResume() {
		super.onResume();
		// Resetting to page 1 discards any pages loaded before the fragment paused.
		pageNum = 1;
		getData();
	}

	/**
	 * On success the list reloads from page 1.
	 */
	private void goDelete(String id) {
		ArrayMap<String, Object> map = new ArrayMap<>();
		map.put("id", id);
		parkRepository.myRzmdDelete(map, new ParkDataSource.LoadCallback<String>() {
			@Override
			public void onLoaded(String data) {
				//删除成功后刷新页面
				ToastUtils.showToast("已删除");
				// Reset so getData replaces the whole list and the deleted row drops out instead
				// of new rows being appended.
				pageNum = 1;
				getData();
			}

			@Override
			public void onDataNotAvailable(String msg) {
				// On failure the list is left as it is and only the message is shown.
				ToastUtils.showToast(msg);
			}
		});
	}

	private void initView() {
		viewBinding.srlList.setOnRefreshLoadMoreListener(this);
		viewBinding.btnQuery.setOnClickListener(this);
	}

	/**
	 * Opens ParkComInAct for one record, where way is "detail" or "edit"; isAdmin is always true
	 * from this screen.
	 */
	private void jumpParkComInAct(String id, String way) {
		Intent intent = new Intent();
		intent.putExtra("id", id);
		intent.putExtra("type", way);
		intent.putExtra("parkid", parentAct.parkid);
		intent.putExtra("isAdmin", true);
		intent.putExtra("tenantId", parentAct.tenantId);
		intent.setClass(parentAct, ParkComInAct.class);
		startActivity(intent);
	}

	private void setRc() {
		mAdapter = new ParkComCheckAdapter(R.layout.adapter_park_com_check, new ArrayList<>());
		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(parentAct);
		viewBinding.rvList.setLayoutManager(linearLayoutManager);
		View inflate = LayoutInflater.from(parentAct).inflate(R.layout.no_data, null);
		mAdapter.setEmptyView(inflate);
		viewBinding.rvList.setAdapter(mAdapter);

		mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
				// position indexes the adapter's data list directly.
				ParkComModel model = mAdapter.getData().get(position);
				jumpParkComInAct(model.id, "detail");
			}
		});
		mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
			@Override
			public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
				ParkComModel model = mAdapter.getData().get(position);
				// What each child button does depends on the record's status. Status 0 has delete
				// on the right and edit on the left, 1 has edit on the left and detail on the
				// right, 2 has only edit on the right, and 3 only the check log on the right. Any
				// other status ignores the click.
				switch (model.checkStatus) {
					case 0:
						if (view.getId() == R.id.btn_right) {
							// 删除
							AlertDialog alertDialog = new AlertDialog(parentAct).builder();
							// The button labelled with R.string.sure performs the delete, and the
							// one labelled with R.string.cancel only dismisses the dialog.
							AdActivityUtils.buildGoneDialog(alertDialog, "提示", "确认删除？")
									.setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
										@Override
										public void onClick(View v) {
											goDelete(model.id);
										}
									}).setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
										@Override
										public void onClick(View v) {
											alertDialog.dismiss();
										}
									});
							alertDialog.show();
						} else if (view.getId() == R.id.btn_left) {
							// 编辑
							jumpParkComInAct(model.id, "edit");
						}
						break;
					case 1:
						if (view.getId() == R.id.btn_left) {
							// 编辑
							jumpParkComInAct(model.id, "edit");
						} else if (view.getId() == R.id.btn_right) {
							jumpParkComInAct(model.id, "detail");
						}
						break;
					case 2:
						if (view.getId() == R.id.btn_right) {
							// 编辑
							jumpParkComInAct(model.id, "edit");
						}
						break;
					case 3:
						if (view.getId() == R.id.btn_right) {
							// 审核日志
							Intent intent = new Intent(parentAct, CheckLogActivity.class);
							// The concatenation passes the id to CheckLogActivity as a string
							// extra.
							intent.putExtra("id", model.id + "");
							startActivity(intent);
						}
						break;
				}
			}
		});
	}

	@Override
	public void init() {
		// The cast ties this fragment to ParkComCheckAct, whose parkid and tenantId are read by
		// getData and by the intents.
		parentAct = (ParkComCheckAct) getActivity();
		parkRepository = ParkRepository.getInstance(ParkRemoteDataSource.getInstance());
		// Requires an arguments bundle, and a missing "state" key leaves state null in the
		// request.
		state = getArguments().getString("state");
		initView();
		setRc();
	}

	@Override
	public void onClick(View view) {
		int id = view.getId();
		// Only the query button is registered with this listener; starting again at page 1 applies
		// the current filters to a fresh list.
		if (id == R.id.btn_query) {
			pageNum = 1;
			getData();
		}
	}
}

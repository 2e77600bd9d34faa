/*
 * Shows the contribution-reward list screen (贡献奖励). init first creates the repository, then wires
 * the toolbar back button, the apply button and the pull-to-refresh listener. It then builds the
 * adapter with three blank GxjlModel rows and calls getData. Tapping a row opens ParkGxjlDelAct
 * with that row's id, and tapping a row's btn_left child opens a confirmation dialog. Refresh and
 * load-more adjust pageNum and go through getData, which ends both indicators.
 */
package com.branefen.park.ui.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.park.R;
import com.branefen.park.adapter.ParkGxjlAdapter;
import com.branefen.park.databinding.ActivityGxjlistBinding;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.GxjlModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

/**
 * @description 贡献奖励
 */
public class ParkGxjlistAct extends BaseActivity<ActivityGxjlistBinding> implements View.OnClickListener, OnRefreshLoadMoreListener {
	private ParkGxjlAdapter mAdapter;

	/**
	 * One-based page counter: onRefresh resets it to 1 and each onLoadMore adds one, so two
	 * load-mores after a refresh give 3.
	 */
	private int pageNum = 1;

	private ParkRepository parkRepository;


	/**
	 * Builds a hint dialog whose button labelled R.string.sure gets ParkGxjlistNoopClick, whose
	 * onClick does nothing, and whose R.string.cancel button gets ParkGxjlistDismissClickA, which
	 * closes the dialog.
	 */
	private void goDelete(String id) {
		AlertDialog dialog = new AlertDialog(this).builder();
		AdActivityUtils.buildGoneDialog(dialog, "提示", "删除后，数据不可复原，请慎重选择~")
			.setNegativeButton(getString(R.string.sure), new ParkGxjlistNoopClick())
			.setPositiveButton(getString(R.string.cancel), new ParkGxjlistDismissClickA(dialog));
		dialog.show();
	}


	private void initView() {
		viewBinding.toolbar.igBack.setOnClickListener(this);
		viewBinding.toolbar.tvTitle.setText("贡献奖励");
		viewBinding.tvApply.setOnClickListener(this);
		viewBinding.srlList.setOnRefreshLoadMoreListener(this);
	}

	private void setRv() {
		// The three default rows let the list show entries before any request runs, so the no_data
		// empty view stays hidden.
		ArrayList<GxjlModel> tmp = new ArrayList<>();
		tmp.add(new GxjlModel());
		tmp.add(new GxjlModel());
		tmp.add(new GxjlModel());
		mAdapter = new ParkGxjlAdapter(R.layout.adapter_gxjl, tmp);
		LinearLayoutManager manager = new LinearLayoutManager(this);
		viewBinding.rvList.setLayoutManager(manager);
		mAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
		viewBinding.rvList.setAdapter(mAdapter);
		mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
				// The clicked row's id goes to ParkGxjlDelAct under the "id" extra key.
				GxjlModel item = mAdapter.getItem(position);
				Intent intent = new Intent(ParkGxjlistAct.this, ParkGxjlDelAct.class);
				intent.putExtra("id", item.id);
				startActivity(intent);
			}
		});
		mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
			@Override
			public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
				GxjlModel item = mAdapter.getData().get(position);
				if (view.getId() == R.id.btn_left) {
					// The delete dialog is opened with an empty id string.
					goDelete("");
				} else {
					view.getId();
				}
			}
		});
	}

	/**
	 * Both calls are made because getData serves both refresh and load-more, and either indicator
	 * may be the one running.
	 */
	private void stopRefresh() {
		viewBinding.srlList.finishLoadMore();
		viewBinding.srlList.finishRefresh();
	}

	@Override
	public void init() {
		parkRepository = ParkRepository.getInstance(ParkRemoteDataSource.getInstance());
		initView();
		// setRv creates mAdapter, so it must run before anything reads the adapter.
		setRv();
		getData();
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.ig_back) {
			finish();
		} else if (v.getId() == R.id.tv_apply) {
			Intent intent = new Intent(this, ParkGxjlAct.class);
			startActivity(intent);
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

	/**
	 * Ends both refresh indicators at once, so every pull or load-more gesture completes as soon
	 * as it starts.
	 */
	private void getData() {
		stopRefresh();

	}
}

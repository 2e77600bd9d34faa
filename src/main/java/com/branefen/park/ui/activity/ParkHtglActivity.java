/*
 * Shows the contract-management list (合同管理) in a pull-to-refresh RecyclerView backed by
 * ParkHtglAdapter. init creates the repository and wires the back button and refresh listener. It
 * then seeds the adapter with three blank HtglModel rows and calls getData. Tapping any row opens
 * ParkHetongAct. Refresh and load-more adjust pageNum and go through getData, which ends both
 * indicators.
 */
package com.branefen.park.ui.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.park.R;
import com.branefen.park.adapter.ParkHtglAdapter;
import com.branefen.park.databinding.ActivityParkHtglBinding;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.HtglModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

public class ParkHtglActivity extends BaseActivity<ActivityParkHtglBinding> implements View.OnClickListener, OnRefreshLoadMoreListener {
	private ParkHtglAdapter mAdapter;
	/**
	 * One-based page counter: onRefresh sets it back to 1 and each onLoadMore adds one, so refresh
	 * followed by three load-mores gives 4.
	 */
	private int pageNum = 1;
	private ParkRepository parkRepository;

	private void initView() {
		viewBinding.toolbar.igBack.setOnClickListener(this);
		viewBinding.toolbar.tvTitle.setText("合同管理");
		viewBinding.srlList.setOnRefreshLoadMoreListener(this);
	}

	private void setRv() {
		// The three default rows let the list show entries from the start, so the no_data empty
		// view stays hidden.
		ArrayList<HtglModel> tmp = new ArrayList<>();
		tmp.add(new HtglModel());
		tmp.add(new HtglModel());
		tmp.add(new HtglModel());
		mAdapter = new ParkHtglAdapter(R.layout.adapter_htgl, tmp);
		LinearLayoutManager manager = new LinearLayoutManager(this);
		viewBinding.rvList.setLayoutManager(manager);
		mAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
		viewBinding.rvList.setAdapter(mAdapter);
		mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
				// Every row opens the same contract screen, whatever its position.
				Intent intent = new Intent(ParkHtglActivity.this, ParkHetongAct.class);
				startActivity(intent);
			}
		});
		mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
			@Override
			public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
				HtglModel item = mAdapter.getData().get(position);
				view.getId();
			}
		});
	}

	/**
	 * Both indicators are finished because getData serves refresh and load-more alike.
	 */
	private void stopRefresh() {
		viewBinding.srlList.finishLoadMore();
		viewBinding.srlList.finishRefresh();
	}

	@Override
	public void init() {
		parkRepository = ParkRepository.getInstance(ParkRemoteDataSource.getInstance());
		initView();
		// setRv must create mAdapter before anything reads the adapter.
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

	/**
	 * Ends the refresh and load-more indicators right away, so each gesture completes as soon as
	 * it starts.
	 */
	private void getData() {
		stopRefresh();

	}
}

/*
 * Shows a three-column grid of experts for one post, paged ten at a time, with pull-to-refresh and
 * load-more. init reads the filters and ids from the intent, sets up the toolbar and grid, then
 * loads page one. Each page is appended to the shared list. A refresh clears the list and restarts
 * at page one, and a failed request steps pageNum back so the next load-more asks for the same
 * page again. Tapping an expert opens its detail screen.
 */
package com.branefen.zjzk.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.zjzk.R;
import com.branefen.zjzk.adapter.ZkzjListAdapterForGAll;
import com.branefen.zjzk.databinding.ActivityZkzjListAllBinding;
import com.branefen.zjzk.http.ZjzkDataSource;
import com.branefen.zjzk.http.ZjzkRemoteDataSource;
import com.branefen.zjzk.http.ZjzkRepository;
import com.branefen.zjzk.model.ZkzjListModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 智库专家 -- 全部 界面
 */
public class ZkzjListAllActivity extends BaseActivity<ActivityZkzjListAllBinding> implements View.OnClickListener, OnRefreshLoadMoreListener {

	/**
	 * init replaces these defaults with intent extras, which are null when the caller did not set
	 * them.
	 */
	private String proposedPostId = "";
	private String outStatus = "";
	private String dictValue = "";
	private String postName = "";
	private List<ZkzjListModel> list;
	private String tenantId = "";
	private String moduleCode = "";

	private ZkzjListAdapterForGAll mAdapter;

	/**
	 * The 1-based page for the current request; only onLoadMore raises it and only onRefresh
	 * resets it.
	 */
	private int pageNum=1;

	private ZjzkRepository zjzkRepository;

	/**
	 * The request carries the tenant and module, paging values built from pageNum with a size of
	 * 10, and the filters. dictValue is sent under the key code.
	 */
	private void getData() {
		ArrayMap<String, Object> map = new ArrayMap<>();
		map.put("tenantId", tenantId);
		map.put("moduleCode", moduleCode);
		AdActivityUtils.putPageParams(pageNum, map, "pageNum", 10, "pageSize");
		map.put("outStatus", outStatus);
		map.put("proposedPostId",proposedPostId);
		map.put("code", dictValue);
		zjzkRepository.getZkzjLeftAllList(map, new ZjzkDataSource.LoadCallback<List<ZkzjListModel>>() {
			@Override
			public void onDataNotAvailable(String information) {
				// Both indicators are stopped because either a refresh or a load-more may have
				// started the request.
				stopRefreshOrLoad();
				// Undoes the increment from onLoadMore so no page is skipped. For example, a
				// failed page 3 leaves pageNum at 2, and the next load-more retries page 3. Page 1
				// is never lowered.
				if (pageNum > 1) {
					pageNum--;
				}
				ToastUtils.showToast(information);
			}

			@Override
			public void onLoaded(List<ZkzjListModel> zkzjListModels) {
				stopRefreshOrLoad();
				// Results are appended, not swapped in; a null result leaves the list as it is,
				// and an empty one adds nothing.
				if (zkzjListModels != null) {
					list.addAll(zkzjListModels);
					mAdapter.notifyDataSetChanged();
				}
			}
		});
	}

	private void initView() {
		viewBinding.toobar.tvRight.setVisibility(View.GONE);
		if (!TextUtils.isEmpty(postName)) {
			viewBinding.toobar.tvTitle.setText(postName);
		} else {
			viewBinding.toobar.tvTitle.setText("智库专家");
		}
		viewBinding.toobar.igBack.setOnClickListener(this);
	}


	private void setRc() {
		viewBinding.srlRlv.srl.setOnRefreshLoadMoreListener(this);
		list = new ArrayList<>();
		mAdapter = new ZkzjListAdapterForGAll(R.layout.adapter_zkzj_g3_item, list);
		GridLayoutManager layoutManager = new GridLayoutManager(this,3);
		viewBinding.srlRlv.rlv.setLayoutManager(layoutManager);
		viewBinding.srlRlv.rlv.setAdapter(mAdapter);
		mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
				// Passes the expert id as personId, along with the module, tenant and outStatus,
				// so the detail screen opens in the same scope.
				ZkzjListModel item = mAdapter.getItem(position);
				Intent intent = new Intent(ZkzjListAllActivity.this, ExpertDetailSimpleActivity.class);
				intent.putExtra("personId", item.getId());
				intent.putExtra("moduleCode",moduleCode);
				intent.putExtra("tenantId",tenantId);
				intent.putExtra("outStatus",outStatus);
				startActivity(intent);
			}
		});
	}


	private void stopRefreshOrLoad() {
		viewBinding.srlRlv.srl.finishRefresh();
		viewBinding.srlRlv.srl.finishLoadMore();
	}

	@Override
	public void init() {
		zjzkRepository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());
		proposedPostId = getIntent().getStringExtra("proposedPostId");
		outStatus = getIntent().getStringExtra("outStatus");
		dictValue = getIntent().getStringExtra("dictValue");
		postName = getIntent().getStringExtra("postName");
		tenantId = getIntent().getStringExtra("tenantId");
		moduleCode = getIntent().getStringExtra("moduleCode");
		initView();
		setRc();
		getData();
	}

	@Override
	public void onClick(View view) {
		int id = view.getId();
		if (id == R.id.ig_back) {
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
		// The list is cleared and the adapter notified before the request, so old rows disappear
		// at once; onLoaded then appends the new page one.
		list.clear();
		mAdapter.notifyDataSetChanged();
		pageNum=1;
		getData();
	}

}

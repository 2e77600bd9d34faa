/*
 * Shows a paged, filterable list of either expert records (type 0) or expert drafts (type 1),
 * chosen by the "type" extra, and lets the user open, add, edit or delete entries. init reads the
 * extras, wires the listeners, builds the adapter, and starts the first page load and the category
 * fetch. Search, pull-to-refresh, load-more, onResume and a successful delete all go through
 * getListData after resetting or advancing pageNum. Each request captures its own page number so
 * late or failed responses can be checked against the current one. When fromType equals
 * Constant.PLATFORM, the info, delete and category requests use their platform endpoints.
 */
package com.branefen.zjzk.ui.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.thinktank.ExpertDraftParamBean;
import com.branefen.commonlibrary.entity.thinktank.ExpertInfoBean;
import com.branefen.commonlibrary.entity.thinktank.ExpertInfoParamBean;
import com.branefen.commonlibrary.entity.thinktank.ThinktankCategoryNewBean;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.zjzk.R;
import com.branefen.zjzk.adapter.ExpertInfoAdapter;
import com.branefen.zjzk.databinding.ActivityExpertInfoListBinding;
import com.branefen.zjzk.http.ZjzkDataSource;
import com.branefen.zjzk.http.ZjzkRemoteDataSource;
import com.branefen.zjzk.http.ZjzkRepository;
import com.branefen.zjzk.model.request.ExpertDeleteParamBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class ExpertInfoListActivity extends BaseActivity<ActivityExpertInfoListBinding>
		implements OnRefreshLoadMoreListener, View.OnClickListener {
	/**
	 * Current page, 1-based; shared by every request and callback and reset to 1 whenever the list
	 * restarts from the top.
	 */
	private int pageNum = 1;
	private final int pageSize = 10;
	private String[] expertArray = new String[]{"全部", "政府专家", "企业专家"};
	/**
	 * Category code sent as orgCategoryCode; set only by the spinner listener, so a new selection
	 * takes effect on the next search, refresh or load-more.
	 */
	private String dictValue = "";
	/**
	 * Category list with the added "全部" entry at index 0, kept in the same order as the spinner
	 * items so a spinner position indexes straight into it.
	 */
	private List<ThinktankCategoryNewBean> thinktankCategoryList;

	private ExpertInfoAdapter mAdapter;
	private ZjzkRepository zjzkRepository;
	// 0, 专家信息
	// 1, 草稿箱
	private int type;
	private String moduleCode;
	private String tenantId;
	private String fromType;

	@Override
	public void init() {
		// Any value other than 0 or 1 leaves the title and hint unset, and getListData then sends
		// no request.
		type = getIntent().getIntExtra("type", 0);
		moduleCode = getIntent().getStringExtra("moduleCode");
		tenantId = getIntent().getStringExtra("tenantId");
		fromType = getIntent().getStringExtra("fromType");
		if (1 == type) {
			viewBinding.toolbar.tvTitle.setText("草稿箱");
			viewBinding.etCheckName.setHint("输入操作人姓名");
		} else if (0 == type) {
			viewBinding.toolbar.tvTitle.setText("专家信息");
			viewBinding.etCheckName.setHint("输入审批人姓名");
		}
		viewBinding.toolbar.igBack.setOnClickListener(this);
		viewBinding.tvAddExpert.setOnClickListener(this);
		viewBinding.tvSearch.setOnClickListener(this);
		viewBinding.srlRlv.srl.setOnRefreshLoadMoreListener(this);
		zjzkRepository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());
		pageNum = 1;
		initRecyclerView();
		getListData();
		thinktankCategory();
	}

	/**
	 * The refresh and load-more indicators are finished here, before the request is sent, not when
	 * its response arrives.
	 */
	private void getListData() {
		stopRefreshOrLoad();
		if (1 == type) {
			expertDraft();
		} else if (0 == type) {
			expertInfo();
		}
	}

	private void initRecyclerView() {
		viewBinding.srlRlv.rlv.setLayoutManager(new LinearLayoutManager(this));
		//设置间隔线
		viewBinding.srlRlv.rlv.addItemDecoration(SimpleItemDecorationNoLast.getInstance(this).setDividerHeightAndColor(R.dimen.dp_8, R.color.text_color_F7F8FA));
		// Starts with no data, so the no_data empty view shows until the first page loads.
		mAdapter = new ExpertInfoAdapter(R.layout.item_expert_info, null);
		View emptyView = LayoutInflater.from(this).inflate(R.layout.no_data, null);
		mAdapter.setEmptyView(emptyView);
		viewBinding.srlRlv.rlv.setAdapter(mAdapter);
		mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
				// 跳转详情页面
				Intent intent = AdActivityUtils.createIntentWithExtra("type", "detail");
				// The clicked row's id becomes "personId" for the detail screen, which is opened
				// with show_state false.
				intent.putExtra("personId", mAdapter.getData().get(position).id);
				intent.putExtra("show_state", false);
				intent.putExtra("moduleCode", moduleCode);
				intent.putExtra("tenantId", tenantId);
				intent.setClass(ExpertInfoListActivity.this, ExpertDetailActivityNew.class);
				startActivity(intent);
			}
		});
		mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
			@Override
			public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
				int id = view.getId();
				// Both the draft and the expert delete buttons share one confirmation dialog and
				// one delete request.
				if (id == R.id.tv_draft_delete || id == R.id.tv_check_expert_delete) {
					// 删除
					deleteDialog(mAdapter.getData().get(position).id);
				} else if (id == R.id.tv_check_expert_edit) {
					// 编辑专家
					Intent intent = new Intent();
					// Editing an expert sends editType 1 and fromType; the draft edit branch below
					// sends neither.
					intent.putExtra("editType",1);
					intent.putExtra("id", mAdapter.getData().get(position).id);
					intent.putExtra("typeFrom", "2");
					intent.putExtra("inputType", "1");
					intent.putExtra("moduleCode",moduleCode);
					intent.putExtra("tenantId",tenantId);
					intent.putExtra("fromType",fromType);

					intent.setClass(ExpertInfoListActivity.this, JoinThinktankFirstActivity.class);
					startActivity(intent);
				} else if (id == R.id.tv_draft_edit) {
					// 编辑草稿
					Intent intent = new Intent();
					intent.putExtra("typeFrom", "2");
					intent.putExtra("inputType", "1");
					intent.putExtra("id", mAdapter.getData().get(position).id);
					intent.putExtra("moduleCode",moduleCode);
					intent.putExtra("tenantId",tenantId);
					intent.setClass(ExpertInfoListActivity.this, JoinThinktankFirstActivity.class);
					startActivity(intent);
				} else if (id == R.id.tv_see_info) {
					// 查看信息
				}
			}
		});
	}

	/**
	 * 删除专家
	 */
	private void expertDelete(String id) {
		ExpertDeleteParamBean deleteParamBean = new ExpertDeleteParamBean();
		deleteParamBean.ids = id;
		deleteParamBean.moduleCode = moduleCode;
		deleteParamBean.tenantId = tenantId;
		// Constant.PLATFORM.equals(fromType) is false when fromType is null, so a missing extra
		// selects the non-platform endpoint.
		if (Constant.PLATFORM.equals(fromType)) {
			zjzkRepository.expertDeletePlatform(deleteParamBean, new ZjzkDataSource.LoadCallback<String>() {
				@Override
				public void onLoaded(String id) {
					// autoRefresh triggers onRefresh, which reloads page 1, so the deleted row
					// drops out of the list.
					viewBinding.srlRlv.srl.autoRefresh();
				}

				@Override
				public void onDataNotAvailable(String errorMsg) {
					ToastUtils.showToast(errorMsg);
				}
			});
		}else{
			zjzkRepository.expertDelete(deleteParamBean, new ZjzkDataSource.LoadCallback<String>() {
				@Override
				public void onLoaded(String id) {
					viewBinding.srlRlv.srl.autoRefresh();
				}

				@Override
				public void onDataNotAvailable(String errorMsg) {
					ToastUtils.showToast(errorMsg);
				}
			});
		}
	}

	/**
	 * 获取专家信息
	 */
	private void expertInfo() {
		ExpertInfoParamBean paramBean = new ExpertInfoParamBean();
		paramBean.pageSize = pageSize + "";
		paramBean.pageNum = pageNum + "";
		// The expert list always asks for checkStatus "2", whatever filters are set.
		paramBean.checkStatus = "2";
		paramBean.searchValue = viewBinding.etName.getText().toString();
		// The second text field filters by approver name here; in expertDraft the same field fills
		// updateUserNickName, matching its "operator" hint.
		paramBean.checkUserNickName = viewBinding.etCheckName.getText().toString();
		paramBean.orgCategoryCode = dictValue;
		paramBean.moduleCode = moduleCode;
		paramBean.tenantId = tenantId;
		// Captured so the callback knows which page it answers, because pageNum may change while
		// the request is in flight.
		final int requestPage = pageNum;
		// Both endpoints answer through the same callback.
		ZjzkDataSource.LoadCallback<List<ExpertInfoBean>> callback = new ZjzkDataSource.LoadCallback<List<ExpertInfoBean>>() {
			@Override
			public void onLoaded(List<ExpertInfoBean> expertInfoBeanList) {
				// Drops responses for a page beyond the current one. Example: load-more sends page
				// 3, the user refreshes (pageNum = 1), and the page 3 reply arrives later; 3 > 1,
				// so it is ignored instead of being appended to fresh data.
				if (requestPage > pageNum) {
					return;
				}
				if (requestPage == 1) {
					mAdapter.setNewData(expertInfoBeanList);
				} else {
					mAdapter.addData(expertInfoBeanList);
				}
			}
			@Override
			public void onDataNotAvailable(String errorMsg) {
				// Only the latest load-more rolls back. A failed page 1 keeps pageNum at 1, and a
				// failure for a page the user has since refreshed past leaves pageNum alone.
				if (requestPage > 1 && requestPage == pageNum) {
					pageNum--;
				}
				ToastUtils.showToast(errorMsg);
			}
		};
		if (Constant.PLATFORM.equals(fromType)) {
			zjzkRepository.expertInfoPlatform(paramBean, callback);
		}else{
			zjzkRepository.expertInfo(paramBean, callback);
		}
	}

	/**
	 * 获取草稿箱
	 */
	private void expertDraft() {
		ExpertDraftParamBean paramBean = new ExpertDraftParamBean();
		paramBean.pageSize = pageSize + "";
		paramBean.pageNum = pageNum + "";
		paramBean.searchValue = viewBinding.etName.getText().toString();
		paramBean.updateUserNickName = viewBinding.etCheckName.getText().toString();
		paramBean.orgCategoryCode = dictValue;
		paramBean.moduleCode = moduleCode;
		paramBean.tenantId = tenantId;
		final int requestPage = pageNum;
		zjzkRepository.expertDraft(paramBean, new ZjzkDataSource.LoadCallback<List<ExpertInfoBean>>() {
			@Override
			public void onLoaded(List<ExpertInfoBean> expertInfoBeanList) {
				// Each draft bean is tagged with this screen's type before the stale-page check,
				// so even discarded lists are tagged.
				if (expertInfoBeanList != null) {
					for (int i = 0; i < expertInfoBeanList.size(); i++) {
						expertInfoBeanList.get(i).type = type;
					}
				}
				// Same stale-page rule as in expertInfo: a reply for a page later than the current
				// pageNum is discarded.
				if (requestPage > pageNum) {
					return;
				}
				if (requestPage == 1) {
					mAdapter.setNewData(expertInfoBeanList);
				} else {
					mAdapter.addData(expertInfoBeanList);
				}
			}
			@Override
			public void onDataNotAvailable(String errorMsg) {
				if (requestPage > 1 && requestPage == pageNum) {
					pageNum--;
				}
				ToastUtils.showToast(errorMsg);
			}
		});
	}

	/**
	 * Called at the start of every load, so the spinner never waits for the network result.
	 */
	private void stopRefreshOrLoad() {
		viewBinding.srlRlv.srl.finishRefresh();
		viewBinding.srlRlv.srl.finishLoadMore();
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.ig_back) {
			finish();
		} else if (id == R.id.tv_add_expert) {
			Intent intent = new Intent();
			intent.putExtra("inputType", "1");
			intent.putExtra("typeFrom", "1");
			// Adding an expert sends moduleCode under both "code" and "moduleCode", and uses
			// typeFrom "1" where the edit flows use "2".
			intent.putExtra("code", moduleCode);
			intent.putExtra("moduleCode",moduleCode);
			intent.putExtra("tenantId",tenantId);
			intent.putExtra("fromType",fromType);
			intent.setClass(this, JoinThinktankFirstActivity.class);
			startActivity(intent);
		} else if (id == R.id.tv_search) {
			// A search restarts from page 1 so the results replace the list rather than being
			// appended.
			pageNum = 1;
			getListData();
		}
	}

	@Override
	public void onRefresh(@NonNull RefreshLayout refreshLayout) {
		pageNum = 1;
		getListData();
	}

	@Override
	public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
		// The page number advances before the request, and a failed load steps it back, so the
		// next load-more asks for the same page again.
		pageNum++;
		getListData();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Each time the screen resumes, the loaded pages are discarded and page 1 is fetched
		// again.
		pageNum = 1;
		// The list is cleared and the adapter notified first, so old rows are not shown while page
		// 1 is loading.
		if (mAdapter.getData() != null) {
			mAdapter.getData().clear();
			mAdapter.notifyDataSetChanged();
		}
		getListData();
	}

	private void thinktankCategory() {
		ArrayMap<String, String> map = new ArrayMap<>();
		map.put("moduleCode",moduleCode);
		map.put("tenantId",tenantId);
		if (Constant.PLATFORM.equals(fromType)) {
			zjzkRepository.thinktankCategoryNewManage(map, new ZjzkDataSource.LoadCallback<List<ThinktankCategoryNewBean>>() {
				@Override
				public void onLoaded(List<ThinktankCategoryNewBean> thinktankCategoryBeanList) {
					// A placeholder "全部" entry with only menuName set is inserted at index 0 and
					// becomes the default spinner selection; its code is whatever the bean
					// defaults to.
					ThinktankCategoryNewBean allThinktankCategoryBean = new ThinktankCategoryNewBean();
					allThinktankCategoryBean.menuName = "全部";
					thinktankCategoryBeanList.add(0, allThinktankCategoryBean);
					thinktankCategoryList = thinktankCategoryBeanList;
					initSpinner(getCategoryArray(thinktankCategoryBeanList));
				}

				@Override
				public void onDataNotAvailable(String errorMsg) {
					ToastUtils.showToast(errorMsg);
				}
			});
		}else{
			zjzkRepository.thinktankCategoryNew(map, new ZjzkDataSource.LoadCallback<List<ThinktankCategoryNewBean>>() {
				@Override
				public void onLoaded(List<ThinktankCategoryNewBean> thinktankCategoryBeanList) {
					ThinktankCategoryNewBean allThinktankCategoryBean = new ThinktankCategoryNewBean();
					allThinktankCategoryBean.menuName = "全部";
					thinktankCategoryBeanList.add(0, allThinktankCategoryBean);
					thinktankCategoryList = thinktankCategoryBeanList;
					initSpinner(getCategoryArray(thinktankCategoryBeanList));
				}

				@Override
				public void onDataNotAvailable(String errorMsg) {
					ToastUtils.showToast(errorMsg);
				}
			});
		}
	}

	// 显示删除确认的 dialog
	public void deleteDialog(String id) {
		// The positive button only starts the delete; the list refresh happens later in the delete
		// callback.
		AlertDialog dialog = new AlertDialog(this).builder();
		AdActivityUtils.buildGoneDialog(dialog,
				"提示", "确认删除？")
				.setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialog.dismiss();
					}
				}).setPositiveButton(getString(R.string.sure), new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				expertDelete(id);
			}
		});
		dialog.show();
	}

	/**
	 * 初始化筛选数据
	 */
	private void initSpinner(String[] strings) {
		ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<>(this,
				R.layout.item_select, strings);
		spinnerAdapter.setDropDownViewResource(R.layout.item_dropdown_thinktank);
		viewBinding.spThinktankType.setAdapter(spinnerAdapter);
		// Selecting position 0 ("全部") fires the listener once the adapter is set, which writes
		// dictValue from the placeholder entry.
		viewBinding.spThinktankType.setSelection(0);
		viewBinding.spThinktankType.setOnItemSelectedListener(new MySelectedListener());
	}

	/**
	 * Maps each category to its menuName in list order; a null list gives a null array.
	 */
	private String[] getCategoryArray(List<ThinktankCategoryNewBean> thinktankCategoryBeanList) {
		if (thinktankCategoryBeanList == null) {
			return null;
		}
		String[] result = new String[thinktankCategoryBeanList.size()];
		for (int i = 0; i < thinktankCategoryBeanList.size(); i++) {
			result[i] = thinktankCategoryBeanList.get(i).menuName;
		}
		return result;
	}

	/**
	 * 下拉菜单回调函数
	 */
	public class MySelectedListener implements AdapterView.OnItemSelectedListener {
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			// Reads the code at the same index in thinktankCategoryList, which is valid because
			// getCategoryArray built the spinner items from that list in order.
			dictValue = thinktankCategoryList.get(position).code;
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) {
		}
	}
}

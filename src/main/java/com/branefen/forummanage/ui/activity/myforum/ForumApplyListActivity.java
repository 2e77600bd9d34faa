/*
 * Shows the signed-in user's forum applications as a paged list with pull-to-refresh and
 * load-more, ten items per request. Each request asks the repository for a page with itemType "0".
 * Each returned item is then converted into a display bean carrying four labelled rows for the
 * adapter. A type code passed through getListData tells the callback whether the page replaces the
 * list (first load or refresh) or is appended (load-more). pageNum is shared by the refresh,
 * load-more, event and withdrawal paths. Refresh, the event handler and a successful withdrawal
 * each reset it to 1 before reloading.
 */
package com.branefen.forummanage.ui.activity.myforum;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.util.GsonUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.util.eventbus.EventMessage;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.forummanage.R;
import com.branefen.forummanage.adapter.ForumApplyListAdapter;
import com.branefen.forummanage.databinding.ActivityForumApplyListBinding;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.ForumCompListBean;
import com.branefen.forummanage.model.ForumCompListParamBean;
import com.branefen.forummanage.model.ForumCompListReGroupBean;
import com.branefen.forummanage.model.forumenum.MeetingTypeEnum;
import com.branefen.forummanage.ui.base.BaseActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

@BindEventBus
public class ForumApplyListActivity extends BaseActivity<ActivityForumApplyListBinding> implements OnRefreshLoadMoreListener {

	private ForumManageRepository forumManageRepository;

	private ForumApplyListAdapter mAdapter;
	/**
	 * The item-click handler indexes this list by adapter position, so it must stay the list the
	 * adapter is showing.
	 */
	private List<ForumCompListReGroupBean.DataBean> mList = new ArrayList<>();

	private final int pageSize = 10;
	/**
	 * 1-based index of the page most recently requested; getListData reads it when building the
	 * request.
	 */
	private int pageNum = 1;

	@Override
	public void init() {
		binding.toolbar.tvTitle.setText("论坛申请列表");
		binding.toolbar.igBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		binding.srlApplyList.setOnRefreshLoadMoreListener(this);

		// The repository and, through initRecyclerView, the adapter must both exist before the
		// first getListData, because its callback writes to mAdapter.
		forumManageRepository = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());
		initRecyclerView();

		// Type 0 is the first load; there is no indicator running yet, so no refresh layout is
		// passed.
		getListData(0, null);
	}

	@Override
	public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
		// Advanced before the request so that the request asks for the next page; the error
		// callback steps it back only while the layout is still in its loading state.
		pageNum++;
		getListData(2, refreshLayout);
	}

	@Override
	public void onRefresh(@NonNull RefreshLayout refreshLayout) {
		pageNum = 1;
		getListData(1, refreshLayout);
	}

	@Override
	public final void receiveEvent(EventMessage messageEvent) {
		int code = messageEvent.getCode();
		// Event code 113 reloads page 1 the same way a refresh does, but there is no indicator to
		// stop.
		if (code == 113) {
			pageNum = 1;
			getListData(1, null);
		}
	}

	/**
	 * type is 0 for the first load, 1 for a refresh and 2 for load-more; refreshLayout is null for
	 * the first load and for reloads started by the event or by a withdrawal.
	 */
	private void getListData(int type, RefreshLayout refreshLayout) {
		ForumCompListParamBean forumCompListParamBean = new ForumCompListParamBean();
		forumCompListParamBean.itemType = "0";
		// The user id is read from shared preferences each time a request is built.
		forumCompListParamBean.userId = SPUtils.getUserId();
		forumCompListParamBean.pageNum = pageNum;
		forumCompListParamBean.pageSize = pageSize;

		forumManageRepository.getForumCompList(forumCompListParamBean, new ForumManageDataSource.LoadForumManageCallback<ForumCompListBean>() {
			@Override
			public void onLoaded(ForumCompListBean forumCompListBean) {
				List<ForumCompListBean.DataBean> data = forumCompListBean.data;
				// An empty first load or reload clears mList and the adapter and shows the empty
				// view; an empty load-more page only stops whichever indicator is running. After
				// load-more, pageNum keeps its advanced value.
				if (data.size() > 0) {
					List<ForumCompListReGroupBean.DataBean> listBeans = new ArrayList<>();
					for (ForumCompListBean.DataBean dataBean : data) {
						// Copies the matching fields of the server item into the display bean
						// before the rows are attached.
						ForumCompListReGroupBean.DataBean datumBean = GsonUtil.modelAConvertToB(dataBean, ForumCompListReGroupBean.DataBean.class);

						List<ForumCompListReGroupBean.DataBean.JsonArrayDataBean> jsonArrayDataBeans = new ArrayList<>();
						String[] strings = new String[]{"会议主题", "会议时间", "行业类型", "会议类型"};
						// Index i selects both the title and the field copied into content; for
						// example, i = 1 puts forumTimeStr under the second title.
						for (int i = 0; i < 4; i++) {
							ForumCompListReGroupBean.DataBean.JsonArrayDataBean jsonArrayDataBean = new ForumCompListReGroupBean.DataBean.JsonArrayDataBean();
							jsonArrayDataBean.title = strings[i];
							if (i == 0) {
								jsonArrayDataBean.content = dataBean.forumName;
								// Only the first row carries the audit status.
								jsonArrayDataBean.status = dataBean.auditing;
							} else if (i == 1) {
								jsonArrayDataBean.content = dataBean.forumTimeStr;
							} else if (i == 2) {
								jsonArrayDataBean.content = dataBean.industryName;
							} else if (i == 3) {
								// The numeric forumType is turned into its display name here.
								jsonArrayDataBean.content = MeetingTypeEnum.getNameFromType(dataBean.forumType);
							}
							jsonArrayDataBeans.add(jsonArrayDataBean);
						}
						datumBean.jsonArrayDataBeans = jsonArrayDataBeans;
						listBeans.add(datumBean);
					}

					// For a first load or a refresh, the new page replaces mList outright, so
					// pages added earlier by load-more are dropped.
					if (type == 0 || type == 1) {
						if (refreshLayout != null) {
							if (refreshLayout.isRefreshing()) {
								refreshLayout.finishRefresh();
							}
						}
						mList = listBeans;
						if (mList.size() < 1) {
							mAdapter.setEmptyView(LayoutInflater.from(ForumApplyListActivity.this).inflate(R.layout.no_data, null));
						} else {
							mAdapter.setNewData(mList);
						}
					} else if (type == 2) {
						if (refreshLayout != null) {
							if (refreshLayout.isLoading()) {
								refreshLayout.finishLoadMore();
							}
						}
						// Appends through the adapter to mList, which is its data list, so positions
						// keep matching for revokeMeeting.
						mAdapter.addData(listBeans);
					}
				} else {
					if (refreshLayout != null) {
						if (refreshLayout.isRefreshing()) {
							refreshLayout.finishRefresh();
						}
					}
					if (refreshLayout != null) {
						if (refreshLayout.isLoading()) {
							refreshLayout.finishLoadMore();
						}
					}
					if (type == 0 || type == 1) {
						mList = new ArrayList<>();
						mAdapter.setNewData(mList);
						mAdapter.setEmptyView(LayoutInflater.from(ForumApplyListActivity.this).inflate(R.layout.no_data, null));
					}
				}

			}

			@Override
			public void onDataNotAvailable(String msg) {
				// 加载失败也要停止刷新
				ToastUtils.showToast(msg);
				if (refreshLayout != null) {
					if (refreshLayout.isRefreshing()) {
						refreshLayout.finishRefresh();
					}
				}
				if (refreshLayout != null) {
					if (refreshLayout.isLoading()) {
						// Only a failed load-more steps the page back, so the next load-more asks
						// for the same page again; for example, a failed page 3 leaves pageNum at
						// 2.
						pageNum--;
						refreshLayout.finishLoadMore();
					}
				}
				// On a page-1 failure the empty view is set, but rows already in the adapter are
				// not cleared here.
				if (pageNum == 1) {
					mAdapter.setEmptyView(LayoutInflater.from(ForumApplyListActivity.this).inflate(R.layout.no_data, null));
				}
			}
		});
	}

	private void initRecyclerView() {
		binding.rlvApplyList.setLayoutManager(new LinearLayoutManager(this));
		binding.rlvApplyList.addItemDecoration(SimpleItemDecorationNoLast.getInstance(this)
				.setDividerHeightAndColor(R.dimen.dp_8, R.color.text_color_F7F8FA));
		mAdapter = new ForumApplyListAdapter(R.layout.item_apply_list, 0);
		binding.rlvApplyList.setAdapter(mAdapter);

		// Only taps on btn_submit_1 do anything; the position looks up the forumId to withdraw in
		// mList.
		mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
			@Override
			public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
				int viewId = view.getId();
				if (viewId == R.id.btn_submit_1) {
					revokeMeeting(mList.get(position).forumId);
				}
			}
		});
	}

	private void revokeMeeting(String forumId) {
		// Sends the forumId together with the current user id; the list is left unchanged until
		// the server replies.
		forumManageRepository.revokeMeeting(forumId,  SPUtils.getUserId(), new ForumManageDataSource.LoadForumManageCallback<String>() {
			@Override
			public void onLoaded(String s) {
				// On success the list reloads from page 1 as a first load, so the withdrawn item's
				// new state comes from the server.
				pageNum = 1;
				getListData(0, null);
				ToastUtils.showToast("撤回申请成功");
			}

			@Override
			public void onDataNotAvailable(String msg) {
				ToastUtils.showToast(msg);
			}
		});
	}
}

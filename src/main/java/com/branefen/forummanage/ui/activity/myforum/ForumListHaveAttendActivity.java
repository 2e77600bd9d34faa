/*
 * Shows the forums the signed-in user has attended as a paged list with pull-to-refresh and
 * load-more, ten items per request. Each request asks the repository for itemType "3" and status
 * "0" at the current pageNum. The callback uses pageNum == 1 to choose between replacing the list
 * and appending to it. Both callbacks stop any running refresh or load indicator. Tapping a row
 * navigates through ARouter with that row's forumId.
 */
package com.branefen.forummanage.ui.activity.myforum;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.forummanage.R;
import com.branefen.forummanage.adapter.HaveAttendedListAdapter;
import com.branefen.forummanage.databinding.ActivityForumListHaveAttendBinding;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.ForumCompListBean;
import com.branefen.forummanage.model.ForumCompListParamBean;
import com.branefen.forummanage.ui.base.BaseActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class ForumListHaveAttendActivity extends BaseActivity<ActivityForumListHaveAttendBinding> implements OnRefreshLoadMoreListener {

	private ForumManageRepository forumManageRepository;

	private HaveAttendedListAdapter mAdapter;
	/**
	 * The click handler indexes this list by position; page-1 results are assigned here and then
	 * handed to the adapter.
	 */
	private List<ForumCompListBean.DataBean> mList = new ArrayList<>();

	private final int pageSize = 10;
	private int pageNum = 1;

	@Override
	public void init() {
		binding.toolbar.tvTitle.setText("我参加的论坛");
		binding.toolbar.igBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		binding.srlForumAttend.setOnRefreshLoadMoreListener(this);

		forumManageRepository = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());
		initRecyclerView();

		pageNum = 1;
		getListData();
	}

	@Override
	public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
		// The request reads the already advanced pageNum. pageNum is stepped back if the request
		// fails.
		pageNum++;
		getListData();
	}

	@Override
	public void onRefresh(@NonNull RefreshLayout refreshLayout) {
		// Restarting at page 1 makes the callback replace the rows instead of appending.
		pageNum = 1;
		getListData();
	}

	private void getListData() {
		ForumCompListParamBean paramBean = new ForumCompListParamBean();
		paramBean.status = "0";
		paramBean.itemType = "3";
		paramBean.userId = SPUtils.getUserId();
		paramBean.pageNum = pageNum;
		paramBean.pageSize = pageSize;

		forumManageRepository.getForumCompList(paramBean, new ForumManageDataSource.LoadForumManageCallback<ForumCompListBean>() {
			@Override
			public void onLoaded(ForumCompListBean forumCompListBean) {
				// pageNum alone picks the mode: page 1 replaces the adapter data, and any later
				// page is appended, even when it is empty.
				if (pageNum == 1) {
					if (forumCompListBean.data.size() > 0) {
						mList = forumCompListBean.data;
						mAdapter.setNewData(mList);
					} else {
						// An empty first page only sets the empty view; rows already on screen are
						// not cleared here.
						mAdapter.setEmptyView(LayoutInflater.from(ForumListHaveAttendActivity.this).inflate(R.layout.no_data, null));
					}
				} else {
					mAdapter.addData(forumCompListBean.data);
				}
				// Indicators are stopped only after the adapter has been updated.
				stopRefreshOrLoad();
			}

			@Override
			public void onDataNotAvailable(String msg) {
				stopRefreshOrLoad();
				// On a page-1 failure the empty view is set; on later pages pageNum goes back one
				// so the next load-more retries that page. For example, a failed page 3 leaves
				// pageNum at 2.
				if (pageNum == 1) {
					mAdapter.setEmptyView(LayoutInflater.from(ForumListHaveAttendActivity.this).inflate(R.layout.no_data, null));
				} else {
					pageNum--;
				}
				ToastUtils.showLongToast(msg);
			}
		});

	}

	private void initRecyclerView() {
		binding.rlvFroumAttend.setLayoutManager(new LinearLayoutManager(this));
		binding.rlvFroumAttend.addItemDecoration(SimpleItemDecorationNoLast.getInstance(this)
				.setDividerHeightAndColor(R.dimen.dp_8, R.color.text_color_F7F8FA));
		mAdapter = new HaveAttendedListAdapter(R.layout.item_forum_list);
		binding.rlvFroumAttend.setAdapter(mAdapter);

		mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
				// The forumId extra is taken from mList at the tapped position.
				ARouter.getInstance().build("/forumclient/forumListFragment")
						.withString("forumId", mList.get(position).forumId)
						.navigation();
			}
		});
	}

	/**
	 * Calls both finishers without checking which indicator is active, so both callbacks can share
	 * this method whichever gesture started the request.
	 */
	private void stopRefreshOrLoad() {
		binding.srlForumAttend.finishRefresh();
		binding.srlForumAttend.finishLoadMore();
	}
}

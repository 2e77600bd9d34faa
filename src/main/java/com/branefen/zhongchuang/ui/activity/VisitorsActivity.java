/*
 * Shows a paged list of AttentionUserBean entries, fetched by getHaveSeenMeList for the stored
 * user id, with pull-to-refresh and load-more. Every load goes through getData, which requests one
 * page of ten entries and hands the reply to AdapterUtil: addData for the first load and for
 * refresh, and loadMoreData for load-more. initData starts the first load and onRefresh restarts
 * from page one. The load-more listener advances pageNum before asking, so pageNum tracks the page
 * most recently requested.
 */
package com.branefen.zhongchuang.ui.activity;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.util.AdapterUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.AttentionUserBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.adapter.FolloweeAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 看过我的人
 */
public class VisitorsActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {

	@BindView(R.id.ig_back)
	public AppCompatImageView igBack;
	@BindView(R.id.tv_title)
	public AppCompatTextView tvTitle;
	@BindView(R.id.srl_fragment_swiperefresh)
	public SwipeRefreshLayout srl;
	@BindView(R.id.rv_fragment_recycler)
	public RecyclerView rv;
	public FolloweeAdapter mAdapter;
	private final List<AttentionUserBean> mList = new ArrayList<>();
	private AdapterUtil<AttentionUserBean> adapterUtil;
	/**
	 * Page size, used both as the request's page length and as the size given to AdapterUtil, so
	 * the two stay in step.
	 */
	private final int length = 10;
	private int pageNum = 1;

	@Override
	public int getLayoutId() {
		return R.layout.activity_visitors;
	}

	@Override
	public void init() {
		tvTitle.setText("看过我的人");
		//创建线性布局管理器
		LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
		//给RecyclerView设置布局管理器
		rv.setLayoutManager(layoutManager);
		//创建适配器并传入数据
		mAdapter = new FolloweeAdapter(R.layout.item_visitor_list, null);
		//给RecyclerView设置适配器
		rv.setAdapter(mAdapter);
		// Shown by the adapter when it holds no rows; it is inflated with no parent, so the
		// layout_ size attributes on its root are not applied.
		mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data, null));
		srl.setOnRefreshListener(this);

		adapterUtil = new AdapterUtil<AttentionUserBean>()
				.setAdapter(mAdapter, mList, length);
		mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
			@Override
			public void onLoadMoreRequested() {
				// The counter moves before the request and getData rolls it back on failure: with
				// pages 1 and 2 shown it becomes 3, a failed call returns it to 2, and the next
				// scroll asks for page 3 again.
				pageNum++;
				getData(2, pageNum);
			}
		}, rv);
	}

	/**
	 * 接口请求方法
	 *
	 * @param loadType 0 首次加载，1 下拉刷新，2 加载更多
	 * @param pageNum  页码
	 */
	public void getData(final int loadType, int pageNum) {
		new UserRepository(UserRemoteDataSource.getInstance())
				.getHaveSeenMeList(pageNum, length, SPUtils.getUserId(), new UserDataSource.LoadUsersCallback<List<AttentionUserBean>>() {
					@Override
					public void onDataNotAvailable(String error) {
						showErrorMessage(error);
						if (srl.isRefreshing()) {
							srl.setRefreshing(false);
						}
						// Only load-more changes pageNum beforehand, so only it is rolled back;
						// the field is reached through VisitorsActivity.this because the parameter
						// of the same name shadows it.
						if (loadType == 2) {
							VisitorsActivity.this.pageNum--;
							mAdapter.loadMoreFail();
						}
					}

					@Override
					public void onLoaded(List<AttentionUserBean> list) {
						switch (loadType) {
							case 0:
							case 1:
								// A pull-to-refresh leaves the spinner running until the reply
								// arrives; on the first load no refresh is active and the check
								// skips.
								if (srl.isRefreshing()) {
									srl.setRefreshing(false);
								}
								adapterUtil.addData(list);
								break;
							case 2:
								adapterUtil.loadMoreData(list);
								break;
						}
					}
				});
	}

	@Override
	public void initData() {
		getData(0, pageNum);
	}

	@OnClick(R.id.ig_back)
	public void onClickBtn(View view) {
		switch (view.getId()) {
			case R.id.ig_back:
				finish();
				break;
		}
	}

	@Override
	public void onRefresh() {
		// Resetting to page one before the request makes later load-more calls count on from the
		// refreshed first page.
		pageNum = 1;
		getData(1, pageNum);
	}
}

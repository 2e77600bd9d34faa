/*
 * Shows a forum's speak list in a RecyclerView under a pull-to-refresh layout. init sets up the
 * list, reads forumId from the hosting activity's intent and loads once. Each pull repeats the
 * same request through ForumClientRepository and replaces the adapter's data with the result.
 */
package com.branefen.forumclient.ui.fragment.speak;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.branefen.commonlibrary.base.BaseFragment;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.forumclient.R;
import com.branefen.forumclient.R2;
import com.branefen.forumclient.entity.CounterTopSpeakBean;
import com.branefen.forumclient.http.ForumClientDataSource;
import com.branefen.forumclient.http.ForumClientRemoteDataSource;
import com.branefen.forumclient.http.ForumClientRepository;
import com.branefen.forumclient.ui.adapter.SpeakAdapter;

@SuppressLint("InvalidR2Usage")
public class CounterTopSpeakFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
	@BindView(R2.id.rv_fragment_recycler)
	public RecyclerView			rlv;
	@BindView(R2.id.srl_fragment_swiperefresh)
	public SwipeRefreshLayout	srl;

	private ForumClientRepository userDataSource;


	/**
	 * Created in initRecyclerView with null data and the no_data layout as empty view; loadData
	 * replaces its data on each successful load.
	 */
	private SpeakAdapter	mAdapter;
	private String forumId;

	/**
	 * 配制回收视图
	 */
	private void	initRecyclerView() {
		//设置线性布局方式
		rlv.setLayoutManager(new LinearLayoutManager(getContext()));
		//设置间隔
		rlv.addItemDecoration(SimpleItemDecorationNoLast
				.getInstance(getContext())
				.setDividerHeightAndColor(
						R.dimen.dp_8,
						R.color.text_color_F7F8FA
				)
		);
		//创建适配器
		mAdapter = new SpeakAdapter(R.layout.item_forum_media_report, null);
		//设置空视图
		mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data,null));
		//设置适配器
		rlv.setAdapter(mAdapter);
	}
	@Override
	public void	init() {
		initRecyclerView();
		srl.setOnRefreshListener(this);
		userDataSource = new ForumClientRepository(ForumClientRemoteDataSource.getInstance());
		// A missing extra leaves forumId null, and it is passed to the request as it is.
		forumId = getActivity().getIntent().getStringExtra("forumId");
		// The first load runs here, after the repository and forumId are set, because loadData
		// uses both.
		onRefresh();
	}
	private void loadData() {
		userDataSource.getSpeakList(forumId,"0", new ForumClientDataSource.LoadForumClientCallback<CounterTopSpeakBean>() {
			@Override
			public void onDataNotAvailable(String msg) {
				ToastUtils.showToast(msg);
				// Both outcomes stop the refresh spinner, so a failed load does not leave it
				// spinning.
				srl.setRefreshing(false);
			}

			@Override
			public void onLoaded(CounterTopSpeakBean counterTopSpeakBean) {
				// setNewData replaces the whole list rather than appending to it.
				mAdapter.setNewData(counterTopSpeakBean.data);
				srl.setRefreshing(false);
			}
		});
	}
	@Override
	public int	getLayoutId() {
		return R.layout.fragment_counter_top_speak;
	}


	@Override
	public void onRefresh() {
		loadData();
	}
}

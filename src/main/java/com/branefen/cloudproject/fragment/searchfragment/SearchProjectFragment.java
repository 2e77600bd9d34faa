/*
 * Shows project search results in a pull-to-refresh list with paged load-more, fed by
 * CloudProjectRepository.getHomePageList. The first onResume loads page 1 for the query in the
 * fragment arguments. A SearchHistoryEvent then replaces the stored search in mEvent and reloads
 * page 1. Pull-to-refresh repeats that stored search, and load-more fetches the next page. Each
 * request carries a mode (0 first load, 1 replace, 2 append) that decides how the result reaches
 * mList and the adapter.
 */
package com.branefen.cloudproject.fragment.searchfragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.branefen.cloudproject.R;
import com.branefen.cloudproject.activity.ProjectDetailActivity;
import com.branefen.cloudproject.adapter.ProjectLisAdapter;
import com.branefen.cloudproject.entity.ProjectListBean;
import com.branefen.cloudproject.event.SearchHistoryEvent;
import com.branefen.cloudproject.http.CloudProjectDataSource;
import com.branefen.cloudproject.http.CloudProjectRemoteDataSource;
import com.branefen.cloudproject.http.CloudProjectRepository;
import com.branefen.commonlibrary.base.BaseFragment;
import com.branefen.commonlibrary.event.InformActivityEvent;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class SearchProjectFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.srl_fragment_swiperefresh)
    public SwipeRefreshLayout srlFragmentRecommend;
    @BindView(R.id.rv_fragment_recycler)
    public RecyclerView rvFragmentRecommend;
    /**
     * Rows in adapter order. Item clicks index into this list, so every path that changes the
     * adapter also changes this list.
     */
    private List<ProjectListBean> mList = new ArrayList<>();
    private ProjectLisAdapter mAdapter;
    /**
     * Page size sent with every request. A page shorter than this is treated as the last one.
     */
    private final int length = 10;
    /**
     * Page last requested. It is reset to 1 for a first page, raised before a load-more, and
     * lowered again if that load-more fails.
     */
    private int pageNum = 1;
    private CloudProjectRepository repository;
    private boolean isFirstInit = true;
    /**
     * Last search: the keyword, the filter kind in from, and the area or industry id. Refresh and
     * load-more rebuild their requests from it.
     */
    private SearchHistoryEvent mEvent = new SearchHistoryEvent();

    /**
     * A from of 1 filters by area id, 2 by industry id, and 5 by keyword alone. Any other value
     * still replaces mEvent and resets pageNum, but sends no request.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getConditionList(SearchHistoryEvent event) {
        pageNum = 1;
        mEvent = event;
        switch (event.from) {
            case 1:
                //areaId
                getSearchProjectList(1, 1, length,
                        String.valueOf(event.areaId), "", event.content, 0);
                break;
            case 2:
                //行业
                getSearchProjectList(1, 1, length,
                        "", String.valueOf(event.industryId), event.content, 0);
                break;
            case 5:
                // Rewritten to 0 so that a later load-more uses its keyword-only case; mEvent
                // already points at this same object.
                event.from = 0;
                getSearchProjectList(1, 1, length,
                        "", "",  event.content, 0);
                break;
        }
    }

    /**
     * Applies a mode 1 first page. It stops the spinner, turns load-more back on, and replaces the
     * rows in both mList and the adapter.
     */
    private void addData(List<ProjectListBean> data) {

        int listSize = 0;
        srlFragmentRecommend.setRefreshing(false);
        mAdapter.setEnableLoadMore(true);
        if (data != null) {
            listSize = data.size();
        }
        //若还是需要在刷新时显示加载更多，那么请在拿到刷新数据时，重新设置一遍 mAdapter.setEnableLoadMore(true)
        mList.clear();
        mList.addAll(data == null ? mList : data);
        mAdapter.setNewData(data == null ? mList : data);
        // For example, 7 rows ends load-more at once because no next page can exist, while 10 or
        // more leaves it on. An empty or null result leaves the adapter with no rows.
        if (listSize > 0) {
            if (listSize < length) {
                //如果数据<10条,应该屏蔽上啦加载功能
                mAdapter.loadMoreEnd(true);
            }
        } else {
            mAdapter.getEmptyView();
        }
    }

    /**
     * Appends a mode 2 page. With 7 rows the footer switches to its end state, and false keeps it
     * visible. With 10 rows the load finishes so another page can be requested. A null result
     * counts as 0 rows and ends load-more.
     */
    private void loadMoreData(List<ProjectListBean> data) {
        int listSize = data == null ? 0 : data.size();
        if (listSize > 0) {
            mList.addAll(data);
            mAdapter.addData(data);
        }
        if (listSize < length) {
            //loadMoreEnd gone 是否隐藏 FooterView
            mAdapter.loadMoreEnd(false);
        } else {
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void init() {
        repository = new CloudProjectRepository(CloudProjectRemoteDataSource.getInstance());

        rvFragmentRecommend.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new ProjectLisAdapter(R.layout.home_rec_item, null);
        rvFragmentRecommend.setAdapter(mAdapter);
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(inflate);

        srlFragmentRecommend.setOnRefreshListener(this);

        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                LogUtil.d("RecommendFragment", "onLoadMoreRequested: onLoadMoreRequested");

                // Raised before the request so the next page is sent. onDataNotAvailable lowers it
                // again if the request fails.
                pageNum++;
                // Only from 0, 1 and 2 send a request.
                switch (mEvent.from) {
                    case 0:
                        getSearchProjectList(2, pageNum, length,
                                "", "", mEvent.content, 0);
                        break;
                    case 1:
                        getSearchProjectList(2, pageNum, length,
                                String.valueOf(mEvent.areaId), "", mEvent.content, 0);
                        break;
                    case 2:
                        getSearchProjectList(2, pageNum, length,
                                "", String.valueOf(mEvent.industryId), mEvent.content, 0);
                        break;
                }
            }
        }, rvFragmentRecommend);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                intent.putExtra("projectId", mList.get(position).projectId);
                intent.setClass(getActivity(), ProjectDetailActivity.class);
                startActivity(intent);
            }
        });
    }


    @Override
    public void onRefresh() {
        LogUtil.d("onRefresh", "onRefresh: ");

        // A refresh repeats the last search, with the same area or industry filter as load-more.
        pageNum = 1;
        getSearchProjectList(1, 1, length,
                mEvent.from == 1 ? String.valueOf(mEvent.areaId) : "",
                mEvent.from == 2 ? String.valueOf(mEvent.industryId) : "", mEvent.content, 0);

        // Posted on the default EventBus with from 8 on every refresh, whatever the request's
        // outcome.
        InformActivityEvent event = new InformActivityEvent();
        event.from = 8;
        EventBus.getDefault().post(event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isFirstInit) {
            isFirstInit = false;
            // getArguments() must be non-null here. If the searchContent key is missing, the
            // keyword is null.
            String query = getArguments().getString("searchContent");
            mEvent.content = query;
            getSearchProjectList(0, pageNum, length,
                    "", "", mEvent.content, 0);
        }
    }

    /**
     * 异常回调
     */
    @Override
    public void showErrorMessage(String msg) {
        super.showErrorMessage(msg);
        if (srlFragmentRecommend.isRefreshing()) {
            srlFragmentRecommend.setRefreshing(false);
        }
    }

    /**
     * The pageNum parameter shadows the field, which is why the failure path writes through
     * SearchProjectFragment.this.
     */
    private void getSearchProjectList(final int mode, int pageNum, int pageSize,
                                      String areaId, String industryId, String content, int sortType) {
        repository.getHomePageList(pageNum, pageSize, areaId, industryId, content, sortType, new CloudProjectDataSource.LoadCloudProjectCallback<List<ProjectListBean>>() {
            @Override
            public void onLoaded(List<ProjectListBean> mData) {
                switch (mode) {
                    case 0:
                        // mList holds its own copy of the returned list, separate from the
                        // adapter's list.
                        mList = mData == null ? new ArrayList<ProjectListBean>() : new ArrayList<>(mData);
                        // Mode 0 skips addData, so the short-page check and the load-more
                        // re-enable do not run for the first load.
                        mAdapter.setNewData(mData);
                        break;
                    case 1:
                        // addData switches load-more straight back on after it resets the rows.
                        mAdapter.setEnableLoadMore(false);
                        addData(mData);
                        break;
                    case 2:
                        loadMoreData(mData);
                        break;
                }
            }

            @Override
            public void onDataNotAvailable(String message) {
                // A failure shows the message as a toast and ends the refresh or load-more state.
                ToastUtils.showToast(message);
                srlFragmentRecommend.setRefreshing(false);
                // Only a failed load-more undoes its increment, so a retry asks for the same page.
                // Refresh and first load always request page 1.
                if (mode == 2) {
                    SearchProjectFragment.this.pageNum--;
                    mAdapter.loadMoreFail();
                }
            }
        });
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_search_project;
    }
}

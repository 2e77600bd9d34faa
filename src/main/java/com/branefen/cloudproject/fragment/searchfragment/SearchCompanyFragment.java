/*
 * Lists companies that match a search text in a RecyclerView with swipe-to-refresh and pages of
 * ten. The first onResume reads the searchContent argument and loads page 1. SearchHistoryEvent
 * posts, refresh and scrolling to the end all call getSearchCompanyList, whose mode chooses the
 * handling: 2 appends through loadMoreData, 1 goes through addData, and 0 puts the result straight
 * into mList and the adapter. pageNum and mEvent are shared by these paths, so load-more repeats
 * the text and filter of the last event. A refresh also posts an InformActivityEvent with from 8.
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
import com.branefen.cloudproject.R2;
import com.branefen.cloudproject.activity.CompanyDetailActivity;
import com.branefen.cloudproject.adapter.HotFirmAdapter;
import com.branefen.cloudproject.entity.CompanyListBean;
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

/**
 * 搜索企业列表
 */
@BindEventBus
public class SearchCompanyFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {


    /**
     * This is not final because mode 0 swaps it for a copy of the list the server returns, so
     * mList and the adapter never hold the same list object.
     */
    private List<CompanyListBean> mList = new ArrayList<>();
    @BindView(R2.id.srl_fragment_swiperefresh)
    public SwipeRefreshLayout srlFragmentRecommend;
    @BindView(R2.id.rv_fragment_recycler)
    public RecyclerView rvFragmentRecommend;
    private HotFirmAdapter mAdapter;

    //每次加载条数
    private final int length = 10;
    //请求页码
    private int pageNum = 1;

    private CloudProjectRepository repository;

    /**
     * Limits the argument-based first load to the first onResume.
     */
    private boolean isFirstInit = true;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_search_company;
    }

    @Override
    public void init() {
        repository = new CloudProjectRepository(CloudProjectRemoteDataSource.getInstance());

        rvFragmentRecommend.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new HotFirmAdapter(R.layout.hot_firm_item, null);
        rvFragmentRecommend.setAdapter(mAdapter);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(view);
        srlFragmentRecommend.setOnRefreshListener(this);
        // Load-more repeats the last event: from 0 sends the text only, 3 adds the area id and 4
        // adds the industry id. pageNum is raised first and rolled back if the request fails.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                pageNum++;
                switch (mEvent.from) {
                    case 0:
                        getSearchCompanyList(2, pageNum, length, "", "", mEvent.content, 0);
                        break;
                    case 3:
                        getSearchCompanyList(2, pageNum, length, String.valueOf(mEvent.areaId), "", mEvent.content, 0);
                        break;
                    case 4:
                        getSearchCompanyList(2, pageNum, length, "", String.valueOf(mEvent.industryId), mEvent.content, 0);
                        break;
                }

            }
        }, rvFragmentRecommend);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Reads the company from mList, so mList must hold the rows in the order the
                // adapter shows them.
                CompanyListBean bean = mList.get(position);
                Intent intent = new Intent();
                intent.putExtra("companyId", bean.companyId);
                intent.setClass(getActivity(), CompanyDetailActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Used after a filtered search or a refresh. It stops the refresh spinner, turns load-more
     * back on (mode 1 turned it off before calling here) and refills mList. A first page shorter
     * than length ends paging at once: 7 results allow no further load-more, while exactly 10
     * leave it open.
     */
    private void addData(List<CompanyListBean> list) {
        srlFragmentRecommend.setRefreshing(false);
        mAdapter.setEnableLoadMore(true);
        int size = null == list ? 0 : list.size();

        mList.clear();
        if (null == list) {
            list = mList;
        }
        mList.addAll(list);
        mAdapter.setNewData(list);
        if (size > 0) {
            if (size < length) {
                mAdapter.loadMoreEnd(true);
            }
        } else {
            mAdapter.getEmptyView();
        }
    }


    /**
     * The page size decides whether paging goes on: 10 items call loadMoreComplete so another page
     * can be requested, while 4 items or none call loadMoreEnd(false).
     */
    private void loadMoreData(List<CompanyListBean> projectBeanList) {
        int pageSize = null == projectBeanList ? 0 : projectBeanList.size();

        if (pageSize > 0) {
            mList.addAll(projectBeanList);
            mAdapter.addData(projectBeanList);
        }
        if (pageSize < length) {
            mAdapter.loadMoreEnd(false);

        } else {
            mAdapter.loadMoreComplete();
        }

    }

    private SearchHistoryEvent mEvent = new SearchHistoryEvent();

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getIndustryConditionList(SearchHistoryEvent event) {
        // Every event restarts at page 1.
        pageNum = 1;
        mEvent = event;
        switch (event.from) {
            case 6:
                // 6 is the plain text search; it is turned into 0 so later load-more uses the
                // text-only branch. This changes the posted event object itself.
                event.from = 0;
                getSearchCompanyList(1, pageNum, length, "", "", event.content, 0);
                break;
            case 3:
                getSearchCompanyList(1, pageNum, length, String.valueOf(event.areaId), "", event.content, 0);
                break;
            case 4:
                getSearchCompanyList(1, pageNum, length, "", String.valueOf(event.industryId), event.content, 0);
                break;
        }
    }

    @Override
    public void onRefresh() {
        LogUtil.d("onRefresh", "onRefresh: ");

        // Refresh drops any area or industry filter: from becomes 0 and only the current search
        // text is sent.
        pageNum = 1;
        mEvent.from = 0;
        getSearchCompanyList(1, pageNum, length, "", "", mEvent.content, 0);

        // 通知宿主 Activity
        InformActivityEvent informActivityEvent=new InformActivityEvent();
        informActivityEvent.from=8;
        EventBus.getDefault().post(informActivityEvent);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isFirstInit) {
            isFirstInit = false;
            // The fragment must be created with arguments. The text is kept in mEvent so that
            // refresh and load-more reuse it.
            mEvent.content = getArguments().getString("searchContent");
            getSearchCompanyList(0, pageNum, length, "", "", mEvent.content, 0);

        }
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        super.showErrorMessage(errorMessage);
        // Stops a running refresh spinner when an error is shown, so a failed refresh does not
        // keep spinning.
        if (srlFragmentRecommend.isRefreshing()){
            srlFragmentRecommend.setRefreshing(false);
        }

    }

    /**
     * 搜索企业集合，含条件筛选
     */
    public void getSearchCompanyList(int mode, int pageNum, int pageSize, String area, String industry, String searchContent, int type) {
        // Every caller in this class passes type 0. mode is not sent; it only picks the handling
        // in the callback.
        repository.getCompanyList(pageNum, pageSize, area, industry, searchContent, type, new CloudProjectDataSource.LoadCloudProjectCallback<List<CompanyListBean>>() {
            @Override
            public void onLoaded(List<CompanyListBean> list) {
                switch (mode) {
                    case 2:
                        loadMoreData(list);
                        break;
                    case 1:
                        // Load-more is off while the new first page is applied; addData turns it
                        // back on.
                        mAdapter.setEnableLoadMore(false);
                        addData(list);
                        break;
                    case 0:
                        // Mode 0 stores a copy of the returned list as mList and gives the list
                        // itself to the adapter. A null result gives an empty mList.
                        mList = null == list ? new ArrayList<>() : new ArrayList<>(list);
                        mAdapter.setNewData(list);
                        break;
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                srlFragmentRecommend.setRefreshing(false);
                // Only a failed next page rolls back pageNum, so the next scroll asks for the same
                // page again.
                if (mode == 2) {
                    SearchCompanyFragment.this.pageNum--;
                    mAdapter.loadMoreFail();
                }

            }
        });
    }
}

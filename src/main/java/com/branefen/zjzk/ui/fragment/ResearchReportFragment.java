/*
 * Lists news items for one channel in pages of ten, with pull-to-refresh and load-more, and opens
 * a tapped item's detail screen through ARouter. init reads the module, tenant and channel codes
 * from the arguments, builds the list and loads page one. Refresh resets pageNum to 1 and
 * load-more increments it. Both then rebuild the request in getListData, and dynamicsList either
 * replaces or appends the result depending on which page was asked for.
 */
package com.branefen.zjzk.ui.fragment;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.entity.thinktank.HomeNewsListModel;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.zjzk.R;
import com.branefen.zjzk.adapter.ThinktankDynamicsAdapter;
import com.branefen.zjzk.databinding.FragmentResearchReportBinding;
import com.branefen.zjzk.http.ZjzkDataSource;
import com.branefen.zjzk.http.ZjzkRemoteDataSource;
import com.branefen.zjzk.http.ZjzkRepository;
import com.branefen.zjzk.model.request.RequestNewsListParamsBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/*
 *@description 智库研报
 */
public class ResearchReportFragment extends BaseFragment<FragmentResearchReportBinding> implements OnRefreshLoadMoreListener, View.OnClickListener {
    private ThinktankDynamicsAdapter mAdapter;
    private String code;
    private String moduleCode;
    private String tenantId;
    private String channelCode;

    /**
     * Page size sent with every request. pageNum counts from 1.
     */
    private final int pageSize = 10;
    private int pageNum = 1;
    private ZjzkRepository zjzkRepository;

    private void getListData() {
        // Both indicators are finished when the request is sent, not when its response arrives, so
        // they close at once whatever the outcome.
        stopRefreshOrLoad();

        RequestNewsListParamsBean bean = new RequestNewsListParamsBean();
        bean.setPageNum(pageNum);
        bean.setPageSize(pageSize);
        bean.setChannelCode(channelCode);
        bean.setModuleCode(moduleCode);
        bean.setTenantId(tenantId);
        dynamicsList(bean);
    }

    private void initRecyclerView() {
        viewBinding.srlRlv.rlv.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts with no data. The no_data layout is set as its empty view, so it
        // shows until a page with items arrives and again if a refresh returns an empty list.
        mAdapter = new ThinktankDynamicsAdapter(R.layout.item_thinktank_dynamics, null);
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(emptyView);
        viewBinding.srlRlv.rlv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped item's news id is the only value sent to the detail route.
                ARouter.getInstance().build("/releasenews/news_detail_activity")
                        .withString("newsId", mAdapter.getData().get(position).getNewsId())
                        .navigation();
            }
        });
    }

    private void stopRefreshOrLoad() {
        viewBinding.srlRlv.srl.finishRefresh();
        viewBinding.srlRlv.srl.finishLoadMore();
    }

    @Override
    public void init() {
        code = getArguments().getString("code");
        moduleCode = getArguments().getString("moduleCode");
        tenantId = getArguments().getString("tenantId");
        zjzkRepository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());
        channelCode = getArguments().getString("channelCode");
        viewBinding.srlRlv.srl.setOnRefreshLoadMoreListener(this);
        initRecyclerView();
        getListData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Example: with pageNum 2, load-more asks for page 3. If that request fails while page 3
        // is still current, dynamicsList sets pageNum back to 2, so the next load-more asks for
        // page 3 again.
        pageNum++;
        getListData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to 1 makes the next response replace the adapter data instead of appending to
        // it.
        pageNum = 1;
        getListData();
    }

    private void dynamicsList(RequestNewsListParamsBean bean) {
        final int requestPage = pageNum;
        zjzkRepository.getNewsList(bean, new ZjzkDataSource.LoadCallback<List<HomeNewsListModel>>() {
            @Override
            public void onLoaded(List<HomeNewsListModel> homeNewsListModels) {
                // The page is the one asked for, not pageNum when the response arrives. A later
                // page asked for before a refresh is dropped.
                if (requestPage > pageNum) {
                    return;
                }
                if (requestPage == 1) {
                    mAdapter.setNewData(homeNewsListModels);
                } else {
                    mAdapter.addData(homeNewsListModels);
                }
            }

            // On failure the list stays unchanged, the message is shown and a failed later page
            // is asked for again next time.
            @Override
            public void onDataNotAvailable(String msg) {
                // A failed refresh (page 1) leaves pageNum at 1. A failed page that a refresh has
                // already superseded does not move pageNum.
                if (requestPage > 1 && requestPage == pageNum) {
                    pageNum--;
                }
                ToastUtils.showToast(msg);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        }
    }
}

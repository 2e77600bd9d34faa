/*
 * Shows a paged news list for the code "zjzk_zktx"; tapping a row opens the news detail screen
 * through ARouter. init loads page 1, refresh resets to page 1, and load-more increments pageNum
 * before requesting. Each request remembers which page it asked for, so a late response is placed
 * by that page, not by the current pageNum. A failed load-more rolls pageNum back so the same page
 * can be asked for again.
 */
package com.branefen.zjzk.ui.fragment;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.entity.thinktank.HomeNewsListModel;
import com.branefen.commonlibrary.entity.thinktank.ThinktankNewsParamBean;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.zjzk.R;
import com.branefen.zjzk.adapter.ThinktankDynamicsAdapter;
import com.branefen.zjzk.databinding.FragmentThinktankInfoSystemBinding;
import com.branefen.zjzk.http.ZjzkDataSource;
import com.branefen.zjzk.http.ZjzkRemoteDataSource;
import com.branefen.zjzk.http.ZjzkRepository;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 智库体系
 */
public class ThinktankInfoSystemFragment extends BaseFragment<FragmentThinktankInfoSystemBinding> implements OnRefreshLoadMoreListener {

    private ThinktankDynamicsAdapter mAdapter;
    private List<String>             mList    = new ArrayList<>();
    private final int pageSize = 10;
    private int pageNum = 1;
    private String moduleCode,tenantId;
    private ZjzkRepository zjzkRepository;

    private void getListData() {
        ThinktankNewsParamBean thinktankNewsParamBean  = new ThinktankNewsParamBean();
        thinktankNewsParamBean.code = "zjzk_zktx";
        // pageNum is sent as a string. The page size is the literal "10", the same value as the
        // pageSize field.
        thinktankNewsParamBean.pageNum = pageNum + "";
        thinktankNewsParamBean.pageSize = "10";
        thinktankNewsParamBean.moduleCode = moduleCode;
        thinktankNewsParamBean.tenantId = tenantId;
        // Captured before the call so both callbacks know which page this response belongs to,
        // even if pageNum has changed since.
        final int requestPage = pageNum;
        zjzkRepository.thinktankNews(thinktankNewsParamBean, new ZjzkDataSource.LoadCallback<List<HomeNewsListModel>>() {
            @Override
            public void onLoaded(List<HomeNewsListModel> data) {
                // The page is the one asked for, not pageNum when the response arrives. Page 1
                // replaces the rows; later pages are appended, and one asked for before a refresh
                // is dropped.
                if (requestPage > pageNum) {
                    return;
                }
                if (requestPage == 1) {
                    mAdapter.setNewData(data);
                } else {
                    mAdapter.addData(data);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // Rolls back only when this failed request is for the newest page beyond 1.
                // Example: pageNum 3 fails, so it drops to 2 and the next load-more asks for page
                // 3 again. A failed page 1 stays at 1, and a failure for a page replaced by a
                // refresh leaves pageNum alone.
                if (requestPage > 1 && requestPage == pageNum) {
                    pageNum--;
                }
                ToastUtils.showToast(msg);
            }
        });
    }

    private void initRecyclerView() {
        viewBinding.srlRlv.rlv.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new ThinktankDynamicsAdapter(R.layout.item_thinktank_dynamics, null);
        //设置空布局
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(emptyView);
        viewBinding.srlRlv.rlv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                // Opens the news detail route with the tapped row's newsId plus this fragment's
                // moduleCode and tenantId.
                ARouter.getInstance()
                        .build("/releasenews/news_detail_activity")
                        .withString("newsId",mAdapter.getData().get(i).getNewsId())
                        .withString("moduleCode",moduleCode)
                        .withString("tenantId",tenantId)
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
        // Requires fragment arguments; with none, getArguments() returns null and this throws.
        moduleCode = getArguments().getString("moduleCode");
        tenantId = getArguments().getString("tenantId");
        viewBinding.srlRlv.srl.setOnRefreshLoadMoreListener(this);
        zjzkRepository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());
        pageNum = 1;
        initRecyclerView();
        getListData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        pageNum++;
        getListData();
        // The indicator is closed right after the request is issued, not when its response
        // arrives.
        stopRefreshOrLoad();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        getListData();
        stopRefreshOrLoad();
    }

    @Override
    public void onResume() {
        // Nothing is reloaded on resume; the list keeps its rows and pageNum.
        super.onResume();
    }
}

/*
 * Hosts a pull-to-refresh list backed by AdManagePlatformAdapter, with a no_data view shown while
 * the list is empty. init builds a CommonRepository, reads the "state" argument, registers the
 * fragment for both refresh and load-more, and then creates the adapter with an empty list.
 * Refresh sets pageNum back to 1 and load-more adds 1. Both of these, and every onResume, call
 * getData.
 */
package com.branefen.ad.ui.fragment;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.R;
import com.branefen.ad.databinding.FragmentAdManagePlatformBinding;
import com.branefen.ad.ui.adapter.AdManagePlatformAdapter;
import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

/**
 * 平台广告
 */
public class AdManagePlatformFragment extends BaseFragment<FragmentAdManagePlatformBinding> implements OnRefreshLoadMoreListener {
    private AdManagePlatformAdapter mAdapter;
    private CommonRepository commonRepository;
    /**
     * A page number that starts at 1. onRefresh sets it to 1 and onLoadMore adds 1 before each
     * getData call.
     */
    private int pageNum = 1;
    private String state = "";

    private void initRecyclerView() {
        mAdapter = new AdManagePlatformAdapter(R.layout.item_ad_manage_platform, new ArrayList<>());
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        viewBinding.rvList.setLayoutManager(manager);
        // The inflated no_data layout stands in for the rows while the adapter's data is empty.
        mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data, null));
        viewBinding.rvList.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
    }

    private void stopRefresh() {
        viewBinding.srlList.finishLoadMore();
        viewBinding.srlList.finishRefresh();
    }

    @Override
    public void init() {
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        // Needs an arguments Bundle. If getArguments() returns null, this line throws.
        state = getArguments().getString("state");
        initView();
        initRecyclerView();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is advanced before the request, so getData sees the next page number.
        pageNum++;
        getData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        getData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on each resume, not only the first, so returning to the fragment fetches again.
        getData();
    }

    private void getData() {
    }

    private void initView() {
        // Registers both gestures, so pull-down reaches onRefresh and pull-up reaches onLoadMore.
        viewBinding.srlList.setOnRefreshLoadMoreListener(this);
    }
}

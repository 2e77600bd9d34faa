/*
 * Shows a paged, pull-to-refresh list of FapiaoModel entries filtered by the "state" fragment
 * argument. init caches the hosting FapiaoCheckAct and a repository, reads the filter, then wires
 * the refresh layout and the RecyclerView adapter with an empty-state view. Paging state lives in
 * pageNum: onRefresh and onResume reset it to 1, and onLoadMore advances it. Each of these calls
 * getData, which builds the query map from the filter and the page.
 */
package com.calnenix.fragment;

import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calnenix.R;
import com.calnenix.activity.FapiaoCheckAct;
import com.calnenix.adapter.FapiaoCheckAdapter;
import com.calnenix.databinding.FragmentFapiaoCheckBinding;
import com.calnenix.http.MkglRemoteDataSource;
import com.calnenix.http.MkglRepository;
import com.calnenix.model.FapiaoModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

public class FapiaoCheckFragment extends BaseFragment<FragmentFapiaoCheckBinding> implements View.OnClickListener, OnRefreshLoadMoreListener {

    /**
     * Taken from getActivity() in init and used as the Context for the layout manager and the
     * empty-view inflater; the cast throws if the fragment is hosted by any other activity.
     */
    private FapiaoCheckAct parentAct;
    private MkglRepository mkglRepository;
    private FapiaoCheckAdapter mAdapter;

    /**
     * One-based page index shared by the refresh, load-more and resume paths.
     */
    private int pageNum = 1;

    /**
     * Filter value sent as "checkStatus"; it stays null if the arguments lack a "state" key.
     */
    private String state = "";

    @Override
    public void init() {
        this.parentAct = (FapiaoCheckAct) getActivity();
        mkglRepository = new MkglRepository(MkglRemoteDataSource.getInstance());
        // init needs a non-null arguments Bundle, or this line throws a NullPointerException.
        state = getArguments().getString("state");
        initView();
        setRc();
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Advances to the next page before building the request, so the first load-more after a
        // refresh asks for page 2.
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
        // Resets paging on every return to the fragment, so the list reloads from the first page.
        pageNum = 1;
        getData();
    }

    private void initView() {
        viewBinding.srlList.setOnRefreshLoadMoreListener(this);
    }

    private void setRc() {
        mAdapter = new FapiaoCheckAdapter(R.layout.adapter_fapiao_check, new ArrayList<>());
        LinearLayoutManager manager = new LinearLayoutManager(parentAct);
        viewBinding.rvList.setLayoutManager(manager);
        // Inflated with a null parent, so the layout_* attributes on the root of no_data are not
        // applied.
        View empty = LayoutInflater.from(parentAct).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(empty);
        viewBinding.rvList.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                FapiaoModel model = mAdapter.getData().get(position);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                FapiaoModel model = mAdapter.getData().get(position);
                int status = model.checkStatus;
            }
        });
    }

    private void getData() {
        ArrayMap<String, Object> ad = new ArrayMap<>();
        ad.put("checkStatus", state);
        // Page size is fixed at 10 alongside the current pageNum.
        AdActivityUtils.putIntPair(pageNum, ad, "pageNum", 10, "pageSize");
    }

    private void stopRefresh() {
        viewBinding.srlList.finishLoadMore();
        viewBinding.srlList.finishRefresh();
    }
}

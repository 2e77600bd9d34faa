/*
 * Lists reward ratios for area agents. The whole list arrives in one request and is refreshed by
 * pulling down, because load-more is turned off. The response is a list of groups, each holding a
 * list of entries. getAreaAgentPriceList flattens these groups into one list and keeps only
 * entries whose type is 1. The adapter then receives the result in place of its old rows.
 */
package com.branefen.zhongchuang.ui.activity.agent;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.databinding.ActivityAgentPriceBinding;
import com.branefen.zhongchuang.entity.RatioListBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.adapter.AgentPriceAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 地区代理商收益比例列表
 */
public class AgentPriceActivity extends BaseActivity<ActivityAgentPriceBinding> implements OnRefreshLoadMoreListener {
    private AgentPriceAdapter mAdapter;
    private UserRepository userRepository;

    /**
     * 只要地区代理商的收益
     */
    private List<RatioListBean.DataBean> getAreaAgentPriceList(List<RatioListBean> data) {
        // A null response passes null on to setNewData, while a non-null response with no matching
        // entries yields an empty list.
        if (data == null) {
            return null;
        }
        // Keeps group order and then entry order. For example, groups with entry types [1, 2] and
        // [1] give two rows: the first entry of group one, then the entry of group two.
        List<RatioListBean.DataBean> areaAgentList = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            RatioListBean bean = data.get(i);
            List<RatioListBean.DataBean> agentList = bean.data;
            if (agentList != null) {
                for (int j = 0; j < agentList.size(); j++) {
                    RatioListBean.DataBean dataBean = agentList.get(j);
                    // Null entries and groups with a null list are skipped instead of failing.
                    if (dataBean != null && dataBean.type == 1) {
                        // 只做地区代理
                        areaAgentList.add(dataBean);
                    }
                }
            }
        }
        return areaAgentList;
    }

    private void initRecyclerView() {
        // The adapter starts empty, so the no-data view shows until the first response arrives.
        mAdapter = new AgentPriceAdapter(R.layout.item_agent_price, new ArrayList<>());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        viewBinding.rv.setLayoutManager(linearLayoutManager);
        View emptyView = LayoutInflater.from(this).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(emptyView);
        viewBinding.rv.setAdapter(mAdapter);
        // Both click listeners are registered but their bodies are empty, so taps on rows and on
        // child views do nothing.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
    }


    private void initView() {
        userRepository = new UserRepository(UserRemoteDataSource.getInstance());
        // Load-more is disabled because one rewardRatioList call returns every group at once.
        viewBinding.srlList.setEnableLoadMore(false);
        viewBinding.srlList.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void init() {
        initView();
        initRecyclerView();
        // The first load is started directly, without the pull gesture and its spinner.
        onRefresh();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        onRefresh();
    }

    private void onRefresh() {
        getRewardRatioList();
    }

    private void getRewardRatioList() {
        userRepository.rewardRatioList(new UserDataSource.LoadUsersCallback<List<RatioListBean>>() {
            @Override
            public void onLoaded(List<RatioListBean> data) {
                // The spinner is finished before the rows are replaced; on failure below, the
                // existing rows are kept and only a toast is shown.
                viewBinding.srlList.finishRefresh();
                mAdapter.setNewData(getAreaAgentPriceList(data));
            }

            @Override
            public void onDataNotAvailable(String msg) {
                viewBinding.srlList.finishRefresh();
                ToastUtils.showToast(msg);
            }
        });
    }

}

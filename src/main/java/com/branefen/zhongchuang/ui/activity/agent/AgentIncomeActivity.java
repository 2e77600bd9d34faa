/*
 * Shows the agent's income screen: three summary totals above a paged list of income records that
 * supports pull-to-refresh and load-more. init builds the repository, looks up the views and
 * requests the first page. Refresh and load-more both change the shared pageNum and then call
 * getData. The callback reads pageNum to choose between replacing the list (page 1) and appending
 * to it. On failure it steps pageNum back so the page that failed is requested again.
 */
package com.branefen.zhongchuang.ui.activity.agent;

import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.IncomeBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.adapter.RevenueDetailsAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * @description 代理商后台收益
 */
@Route(path = "/agent/agent_zone_income")
public class AgentIncomeActivity extends BaseActivity implements OnRefreshLoadMoreListener, View.OnClickListener {
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.ig_back)
    public ImageView igBack;
    @BindView(R.id.srl_list)
    public SmartRefreshLayout srl;
    @BindView(R.id.rv_list)
    public RecyclerView mRv;

    /**
     * Holds the page that the next getData call requests; it starts at 1, refresh resets it to 1
     * and load-more increments it.
     */
    private RevenueDetailsAdapter mAdapter;
    private int pageNum = 1;
    private UserRepository userRepository;
    /**
     * These three summary views are not bound by ButterKnife, so initView must look them up before
     * any getData callback writes to them.
     */
    private TextView mTvBysr;
    private TextView mTvSysr;
    private TextView mTvLjsr;

    @Override
    public int getLayoutId() {
        return R.layout.activity_agent_zone_income;
    }

    @Override
    public void init() {
        userRepository = new UserRepository(UserRemoteDataSource.getInstance());
        initView();
        initRecyclerView();
        getData();
    }

    private void getData() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        AdActivityUtils.putIntPair(pageNum, map,
                "pageNum", 10, "pageSize");
        // Captures the page this request asked for, because pageNum may be changed by a later
        // refresh or load-more before the callback runs.
        final int requestPage = pageNum;

        userRepository.getAchievement(map, new UserDataSource.LoadUsersCallback_2<List<IncomeBean>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                // Rolls back only a failed later page that is still the current one. If loading
                // page 2 fails while pageNum is still 2, pageNum returns to 1. If a refresh has
                // already reset it to 1, nothing changes. Page 1 is never decremented.
                if (requestPage > 1 && pageNum == requestPage) pageNum--;
                ToastUtils.showLongToast(msg);
                stopRefresh();
            }

            @Override
            public void onLoaded(List<IncomeBean> incomeBeans, String ticheng,
                                 String kuaijian, String shourudetail) {
                // Ends both the refresh and the load-more spinners first, so they stop even when
                // the list is null.
                stopRefresh();
                if (incomeBeans != null) {
                    // An empty total keeps whatever text the view already shows rather than
                    // blanking it.
                    if (!TextUtils.isEmpty(ticheng)) mTvBysr.setText(ticheng);
                    if (!TextUtils.isEmpty(kuaijian)) mTvSysr.setText(kuaijian);
                    if (!TextUtils.isEmpty(shourudetail)) mTvLjsr.setText(shourudetail);
                    // Page 1 replaces the list, so a refresh drops old rows; any later page is
                    // appended after them.
                    if (pageNum==1)
                        mAdapter.setNewData(incomeBeans);
                    else
                        mAdapter.addData(incomeBeans);
                }
            }
        });
    }

    private void initRecyclerView() {
        mRv.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new RevenueDetailsAdapter(R.layout.item_agent_revenue_details, this);
        // The no-data layout is shown while the adapter holds no rows.
        mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data, null));
        mRv.setAdapter(mAdapter);
        srl.setOnRefreshLoadMoreListener(this);
    }

    private void initView() {
        // init calls initView before getData, so these fields are set before the first callback
        // writes to them.
        mTvBysr = findViewById(R.id.tv_bysr);
        mTvSysr = findViewById(R.id.tv_sysr);
        mTvLjsr = findViewById(R.id.tv_ljsr);
        tvTitle.setText("本月收入");
        igBack.setOnClickListener(this);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to 1 makes the next onLoaded replace the list instead of appending.
        pageNum=1;
        getData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Advances the page before requesting it; onDataNotAvailable undoes this if the load
        // fails.
        pageNum++;
        getData();
    }

    public void stopRefresh() {
        // Both spinners are finished because one callback serves both the refresh request and the
        // load-more request.
        srl.finishLoadMore();
        srl.finishRefresh();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ig_back) finish();
    }
}

/*
 * Shows one agent's performance screen: a current total above a paged list of achievement records,
 * with pull-to-refresh and load-more. The agent id read from the launching intent is sent with
 * every page request. Refresh and load-more set the shared pageNum and then call getData. The
 * callback replaces the list for page 1 and appends for later pages, and on failure it gives back
 * one page.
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
import com.branefen.zhongchuang.entity.AchievementBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.adapter.GeneralizationAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * @description 代理商后台业绩
 */
@Route(path = "/agent/agent_zone_performance")
public class AgentPerformanceActivity extends BaseActivity implements OnRefreshLoadMoreListener, View.OnClickListener {
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.ig_back)
    public ImageView igBack;
    @BindView(R.id.srl_list)
    public SmartRefreshLayout srl;
    @BindView(R.id.rv_list)
    public RecyclerView mRv;

    private GeneralizationAdapter mAdapter;
    private TextView mTvDqyj;
    private int pageNum = 1;
    private UserRepository userRepository;
    /**
     * The empty default is overwritten in init by the intent extra, which is null when the
     * launcher passed no agentId.
     */
    private String mAgentId = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_agent_zone_performance;
    }

    @Override
    public void init() {
        mAgentId = getIntent().getStringExtra("agentId");
        userRepository = new UserRepository(UserRemoteDataSource.getInstance());
        initView();
        initRecyclerView();
        getData();
    }

    private void getData() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        // The same agent id goes with every page, so each page of the list refers to one agent.
        map.put("agentId",mAgentId);
        AdActivityUtils.putIntPair(pageNum, map,
                "pageNum", 10, "pageSize");

        userRepository.achievementDetail(map, new UserDataSource.LoadUsersCallback_3<List<AchievementBean>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                // A failed load more gives the page back so the next attempt requests it again.
                if (pageNum > 1)
                    pageNum--;
                // The page is decremented before the toast and the spinner stop, so a user who
                // retries load-more asks for the same page again.
                ToastUtils.showLongToast(msg);
                stopRefresh();
            }

            @Override
            public void onLoaded(List<AchievementBean> incomeBeans, String value) {
                // A null list leaves both the total and the rows unchanged, but the spinners are
                // still stopped below.
                if (incomeBeans != null) {
                    if (!TextUtils.isEmpty(value))
                        mTvDqyj.setText(value);
                    // Page 1 replaces the rows, so a refresh discards earlier pages; later pages
                    // are appended.
                    if (pageNum==1)
                        mAdapter.setNewData(incomeBeans);
                    else
                        mAdapter.addData(incomeBeans);
                }
                // The spinners stop only after the adapter has its new data, in both the null and
                // the non-null case.
                stopRefresh();
            }
        });
    }

    private void initRecyclerView() {
        mRv.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new GeneralizationAdapter(R.layout.item_agent_generalization, this);
        mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data, null));
        mRv.setAdapter(mAdapter);
        srl.setOnRefreshLoadMoreListener(this);
    }

    private void initView() {
        tvTitle.setText("业绩明细");
        igBack.setOnClickListener(this);
        // The total's view is looked up here rather than bound, and initView runs before getData,
        // so the callback can use it.
        mTvDqyj = findViewById(R.id.tv_dqyj);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to page 1 makes the next successful load replace the list.
        pageNum=1;
        getData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is advanced before the request; a failed load steps it back in
        // onDataNotAvailable.
        pageNum++;
        getData();
    }

    public void stopRefresh() {
        srl.finishLoadMore();
        srl.finishRefresh();
    }

    @Override
    public void onClick(View view) {
        // Only the back icon is wired to this listener, and it closes the screen.
        if (view.getId() == R.id.ig_back) finish();
    }
}

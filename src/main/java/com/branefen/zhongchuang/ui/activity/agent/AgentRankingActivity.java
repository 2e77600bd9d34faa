/*
 * Shows the agent ranking list in a RecyclerView wrapped by a SmartRefreshLayout. init makes the
 * status bar transparent, creates the repository, wires the back button and the adapter, then
 * makes the first request. Pull-to-refresh and load-more both call getAgentRankingList. Each
 * successful response replaces the adapter's whole list through setNewData, and each response,
 * success or failure, closes both refresh indicators.
 */
package com.branefen.zhongchuang.ui.activity.agent;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.RankingBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.adapter.RankingListAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 代理商排名
 */
@Route(path = "/agent/agent_zone_ranking")
public class AgentRankingActivity extends BaseActivity implements OnRefreshLoadMoreListener, View.OnClickListener {


    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.ig_back)
    public ImageView igBack;
    @BindView(R.id.srl_list)
    public SmartRefreshLayout srl;
    @BindView(R.id.rv_list)
    public RecyclerView mRv;

    private RankingListAdapter mAdapter;
    private UserRepository userRepository;

    private int pageNum = 1;

    private void initRecyclerView() {
        mRv.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new RankingListAdapter(R.layout.item_agent_ranking_list, new ArrayList<>());
        // The no_data layout is shown by the adapter while its list is empty, including after a
        // response with no rows.
        mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data, null));
        mRv.setAdapter(mAdapter);
        // Registering here routes both pull gestures to onRefresh and onLoadMore in this activity.
        srl.setOnRefreshLoadMoreListener(this);
    }

	private void initStatusBar() {
		Window window = this.getWindow();
		// FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets the window paint the status bar itself; without
		// it the color set on the next line is not applied.
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setStatusBarColor(Color.TRANSPARENT);
	}

    @Override
    public void init() {
	    initStatusBar();
        // The repository must exist before getAgentRankingList runs at the end of init, since the
        // request goes through it.
        userRepository = new UserRepository(UserRemoteDataSource.getInstance());
        igBack.setOnClickListener(this);
        tvTitle.setText("");
        initRecyclerView();
        getAgentRankingList();

    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        }
    }

    @Override
    public void onLoadMore(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        pageNum++;
        getAgentRankingList();
    }

    @Override
    public void onRefresh(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        pageNum = 1;
        getAgentRankingList();
    }

    /**
     * Both indicators are closed because the same request serves refresh and load-more, and the
     * callback does not know which one started it.
     */
    public void stopRefresh() {
        srl.finishLoadMore();
        srl.finishRefresh();
    }

    private void getAgentRankingList() {
        userRepository.getAgentRankingList(new UserDataSource.LoadUsersCallback<List<RankingBean>>() {
            @Override
            public void onDataNotAvailable(String errorMsg) {
                // On failure the message is shown as a long toast and the rows already shown are
                // left as they were.
                ToastUtils.showLongToast(errorMsg);
                stopRefresh();
            }

            @Override
            public void onLoaded(List<RankingBean> list) {
                stopRefresh();
                // setNewData replaces rather than appends, so after any response, load-more
                // included, the list holds only the rows from that response.
                mAdapter.setNewData(list);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_agent_zone_ranking;
    }
}

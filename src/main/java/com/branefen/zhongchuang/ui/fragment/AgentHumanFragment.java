/*
 * Lists agents with paging, pull-to-refresh and a name search, optionally filtered by a grade
 * taken from the fragment arguments. Every request goes through agentList. It reads the search
 * box, builds a parameter map from pageNum, grade and name, and calls UserRepository. Its callback
 * replaces the rows for page 1 or appends them for later pages. pageNum is shared state: refresh,
 * search and resume reset it to 1, load-more increments it, and a failed load rolls it back. mList
 * mirrors the adapter's rows so item child clicks can find the agent by position.
 */
package com.branefen.zhongchuang.ui.fragment;

import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.BaseFragment;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.AgentHumanBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.adapter.AgentHumanAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class AgentHumanFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R.id.srl_list)
    public SmartRefreshLayout srl;
    @BindView(R.id.rv_list)
    public RecyclerView mRv;
    @BindView(R.id.et_search)
    public ShapeEditText mEt;
    @BindView(R.id.bt_search)
    public ShapeButton mBtn;

    /**
     * Kept in step with the adapter's rows so a click position indexes the same agent. It is
     * replaced on page 1 and appended on later pages.
     */
    private List<AgentHumanBean> mList = new ArrayList<>();

    private AgentHumanAdapter mAdapter;
    private int pageNum = 1;
    private String mLevel;
    private UserRepository userRepository;
    private int type = 0;
    private String mAgentName;

    @Override
    public void init() {
        // Type 0 means no grade filter and sends an empty grade; any other type is sent as its
        // decimal string, e.g. 2 becomes "2". The arguments bundle must be set before init.
        type = getArguments().getInt("type", 0);
        if (type == 0) {
            mLevel = "";
        } else {
            mLevel = String.valueOf(type);
        }
        userRepository = new UserRepository(UserRemoteDataSource.getInstance());
        initRecyclerView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_agent_human;
    }

    @OnClick({R.id.bt_search})
    public void btnClick(View v) {
        switch (v.getId()) {
            case R.id.bt_search:
                pageNum = 1;
                agentList();
                break;
        }
    }

    private void agentList() {
        // The search text is reread on every call, so a load-more request uses whatever is in the
        // box now, even if it was never submitted.
        mAgentName = mEt.getText().toString();
        ArrayMap<String, Object> map = new ArrayMap<>();
        AdActivityUtils.putIntPair(pageNum, map, "pageNum", 10, "pageSize");
        map.put("grade", mLevel);
        map.put("agentName", mAgentName);
        userRepository.agentList(map, new UserDataSource.LoadUsersCallback<List<AgentHumanBean>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                stopRefresh();
                // Rolls back the increment made by onLoadMoreRequested so the failed page is asked
                // for again next time; page 1 is never decremented.
                if (pageNum > 1) {
                    pageNum--;
                }
                ToastUtils.showLongToast(msg);
            }

            @Override
            public void onLoaded(List<AgentHumanBean> list) {
                stopRefresh();
                if (pageNum == 1) {
                    // Page 1 replaces both the mirror and the adapter's rows, clearing rows from
                    // an earlier search or refresh.
                    mList = new ArrayList<>(list);
                    mAdapter.setNewData(list);
                } else {
                    mList.addAll(list);
                    mAdapter.addData(list);
                }
            }
        });
    }

    /**
     * The list is requested each time the fragment resumes, from page 1.
     */
    @Override
    public void onResume() {
        super.onResume();
        onRefresh();
    }

    public void stopRefresh() {
        srl.finishLoadMore();
        srl.finishRefresh();
    }

    @Override
    public void onRefresh() {
        pageNum = 1;
        agentList();
    }

    @Override
    public void onLoadMoreRequested() {
        pageNum++;
        agentList();
    }

    private void initRecyclerView() {
        mRv.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new AgentHumanAdapter(R.layout.item_agent_human, new ArrayList<>());
        mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data, null));
        mRv.setAdapter(mAdapter);
        // Both SmartRefreshLayout gestures route to the interface methods, so all paging goes
        // through onRefresh and onLoadMoreRequested.
        srl.setOnRefreshListener(refreshLayout -> onRefresh());
        srl.setOnLoadMoreListener(refreshLayout -> onLoadMoreRequested());

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> handleItemChildClick(adapter, view, position));
    }

    private void handleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.tv_ckyjmx:
                // 查看业绩明细
                ARouter.getInstance().build("/agent/agent_zone_performance").withString("agentId", mList.get(position).agentId).navigation();
        }
    }
}

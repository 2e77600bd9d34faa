/*
 * Shows a paged, searchable list of FanBean records in a pull-to-refresh RecyclerView. init
 * creates the repository, wires the views and requests page 1. The shared pageNum and value fields
 * drive every request: refresh and search reset pageNum to 1, and load-more increments it. When
 * results arrive, page 1 replaces the adapter data and later pages append to it. A failed request
 * undoes a load-more increment, and both outcomes stop the refresh and load-more indicators.
 */
package com.branefen.zhongchuang.ui.activity.agent;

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
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.FanBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.adapter.FanAdapter;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/agent/agent_zone_team")
public class AgentTeamActivity extends BaseActivity implements OnRefreshLoadMoreListener, View.OnClickListener {

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.ig_back)
    public ImageView igBack;
    @BindView(R.id.srl_list)
    public SmartRefreshLayout srl;
    @BindView(R.id.rv_list)
    public RecyclerView mRv;
    private FanAdapter mAdapter;
    /**
     * 1-based page to request; it is set before each call to getFanList.
     */
    private int pageNum = 1;
    /**
     * Search text sent with every request; it stays empty until the first search, so the initial
     * load sends an empty value.
     */
    public String value = "";
    private UserRepository userRepository;
    public ShapeEditText mEtSearch;
    public ShapeButton mBtnSearch;

    private void getFanList() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("pageNum", pageNum);
        // Fixed page size of 10 records per request.
        map.put("pageSize", 10);
        map.put("value", value);

        userRepository.recommendRecord(map,
                new UserDataSource.LoadUsersCallback<List<FanBean>>() {

                    @Override
                    public void onDataNotAvailable(String msg) {
                        ToastUtils.showLongToast(msg);
                        // Undoes a failed load-more, e.g. a load-more moves pageNum from 2 to 3,
                        // the request fails, and pageNum returns to 2, so the next load-more asks
                        // for page 3 again. Page 1 is never lowered.
                        if (pageNum > 1) {
                            pageNum = pageNum - 1;
                        }
                        stopRefresh();
                    }

                    @Override
                    public void onLoaded(List<FanBean> list) {
                        // Stops both indicators, because the callback cannot tell whether a
                        // refresh or a load-more started the request.
                        stopRefresh();
                        // A null list leaves the adapter's current data untouched.
                        if (list != null) {
                            if (pageNum == 1) {
                                mAdapter.setNewData(list);
                            } else {
                                mAdapter.addData(list);
                            }

                        }
                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_agent_zone_team;
    }

    @Override
    public void init() {
        // The repository must exist before getFanList runs at the end of init.
        userRepository = new UserRepository(UserRemoteDataSource.getInstance());
        // The search views are looked up here rather than bound by annotation, so they are only
        // usable after init.
        mEtSearch = findViewById(R.id.et_search);
        mBtnSearch = findViewById(R.id.bt_search);
        mBtnSearch.setOnClickListener(this);
        igBack.setOnClickListener(this);
        tvTitle.setText("我的团队");
        initRecyclerView();
        getFanList();
    }

    private void initRecyclerView() {
        mRv.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new FanAdapter(R.layout.item_agent_fan, new ArrayList<>());
        // Shown by the adapter while it holds no items.
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(emptyView);
        mRv.setAdapter(mAdapter);
        srl.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.bt_search) {
            // Storing the text in value keeps the same filter for later refresh and load-more
            // requests.
            value = mEtSearch.getText().toString();
            // a new search starts again from the first page
            pageNum = 1;
            getFanList();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Incremented before the request; onDataNotAvailable rolls it back if the page fails.
        pageNum = pageNum + 1;
        getFanList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        getFanList();
    }

    public void stopRefresh() {
        srl.finishLoadMore();
        srl.finishRefresh();
    }

}

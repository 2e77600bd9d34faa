/*
 * Shows a paged list of attention users for the userId stored in preferences. The first load waits
 * for the first onResume, which creates the repository. Pull-to-refresh reloads page 1, and
 * reaching the list end loads the next page. getData's dataType chooses what happens: 0 for the
 * first load, 1 for a refresh, 2 for load-more. It decides whether a reply replaces or extends the
 * list and whether a failure rolls back the page.
 */
package com.branefen.zhongchuang.ui.fragment;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.branefen.commonlibrary.base.BaseFragment;
import com.branefen.commonlibrary.util.AdapterUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.AttentionUserBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.adapter.FolloweeAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class FollowerFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    private UserRepository userDataSource;
    public FolloweeAdapter mAdapter;
    private AdapterUtil<AttentionUserBean> adapterUtil;
    /**
     * Handed to AdapterUtil as the data list, while the adapter itself is constructed with null
     * data.
     */
    private final List<AttentionUserBean> mList = new ArrayList<>();

    @BindView(R.id.rv_fragment_recycler)
    public RecyclerView rvRecycler;
    @BindView(R.id.srl_fragment_swiperefresh)
    public SwipeRefreshLayout srlSwiperefresh;
    /**
     * Sent as the page size of each request.
     */
    private final int length = 10;
    private int pageNum = 1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_followee;
    }

    @Override
    public void init() {
        initRecyclerView();
        // Must follow initRecyclerView, because mAdapter is only created there.
        adapterUtil = new AdapterUtil<AttentionUserBean>().setAdapter(mAdapter, mList, 10);
    }

    private void initRecyclerView() {
        rvRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new FolloweeAdapter(R.layout.item_followee_list, null);
        rvRecycler.setAdapter(mAdapter);
        View noData = LayoutInflater.from(getContext()).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(noData);
        srlSwiperefresh.setOnRefreshListener(this);
        //上拉加载
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                pageNum++;
                getData(2, pageNum);
            }
        }, rvRecycler);
    }


    @Override
    public void onRefresh() {
        pageNum = 1;
        // A refresh always asks for page 1 with dataType 1, so its reply replaces the list.
        getData(1, 1);
    }

    /**
     * Makes sure onResume creates the repository and starts the first load only once.
     */
    private boolean isFirstInit = true;

    @Override
    public void onResume() {
        super.onResume();
        if (isFirstInit) {
            isFirstInit = false;
            // userDataSource exists only from here on. getData, which runs on refresh or
            // load-more, needs it, so it must not run before the first onResume.
            userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
            getData(0, pageNum);
        }
    }

    /**
     * The pageNum parameter shadows the field, which is why the failure path writes
     * FollowerFragment.this.pageNum.
     */
    public void getData(int dataType, int pageNum) {
        userDataSource.getAttentionUserList(pageNum, length, SPUtils.getString("userId", ""), new UserDataSource.LoadUsersCallback<List<AttentionUserBean>>() {
            @Override
            public void onLoaded(List<AttentionUserBean> getLoadDataBeans) {
                switch (dataType) {
                    case 1:
                    case 0:
                        // Only the first load and refresh replace the list and stop the spinner;
                        // load-more replies are appended.
                        if (srlSwiperefresh.isRefreshing()) {
                            srlSwiperefresh.setRefreshing(false);
                        }
                        adapterUtil.addData(getLoadDataBeans);
                        break;

                    case 2:
                        adapterUtil.loadMoreData(getLoadDataBeans);
                        break;
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                showErrorMessage(msg);
                if (srlSwiperefresh.isRefreshing()) {
                    srlSwiperefresh.setRefreshing(false);
                }
                // Only a failed load-more rolls the page back. Example: page 2 fails, so pageNum
                // returns to 1 and the next load-more asks for 2 again.
                if (dataType == 2) {
                    FollowerFragment.this.pageNum--;
                    mAdapter.loadMoreFail();
                }
            }
        });
    }

}

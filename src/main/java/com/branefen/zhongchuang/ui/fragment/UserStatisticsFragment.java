/*
 * Paged registered-user statistics list with pull-to-refresh and load-more. onCreate reads the
 * "type" argument, init wires the adapter, AdapterUtil and repository, and every resume or pull
 * calls onRefresh, which resets to page 1; onLoadMoreRequested advances the page instead.
 * registeredUser requests the current page, drops responses for a page that is no longer current,
 * turns the records into ChildrenInfo rows in one of two formats, and hands them to AdapterUtil.
 * pageNum is the shared state tying together the request, the staleness check and the rollback on
 * failure.
 */
package com.branefen.zhongchuang.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.commonlibrary.base.BaseFragment;
import com.branefen.commonlibrary.entity.RegisteredUserBean;
import com.branefen.commonlibrary.util.AdapterUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.adapter.UserStatisticsAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户统计
 */
public class UserStatisticsFragment extends BaseFragment implements
        SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    private static final String TAG = "UserStatisticsFragment";


    /**
     * Holds its own list and page size alongside mAdapter; each page's rows are handed to it
     * instead of editing the adapter's data directly.
     */
    private AdapterUtil<RegisteredUserBean.ChildrenInfo> adapterUtil;

    @BindView(R.id.srl_fragment_swiperefresh)
    public SwipeRefreshLayout srl;
    @BindView(R.id.rv_fragment_recycler)
    public RecyclerView rlv;
    @BindView(R.id.tv_user_total_num)
    public AppCompatTextView tvUserTotalNum;

    private UserStatisticsAdapter mAdapter;
    private int pageNum = 1;
    /**
     * Sent as the request's page size and also given to AdapterUtil.
     */
    private final int PAGE_SIZE = 30;

    private UserRepository userDataSource;

    private String type = ""; // 检索字段；"1"-每日注册用户，其他-按日期分组的子记录

    @Override
    public void init() {

        initRecyclerView();
        adapterUtil = new AdapterUtil<RegisteredUserBean.ChildrenInfo>().setAdapter(mAdapter, new ArrayList<>(), PAGE_SIZE); // 注意不是mAdapter.getData()

        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());

        srl.setOnRefreshListener(this);

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle mBundle = getArguments();
        if (mBundle != null) {
            // getString returns null when the key is absent; since type is later tested with
            // "1".equals(type), a null type falls into the grouped-record branch.
            type = mBundle.getString("type");
        }

    }

    private void initRecyclerView() {
        rlv.setLayoutManager(new LinearLayoutManager(getContext()));
        // type goes to the adapter as well as deciding, in registeredUser, which row format is
        // built.
        mAdapter = new UserStatisticsAdapter(R.layout.item_user_statistics, new ArrayList(), type);
        // Load-more is bound to rlv here and reaches onLoadMoreRequested; only the refresh
        // listener is set in init.
        mAdapter.setOnLoadMoreListener(this, rlv);
        mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data, null));
        rlv.setAdapter(mAdapter);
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

    @OnClick({
    })
    public void onViewClick(View view) {
        switch (view.getId()) {

        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_user_statistics;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume reloads from page 1, so pages loaded before leaving the fragment are not
        // kept.
        onRefresh();
    }

    private void registeredUser() {
        // Captures the page this request is for. If a load-more asks for page 3 and a refresh then
        // sets pageNum to 1, the late page-3 response has requestPage 3 != 1 and is ignored.
        final int requestPage = pageNum;

        userDataSource.registeredUser(pageNum + "", PAGE_SIZE + "", type, new UserDataSource.LoadUsersCallback<RegisteredUserBean>() {
            @Override
            public void onLoaded(RegisteredUserBean dataResult) {
                if (dataResult == null || requestPage != pageNum) {
                    return;
                }

                List<RegisteredUserBean.ChildrenInfo> childrenInfoList = new ArrayList<>();

                try {

                    // The total shown comes only from the first record's allCount.
                    if (dataResult.records != null && dataResult.records.size() > 0
                            && dataResult.records.get(0) != null) {
                        tvUserTotalNum.setText("总数:" + dataResult.records.get(0).allCount);
                    }

                    // Daily format: one row per record, with the record's allCount stored in
                    // countDateParent.
                    if ("1".equals(type)) { // 每日注册用户 格式

                        if (dataResult.records != null) {
                            for (int i = 0; i < dataResult.records.size(); i++) {
                                if (dataResult.records == null) {
                                    break;
                                }
                                // ChildrenInfo is an inner class, so a throwaway
                                // RegisteredUserBean is created as its outer instance.
                                RegisteredUserBean.ChildrenInfo childrenInfo = new RegisteredUserBean().new ChildrenInfo();
                                childrenInfo.countDateParent = dataResult.records.get(i).allCount;
                                childrenInfo.countDate = dataResult.records.get(i).countDate;
                                childrenInfo.countNumber = dataResult.records.get(i).countNumber;
                                childrenInfoList.add(childrenInfo);
                            }
                        }

                    } else { // 按日期分组的子记录 格式

                        if (dataResult.records != null) {
                            for (int i = 0; i < dataResult.records.size(); i++) {
                                // Only a record whose first child exists can carry the parent date
                                // marker; records without children add no rows.
                                if (dataResult.records.get(i).children != null
                                        && dataResult.records.get(i).children.size() > 0
                                        && dataResult.records.get(i).children.get(0) != null
                                ) {

                                    String countDate = dataResult.records.get(i).countDate;
                                    boolean hasDate = false; // 是否已存在该记录（parent child）的父记录，是则不再重复加入
                                    // On page 1 the adapter data is replaced, so no check is
                                    // needed; on later pages a date split across a page boundary
                                    // must not get a second parent header.
                                    if (pageNum > 1) {
                                        // Walks back to the last row with a non-empty
                                        // countDateParent. With rows [A(parent "d1"), B, C], a new
                                        // record dated "d1" sets hasDate and its first child is
                                        // not marked; one dated "d2" is marked.
                                        for (int j = mAdapter.getData().size() - 1; j >= 0; j--) {
                                            if (!TextUtils.isEmpty(mAdapter.getData().get(j).countDateParent)
                                            ) {
                                                if (countDate.equals(mAdapter.getData().get(j).countDateParent)) {
                                                    hasDate = true; // 已存在该父记录，不再加入父记录

                                                }
                                                break; // 只考虑上一个父记录是否重复
                                            }
                                        }
                                    }

                                    if (!hasDate) {// 当本地不存在该父记录时，才在第一个子记录上标记父日期
                                        dataResult.records.get(i).children.get(0).countDateParent = dataResult.records.get(i).countDate; // 设置标志位表示该记录还包含父记录
                                    }
                                }
                                if (dataResult.records.get(i).children != null) {
                                    childrenInfoList.addAll(dataResult.records.get(i).children); // 不加判断，子数据都添加进来
                                }
                            }
                        }

                    }

                } catch (Exception e) {
                    // An exception stops building, but rows collected so far are still delivered
                    // below.
                    e.printStackTrace();
                }

                // requestPage equals pageNum here; page 1 goes through addData and later pages
                // through loadMoreData.
                if (pageNum == 1) {
                    adapterUtil.addData(childrenInfoList);
                } else if (pageNum > 1) {
                    adapterUtil.loadMoreData(childrenInfoList);
                }

            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
                // A current load-more failure rolls pageNum back so the next load-more asks for
                // the same page again; a failed page-1 request only shows the toast.
                if (requestPage > 1 && requestPage == pageNum) {
                    pageNum -= 1;
                    mAdapter.loadMoreFail();
                }
            }
        });

    }


    @Override
    public void onRefresh() {
        // The refresh indicator is cleared at once, before the request is sent.
        srl.setRefreshing(false);
        pageNum = 1;

        registeredUser();

    }

    @Override
    public void onLoadMoreRequested() {

        // Incremented before the request and undone in onDataNotAvailable if it fails.
        pageNum += 1;
        registeredUser();

    }


}

/*
 * Shows a paged, pull-to-refresh list of activities, optionally filtered by a status read from the
 * fragment's "type" argument, and lets each row be edited, reused, ended or deleted. init builds
 * the RecyclerView and adapter, wraps them in an AdapterUtil and creates the repository. onResume
 * and pull-to-refresh reset pageNum to 1 and load, while the adapter's load-more callback raises
 * pageNum first. Each request captures the page it asked for, and the reply compares it with the
 * current pageNum to decide whether to fill, append or discard. Ending and deleting both go
 * through updateActivityStatus, which reloads from page 1 on success.
 */
package com.branefen.zhongchuang.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.BaseFragment;
import com.branefen.commonlibrary.util.AdapterUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.ActivityListBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.activity.operation.manage.OperationSetActivity;
import com.branefen.zhongchuang.ui.adapter.OperationManageAdapter;
import com.branefen.zhongchuang.ui.adapter.OrderListAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class OperationManageFragment extends BaseFragment  implements SwipeRefreshLayout.OnRefreshListener,
        BaseQuickAdapter.RequestLoadMoreListener, OrderListAdapter.OrderListAdapterChildClick {

    @BindView(R.id.srl_fragment_swiperefresh)
    public SwipeRefreshLayout srl;
    @BindView(R.id.rv_fragment_recycler)
    public RecyclerView rlv;

    private static final String TAG = "OperationManageFragment";

    private String type;
    private OperationManageAdapter mAdapter;
    /**
     * Backing list given to the adapter's constructor and to AdapterUtil; row clicks look items up
     * in it by adapter position, so it has to hold the same rows in the same order as the adapter.
     */
    private List<ActivityListBean> mList = new ArrayList<>();
    /**
     * Page cursor starting at 1; raised before a load-more request and reset to 1 on refresh.
     */
    private int pageNum = 1;
    /**
     * Used both as the pageSize sent with each request and as the page size given to AdapterUtil.
     */
    private final int PAGE_SIZE = 10;
    private AdapterUtil<ActivityListBean> adapterUtil;
    private UserRepository userDataSource;

    /**
     * Opens OperationSetActivity with the activity's id under the "activityId" extra; the edit,
     * reuse and draft-edit buttons all lead here.
     */
    private void gotoOperationSetActivity(String activityId) {
        Intent intent = new Intent();
        intent.setClass(getContext(), OperationSetActivity.class);
        intent.putExtra("activityId", activityId);
        startActivity(intent);
    }

    private void initRecyclerView() {
        rlv.setLayoutManager(new LinearLayoutManager(getContext()));
        SimpleItemDecorationNoLast divideItem = SimpleItemDecorationNoLast.getInstance(getContext()).setDividerHeightAndColor(R.dimen.dp_8, R.color.bg_color_EEE);
        rlv.addItemDecoration(divideItem);
        mAdapter = new OperationManageAdapter(R.layout.item_operation_manage, mList);
        // Reaching the end of the list calls onLoadMoreRequested, which raises pageNum before
        // loading.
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
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int holderPosition) {
                // holderPosition is used directly as an index into mList.
                ActivityListBean activityListBean = mList.get(holderPosition);
                switch (view.getId()) {
                    // 待开始，编辑
                    case R.id.tv_no_start_edit:
                        gotoOperationSetActivity(activityListBean.activityId);
                        break;
                    // 进行中，结束
                    case R.id.tv_ongoing_end:
                        // Ending takes effect at once, with no confirmation dialog, unlike
                        // deleting.
                        updateActivityStatus(activityListBean.activityId, "1");
                        break;
                    // 已结束，复用
                    case R.id.tv_ended_reuse:
                        gotoOperationSetActivity(activityListBean.activityId);
                        break;
                    // 草稿，编辑
                    case R.id.tv_draft_edit:
                        gotoOperationSetActivity(activityListBean.activityId);
                        break;
                    // 草稿，删除
                    case R.id.tv_draft_delete:
                        // Deleting goes through a confirmation dialog before any request is sent.
                        deleteDialog(activityListBean.activityId, holderPosition);
                        break;
                }

            }
        });
    }

    /**
     * 获取活动列表
     */
    private void postActivityList() {
        // An empty or null type means the request carries no status filter at all.
        ArrayMap<Object, Object> map = new ArrayMap<>();
        if (!TextUtils.isEmpty(type)) {
            map.put("status", type);
        }
        AdActivityUtils.putIntPair(pageNum, map, "pageNum", PAGE_SIZE, "pageSize");
        // Captured so the callback knows which page this reply answers, even if pageNum has moved
        // on while the request was in flight.
        final int requestPage = pageNum;
        userDataSource.postActivityList(map, new UserDataSource.LoadUsersCallback<List<ActivityListBean>>() {
            @Override
            public void onLoaded(List<ActivityListBean> activityListBeanList) {
                if (activityListBeanList == null) {
                    return;
                }
                // The page sent with the request decides which path the reply takes. A later
                // page that was overtaken by a reload from page 1 is dropped.
                if (requestPage > pageNum) {
                    // Example: pages 2 and 3 were requested, then a refresh set pageNum back to 1;
                    // the page-3 reply has requestPage 3 > 1 and is ignored.
                    return;
                }
                // Page-1 replies go to addData and later pages to loadMoreData; a page-1 reply is
                // still used when pageNum has since moved to 2, because 1 > 2 is false.
                if (requestPage == 1) {
                    adapterUtil.addData(activityListBeanList);
                } else if (requestPage > 1) {
                    adapterUtil.loadMoreData(activityListBeanList);
                }

            }

            @Override
            public void onDataNotAvailable(String msg) {
                // Only a failure of the newest load-more undoes its increment: if page 3 fails
                // while pageNum is 3, pageNum returns to 2 so the next load-more asks for page 3
                // again. Any other failure just shows the message.
                if (requestPage > 1 && requestPage == pageNum) {
                    pageNum--;
                    mAdapter.loadMoreFail();
                }
                ToastUtils.showLongToast(msg);
            }
        });
    }

    /**
     * 更新活动状态
     * @param activityId 活动id
     * @param status 状态 1:结束 2:删除
     */
    private void updateActivityStatus(String activityId, String status) {
        ArrayMap map = AdActivityUtils.createTwoEntryMap("activityId", activityId, "status", status);
        userDataSource.updateActivityStatus(map, new UserDataSource.LoadUsersCallback<String>() {
            @Override
            public void onLoaded(String s) {
                // On success the whole list reloads from page 1, so an ended or deleted activity
                // shows its new state without any local edit to mList.
                onRefresh();
                ToastUtils.showToast("成功");
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
            }
        });
    }


    /**
     * Only the positive button sends status "2"; the cancel button just dismisses the dialog.
     */
    public void deleteDialog(String activityId, int position) {
        AlertDialog alertDialog = new AlertDialog(getContext()).builder();
        AdActivityUtils.buildGoneDialog(alertDialog, "提示", "确认删除？")
                .setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();

            }
        }).setPositiveButton(getString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateActivityStatus(activityId, "2");
            }
        });
        alertDialog.show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_operation_manage;
    }

    @Override
    public void init() {
        initRecyclerView();
        // Has to run after initRecyclerView, because it hands over mAdapter, which is null until
        // then.
        adapterUtil = new AdapterUtil<ActivityListBean>().setAdapter(mAdapter, mList, PAGE_SIZE);
        // Every list and status request goes through this repository, so init must have run before
        // onRefresh or onLoadMoreRequested is called.
        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        srl.setOnRefreshListener(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Read at creation and later sent as the "status" filter of every list request.
            type = bundle.getString("type");
        }
    }

    @Override
    public void onLoadMoreRequested() {
        pageNum++;
        postActivityList();
    }

    @Override
    public void onRefresh() {
        // The swipe spinner is hidden at once rather than when the reply arrives; the rows change
        // only once page 1 comes back.
        srl.setRefreshing(false);
        pageNum = 1;
        postActivityList();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads page 1 every time the fragment comes back to the foreground, so changes made in
        // OperationSetActivity show on return.
        onRefresh();
    }

    @Override
    public void click(int positon) {

    }
}

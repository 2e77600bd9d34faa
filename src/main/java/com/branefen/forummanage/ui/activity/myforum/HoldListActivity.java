/*
 * Shows the current user's pending items as a paged list with pull-to-refresh and load-more, and
 * lets each row be published. init wires the refresh layout, builds the repository and adapter,
 * then requests page 1. onRefresh, the event receiver and a successful publish all reset pageNum
 * to 1 and reload, while onLoadMore advances pageNum first. getListData turns each server record
 * into a row bean with three labelled lines, then either replaces or extends mList. The adapter
 * and the click handler both read mList by position.
 */
package com.branefen.forummanage.ui.activity.myforum;

import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.util.GsonUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.util.eventbus.EventMessage;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.forummanage.R;
import com.branefen.forummanage.adapter.ForumApplyListAdapter;
import com.branefen.forummanage.databinding.ActivityHoldListBinding;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.ForumCompListBean;
import com.branefen.forummanage.model.ForumCompListParamBean;
import com.branefen.forummanage.model.ForumCompListReGroupBean;
import com.branefen.forummanage.model.forumenum.MeetingTypeEnum;
import com.branefen.forummanage.ui.base.BaseActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的待发布列表
 */
@BindEventBus
public class HoldListActivity extends BaseActivity<ActivityHoldListBinding> implements OnRefreshLoadMoreListener {
    private ForumManageRepository mForumManageRepository;
    /**
     * Sent unchanged as pageSize on every list request.
     */
    private final int pageSize = 10;
    //第几页
    private int pageNum = 1;
    private ForumApplyListAdapter mAdapter;
    /**
     * After setNewData this is the adapter's data list. Page 1 loads replace it and load-more
     * grows it. Item clicks index into it, so it must stay the same object the adapter holds.
     */
    private List<ForumCompListReGroupBean.DataBean> mList = new ArrayList<>();

    //0首次加载,1刷新,2加载更多
    private void getListData(final int pageType, RefreshLayout refreshLayout) {
        // pageType decides how results are merged: 0 and 1 replace the list, 2 appends.
        // refreshLayout is null for the first load and for reloads started in code, so every
        // indicator call is null-guarded. The request uses the current pageNum, which callers set
        // before calling.
        ForumCompListParamBean forumCompListParamBean = new ForumCompListParamBean();
        forumCompListParamBean.itemType = "1";
        forumCompListParamBean.userId = SPUtils.getUserId();
        forumCompListParamBean.pageNum = pageNum;
        forumCompListParamBean.pageSize = pageSize;
        mForumManageRepository.getForumCompList(forumCompListParamBean, new ForumManageDataSource.LoadForumManageCallback<ForumCompListBean>() {
            @Override
            public void onLoaded(ForumCompListBean response) {
                // Records for the requested page; an empty list takes the else branch below.
                List<ForumCompListBean.DataBean> dataBeans = response.data;
                if (dataBeans.size() > 0) {
                    ArrayList<ForumCompListReGroupBean.DataBean> dataDTOS = new ArrayList<>();
                    for (ForumCompListBean.DataBean dataBean : dataBeans) {
                        // Gson copies the matching fields into the row bean, and auditing is then
                        // assigned explicitly.
                        ForumCompListReGroupBean.DataBean dataBeanNew = GsonUtil.modelAConvertToB(dataBean, ForumCompListReGroupBean.DataBean.class);
                        dataBeanNew.auditing = dataBean.auditing;
                        ArrayList<ForumCompListReGroupBean.DataBean.JsonArrayDataBean> jsonArrayDataBeans = new ArrayList<>();
                        // Each record becomes three title/content pairs in this fixed order:
                        // topic, time, type. The index i selects the source field, so reordering
                        // titleList also requires reordering the branches.
                        String[] titleList = {"会议主题", "会议时间", "会议类型"};
                        for (int i = 0; i < titleList.length; i++) {
                            ForumCompListReGroupBean.DataBean.JsonArrayDataBean jsonArrayDataBean = new ForumCompListReGroupBean.DataBean.JsonArrayDataBean();
                            jsonArrayDataBean.title = titleList[i];
                            if (i == 0) {
                                jsonArrayDataBean.content = dataBean.forumName;
                                // Only the topic row carries the auditing status.
                                jsonArrayDataBean.status = dataBean.auditing;
                            } else if (i == 1) {
                                jsonArrayDataBean.content = dataBean.forumTimeStr;
                            } else if (i == 2) {
                                // forumType is shown as the name MeetingTypeEnum maps it to.
                                jsonArrayDataBean.content = MeetingTypeEnum.getNameFromType(dataBean.forumType);
                            }
                            jsonArrayDataBeans.add(jsonArrayDataBean);
                        }
                        dataBeanNew.jsonArrayDataBeans = jsonArrayDataBeans;
                        dataDTOS.add(dataBeanNew);
                    }
                    if (pageType == 0 || pageType == 1) {
                        if (refreshLayout != null) {
                            if (refreshLayout.isRefreshing()) {
                                refreshLayout.finishRefresh();
                            }
                        }
                        // A refresh discards earlier pages: with 3 pages loaded, it leaves only
                        // the 10 rows of page 1.
                        mList = dataDTOS;
                        mAdapter.setNewData(mList);
                    } else if (pageType == 2) {
                        if (refreshLayout != null) {
                            if (refreshLayout.isLoading()) {
                                refreshLayout.finishLoadMore();
                            }
                        }
                        // Load-more appends to mList, which is the adapter's data list, so positions
                        // still line up.
                        mList.addAll(dataDTOS);
                        mAdapter.notifyDataSetChanged();
                    }
                } else {
                    // An empty first page or refresh clears the rows; an empty load-more page only
                    // stops whichever indicator is running.
                    if (pageType == 0 || pageType == 1) {
                        mList = new ArrayList<>();
                        mAdapter.setNewData(mList);
                    }
                    if (refreshLayout != null) {
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.finishRefresh();
                        }
                        if (refreshLayout.isLoading()) {
                            refreshLayout.finishLoadMore();
                        }
                    }
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                // On failure, a load-more in progress rolls pageNum back, e.g. from 3 to 2, so the
                // next load-more asks for page 3 again.
                if (refreshLayout != null) {
                    if (refreshLayout.isRefreshing()) {
                        refreshLayout.finishRefresh();
                    }
                    if (refreshLayout.isLoading()) {
                        pageNum--;
                        refreshLayout.finishLoadMore();
                    }
                }
                // The empty view is set only when pageNum is 1 after the failure, which covers a
                // failed first load or refresh and a failed page 2 rolled back to 1. Rows already
                // shown are left as they are.
                if (pageNum == 1) {
                    View emptyView = LayoutInflater.from(HoldListActivity.this).inflate(R.layout.no_data, null);
                    mAdapter.setEmptyView(emptyView);
                }
            }
        });
    }

    private void initRecyclerView() {
        binding.rlvHoldList.setLayoutManager(new LinearLayoutManager(this));
        //列表设置间距
        binding.rlvHoldList.addItemDecoration(SimpleItemDecorationNoLast.getInstance(this).setDividerHeightAndColor(R.dimen.dp_8, R.color.text_color_F7F8FA));
        // The adapter is created here, before the first request in init, because the load
        // callbacks call into mAdapter.
        mAdapter = new ForumApplyListAdapter(R.layout.item_apply_list, 1);
        binding.rlvHoldList.setAdapter(mAdapter);
        // Only clicks on a row's publish button are handled. position indexes mList, which matches
        // the adapter's rows.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                //按钮点击
                if (view.getId() == R.id.btn_submit_5) {
                    //发布
                    submit(mList.get(position).forumId);
                }
            }
        });
    }

    /**
     * Resets paging to page 1 and reloads in replace mode. Passing null skips all indicator
     * handling.
     */
    private void refreshData(RefreshLayout refreshLayout) {
        //刷新
        pageNum = 1;
        getListData(1, refreshLayout);
    }

    @Override
    public void init() {
        binding.toolbar.tvTitle.setText("待发布列表");
        binding.toolbar.igBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.srlHoldList.setOnRefreshLoadMoreListener(this);
        // The repository and adapter must exist before getListData(0, null) runs, so the initial
        // load comes last.
        mForumManageRepository = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());
        initRecyclerView();
        getListData(0, null);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        //刷新列表
        refreshData(refreshLayout);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        //加载更多
        pageNum++;
        // pageNum is raised before the request, e.g. from 1 to 2, and the failure path undoes it.
        getListData(2, refreshLayout);
    }

    @Override
    public final void receiveEvent(EventMessage event) {
        // An event with code 107 triggers a full reload from page 1 with no refresh indicator.
        if (event.getCode() == 107) {
            //刷新数据
            refreshData(null);
        }
    }

    /**
     * 发布
     */
    private void submit(String forumId) {
        // Sends only the forumId. On success the list is reloaded from page 1 before the success
        // toast shows.
        ArrayMap<String, String> paramMap = new ArrayMap<>();
        paramMap.put("forumId", forumId);
        mForumManageRepository.createWriteInfo(paramMap, new ForumManageDataSource.LoadForumManageCallback<String>() {
            @Override
            public void onLoaded(String response) {
                //刷新页面
                refreshData(null);
                ToastUtils.showToast("发布成功");
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }
}

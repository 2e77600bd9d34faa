/*
 * Shows the user's tasks as a paged list and opens a web page for tasks in status 3 or 4.
 * myTaskList requests page pageNum with 10 rows. Page 1 replaces both mList and the adapter data,
 * and later pages append to both, so mList matches the adapter by position. A tap reads status and
 * taskId from mList at the tapped position, navigates to the agent web-view route and posts a
 * sticky StartAgentWebViewEvent describing the page to load; taps on tasks in other statuses do
 * nothing.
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
import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.event.StartAgentWebViewEvent;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.TaskBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.adapter.MyTaskAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 我的任务
 */
@Route(path = "/agent/agent_zone_task")
public class AgentTaskActivity extends BaseActivity implements OnRefreshLoadMoreListener, View.OnClickListener {


    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.ig_back)
    public ImageView igBack;
    @BindView(R.id.srl_list)
    public SmartRefreshLayout srl;
    @BindView(R.id.rv_list)
    public RecyclerView mRv;

    private MyTaskAdapter mAdapter;
    private UserRepository userRepository;

    private int pageNum = 1;
    /**
     * Mirrors the adapter's rows in order so the click handler can look up a task by its adapter
     * position.
     */
    private List<TaskBean> mList = new ArrayList<>();

    private void initRecyclerView() {
        mRv.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new MyTaskAdapter(R.layout.item_agent_task, new ArrayList<>());
        mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data, null));
        mRv.setAdapter(mAdapter);
        srl.setOnRefreshLoadMoreListener(this);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Status 3 opens the task-list page with from 1, and status 4 opens the invite page
            // with from 2; each event carries its own title and code.
            if (mList.get(position).status == 3) {
                // Navigation starts before the event is posted; posting it sticky keeps it so the
                // web-view screen still receives it once it subscribes.
                ARouter.getInstance().build("/app/agent_web_view_path").navigation();
                StartAgentWebViewEvent startWebViewEvent = new StartAgentWebViewEvent();
                startWebViewEvent.from = 1;
                startWebViewEvent.title = "做任务";
                startWebViewEvent.code = "cctc_dl_zshy";
                startWebViewEvent.taskId = mList.get(position).taskId;
                // Example: taskId 42 and user id 7 give CommonFile.WebUrl followed by
                // share/agency/tasklist?device=app&taskId=42&userId=7.
                startWebViewEvent.url = CommonFile.WebUrl + "share/agency/tasklist?device=app&taskId=" + startWebViewEvent.taskId + "&userId=" + SPUtils.getUserId();
                EventBus.getDefault().postSticky(startWebViewEvent);
            } else if (mList.get(position).status == 4) {
                ARouter.getInstance().build("/app/agent_web_view_path").navigation();
                StartAgentWebViewEvent startWebViewEvent = new StartAgentWebViewEvent();
                startWebViewEvent.from = 2;
                startWebViewEvent.title = "任务详情";
                startWebViewEvent.code = "cctc_dl_rwzqlb";
                startWebViewEvent.taskId = mList.get(position).taskId;
                // Same shape with the invite path: taskId 42 and user id 7 give CommonFile.WebUrl
                // followed by share/agency/invite?device=app&taskId=42&userId=7.
                startWebViewEvent.url = CommonFile.WebUrl + "share/agency/invite?device=app&taskId=" + startWebViewEvent.taskId + "&userId=" + SPUtils.getUserId();
                EventBus.getDefault().postSticky(startWebViewEvent);

            }
        });
    }


    private void myTaskList() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        // pageNum and a page size of 10 go into the request map under the keys pageNum and
        // pageSize.
        AdActivityUtils.putIntPair(pageNum, map, "pageNum", 10, "pageSize");
        userRepository.myTaskList(map, new UserDataSource.LoadUsersCallback<List<TaskBean>>() {
            @Override
            public void onDataNotAvailable(String errorMsg) {
                ToastUtils.showLongToast(errorMsg);
                // Only pages above 1 step back: a failed load-more from page 2 to 3 returns
                // pageNum to 2, and a failed first page stays at 1.
                if (pageNum > 1) {
                    pageNum--;
                }
                stopRefresh();
            }

            @Override
            public void onLoaded(List<TaskBean> list) {
                stopRefresh();
                // A null list leaves mList and the adapter unchanged, and an empty list on a later
                // page appends nothing.
                if (list != null) {
                    if (pageNum == 1) {
                        // mList gets its own copy, so the later addAll calls change it without
                        // touching the list object handed to setNewData; the two are then extended
                        // in step.
                        mList = new ArrayList<>(list);
                        mAdapter.setNewData(list);
                    } else {
                        mList.addAll(list);
                        mAdapter.addData(list);
                    }
                }
            }
        });
    }


    @Override
    public void init() {
        // The repository must exist before myTaskList runs at the end of init.
        userRepository = new UserRepository(UserRemoteDataSource.getInstance());
        igBack.setOnClickListener(this);
        tvTitle.setText("我的任务");
        initRecyclerView();
        myTaskList();

    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        }
    }

    @Override
    public void onLoadMore(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        // pageNum is advanced before the request and is rolled back if the request fails.
        pageNum++;
        myTaskList();
    }

    @Override
    public void onRefresh(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        // Back to page 1 so the next response replaces the rows instead of being appended to them.
        pageNum = 1;
        myTaskList();
    }

    /**
     * Closes both indicators because one request serves both refresh and load-more.
     */
    public void stopRefresh() {
        srl.finishLoadMore();
        srl.finishRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_agent_zone_task;
    }
}

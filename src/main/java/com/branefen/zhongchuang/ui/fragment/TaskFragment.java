/*
 * Shows a paged list of tasks of one type, taken from the "type" int argument, and opens a web
 * page for tasks whose status allows it. SmartRefreshLayout's refresh and load-more callbacks both
 * end in getTaskList, with pageNum as the shared page cursor: refresh and onResume set it to 1,
 * load-more raises it, and a failed load-more lowers it again. Page 1 replaces both mList and the
 * adapter's data while later pages append to both, which keeps clicks, resolved through mList,
 * aligned with the rows shown.
 */
package com.branefen.zhongchuang.ui.fragment;

import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.BaseFragment;
import com.branefen.commonlibrary.event.StartWebViewEvent_2;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.TaskBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.adapter.TaskAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class TaskFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.srl_list)
    public SmartRefreshLayout srl;

    @BindView(R.id.rv_list)
    public RecyclerView mRv;

    private List<TaskBean> mList = new ArrayList<>();
    private TaskAdapter mAdapter;
    private UserRepository userRepository;
    private int pageNum = 1;
    /**
     * Sent as "type" on every request; 0 unless the arguments hold another value.
     */
    private int type = 0;


    private void getTaskList() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("type", type);
        AdActivityUtils.putIntPair(pageNum, map, "pageNum", 10, "pageSize");
        userRepository.getTaskList(map, new UserDataSource.LoadUsersCallback<List<TaskBean>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                stopRefresh();
                // Steps back a failed load-more so the next one asks for the same page again; page
                // 1 stays at 1.
                if (pageNum > 1) {
                    pageNum--;
                }
                ToastUtils.showLongToast(msg);
            }

            @Override
            public void onLoaded(List<TaskBean> response) {
                // Both the refresh and the load-more indicator are closed on every reply,
                // whichever of them started the request.
                stopRefresh();
                // An empty reply changes nothing, whether it answers page 1 or a later page.
                if (response.size() > 0) {
                    if (pageNum == 1) {
                        // From page 1 on, mList is the list object the server returned; the adapter
                        // is given its own copy.
                        mList = response;
                        mAdapter.setNewData(new ArrayList<>(mList));
                    } else {
                        // Appending to mList and to the adapter together keeps positions in both
                        // equal for the click handler.
                        mList.addAll(response);
                        mAdapter.addData(response);
                    }
                }
            }
        });
    }



    private void initRecyclerView() {
        mRv.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts with its own empty list; rows only arrive through setNewData and
        // addData in getTaskList.
        mAdapter = new TaskAdapter(R.layout.item_agent_task, new ArrayList<>());
        mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data, null));
        mRv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only status 3 and status 4 react to a click; any other status does nothing.
                // Status 3 opens the tasklist page with from 1, status 4 the invite page with from
                // 2.
                if (mList.get(position).status == 3) {
                    // The route is opened before the event is posted; because the event is sticky,
                    // EventBus keeps it and delivers it to a subscriber that registers afterwards.
                    ARouter.getInstance().build("/app/agent_web_view_path").navigation();
                    StartWebViewEvent_2 event = new StartWebViewEvent_2();
                    event.from = 1;
                    event.title = "做任务";
                    event.code = "cctc_dl_zshy";
                    event.taskId = mList.get(position).taskId;
                    // The base WebUrl plus the tasklist path, with device=app, the task id and the
                    // stored user id as query parameters.
                    event.url = CommonFile.WebUrl + "share/agency/tasklist?device=app" + "&taskId=" + event.taskId + "&userId=" + SPUtils.getUserId();
                    EventBus.getDefault().postSticky(event);
                } else if (mList.get(position).status == 4) {
                    ARouter.getInstance().build("/app/agent_web_view_path").navigation();
                    StartWebViewEvent_2 event = new StartWebViewEvent_2();
                    event.from = 2;
                    event.title = "任务详情";
                    event.code = "cctc_dl_rwzqlb";
                    event.taskId = mList.get(position).taskId;
                    event.url = CommonFile.WebUrl + "share/agency/invite?device=app" + "&taskId=" + event.taskId + "&userId=" + SPUtils.getUserId();
                    EventBus.getDefault().postSticky(event);
                }
            }
        });
    }

    @Override
    public void init() {
        // getArguments() must not be null here, or this line throws.
        type = getArguments().getInt("type", 0);
        userRepository = new UserRepository(UserRemoteDataSource.getInstance());
        initRecyclerView();
        // The class implements the SwipeRefreshLayout and BaseQuickAdapter listener interfaces,
        // but here the SmartRefreshLayout's own callbacks are routed into those methods.
        srl.setOnRefreshListener(new com.scwang.smart.refresh.layout.listener.OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                TaskFragment.this.onRefresh();
            }
        });
        srl.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                onLoadMoreRequested();
            }
        });
    }

    @Override
    public void onLoadMoreRequested() {
        pageNum++;
        getTaskList();
    }

    @Override
    public void onRefresh() {
        pageNum = 1;
        getTaskList();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume reloads from page 1.
        onRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_task;
    }

    public void stopRefresh() {
        srl.finishLoadMore();
        srl.finishRefresh();
    }
}

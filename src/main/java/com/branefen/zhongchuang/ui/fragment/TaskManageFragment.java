/*
 * Lists managed tasks, filtered by the "status" string argument, 10 per page, and offers edit,
 * stop and delete actions on each row. The SmartRefreshLayout's refresh and load-more callbacks,
 * along with onResume, drive taskList through the shared pageNum cursor. Stop and delete first ask
 * for confirmation, then call the repository; success reloads from page 1. Edit navigates by route
 * with the task id. Rows are looked up in mList, which taskList keeps in the same order as the
 * adapter's data.
 */
package com.branefen.zhongchuang.ui.fragment;

import android.content.Context;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.BaseFragment;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.forummanage.widget.AlertDialog;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.AgentTaskManageBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.adapter.TaskManageAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class TaskManageFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.srl_list)
    public SmartRefreshLayout srl;

    @BindView(R.id.rv_list)
    public RecyclerView mRv;

    private List<AgentTaskManageBean> mList = new ArrayList<>();

    private TaskManageAdapter mAdapter;


    private UserRepository userRepository;

    private int pageNum = 1;
    /**
     * Filter sent on every list request; an empty string when no argument supplies one.
     */
    private String status = "";
    /**
     * Captured in init and used to build the confirmation dialog.
     */
    private Context mContext;

    private void initRecyclerView() {
        mRv.setLayoutManager(new LinearLayoutManager(getContext()));
        // Created without data; the first page-1 reply fills it through setNewData.
        mAdapter = new TaskManageAdapter(R.layout.item_agent_task_manage);
        mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data, null));
        mRv.setAdapter(mAdapter);
        srl.setOnRefreshListener(layout -> onRefresh());
        srl.setOnLoadMoreListener(layout -> onLoadMoreRequested());
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // What tv_1 and tv_2 do depends on the row's status, and a status outside 1 to 4
                // ignores the click.
                int id = view.getId();
                if (mList.get(position).status == 1) {
                    if (view.getId() == R.id.tv_1) { //  删除
                        // Type 1 in stopOrDeleteDialog means delete.
                        stopOrDeleteDialog(mList.get(position).taskId, 1);
                    }
                    if (id == R.id.tv_2) { //  编辑
                        goEdit(mList.get(position).taskId);
                    }
                } else if (mList.get(position).status == 2) {
                    if (id == R.id.tv_1) {  //  编辑
                        goEdit(mList.get(position).taskId);
                    }
                } else if (mList.get(position).status == 3) {
                    if (id == R.id.tv_1) {  //  停止
                        // Type 0 in stopOrDeleteDialog means stop.
                        stopOrDeleteDialog(mList.get(position).taskId, 0);
                    }
                } else if (mList.get(position).status == 4) {
                    if (id == R.id.tv_1) { //  删除
                        stopOrDeleteDialog(mList.get(position).taskId, 1);
                    }
                    if (id == R.id.tv_2) { //  编辑
                        goEdit(mList.get(position).taskId);
                    }
                }
            }
        });
    }

    private void insertTask(String id, String status) {
        ArrayMap map = AdActivityUtils.createTwoEntryMap("taskId", id, "status", status);
        userRepository.insertTask(map, new UserDataSource.LoadUsersCallback<String>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
            }

            @Override
            public void onLoaded(String response) {
                // Success reloads page 1 so the stopped task shows its new status.
                onRefresh();
                ToastUtils.showToast("终止任务成功");
            }
        });
    }

    private void taskList() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        AdActivityUtils.putIntPair(pageNum, map, "pageNum", 10, "pageSize");
        map.put("status", status);
        userRepository.taskList(map, new UserDataSource.LoadUsersCallback<List<AgentTaskManageBean>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                // Both indicators are closed whichever one started the request.
                stopRefresh();
                // Steps back a failed load-more so the next attempt asks for the same page; page 1
                // stays at 1.
                if (pageNum > 1) {
                    pageNum--;
                }
                ToastUtils.showLongToast(msg);
            }

            @Override
            public void onLoaded(List<AgentTaskManageBean> response) {
                stopRefresh();
                // An empty page after page 1 leaves the list untouched.
                if (pageNum == 1) {
                    // Page 1 makes a copy of the server's list the new mList and hands another copy
                    // to the adapter.
                    mList = new ArrayList<>(response);
                    mAdapter.setNewData(new ArrayList<>(mList));
                } else if (response.size() > 0) {
                    // Appending to both keeps mList positions equal to adapter positions for the
                    // click handler.
                    mList.addAll(response);
                    mAdapter.addData(response);
                }
            }
        });
    }

    public void goEdit(String id) {
        // Opens the edit route with the task id passed as the "taskId" string extra.
        AdActivityUtils.navigateWithString("/agent/manage/agent_update", "taskId", id);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_task_manage;
    }

    @Override
    public void init() {
        mContext = getContext();
        // getArguments() must not be null; a missing "status" key falls back to an empty filter.
        status = getArguments().getString("status", "");
        userRepository = new UserRepository(UserRemoteDataSource.getInstance());
        initRecyclerView();
    }

    @Override
    public void onLoadMoreRequested() {
        pageNum++;
        taskList();
    }

    @Override
    public void onRefresh() {
        pageNum = 1;
        taskList();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume reloads from page 1.
        onRefresh();
    }


    public void stopRefresh() {
        srl.finishLoadMore();
        srl.finishRefresh();
    }

    /**
     * type 0 stops the task and any other value deletes it; the same word serves as both the
     * dialog title and the confirm button's text.
     */
    public void stopOrDeleteDialog(String taskId, int type) {
        String title = type == 0 ? "停止" : "删除";
        String msg = type == 0 ? "停止任务后,所有参与此任务的人会结束此项任务,请慎重选择" : "删除后数据无法复原,请慎重选择";
        AlertDialog dialog = new AlertDialog(mContext).builder();
        dialog.builder().setTitle(title).setMsg(msg).setNegativeButton(getString(R.string.cancel), v -> {
            dialog.dismiss();
        }).setPositiveButton(title, v -> {
            // Stopping is sent as status "4" through insertTask, while deleting uses the separate
            // delTask call.
            if (type == 0) {
                insertTask(taskId, "4");
            } else {
                delTask(taskId);
            }
            // Dismissed right after the request is sent, without waiting for its reply.
            dialog.dismiss();
        });
        dialog.show();
    }

    private void delTask(String taskId) {
        userRepository.delTask(taskId, new UserDataSource.LoadUsersCallback<String>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
            }

            @Override
            public void onLoaded(String response) {
                // Reloading from page 1 removes the deleted task from the list.
                onRefresh();
                ToastUtils.showToast("删除任务成功");
            }
        });
    }
}

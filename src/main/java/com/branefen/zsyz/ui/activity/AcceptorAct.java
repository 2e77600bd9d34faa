/*
 * Shows a paged, pull-to-refresh list of acceptors for the id passed in the intent, and lets each
 * row open a detail screen, be deleted, or start a chat. init builds the repository, sets up the
 * RecyclerView and toolbar, then loads page 1. Refresh and load-more change pageNum and call
 * getData, whose Listener either replaces or appends adapter data depending on pageNum. pageNum is
 * state shared by the refresh callbacks, the Listener and the delete flow. The chat path fetches
 * an IM account for the row's user before navigating.
 */
package com.branefen.zsyz.ui.activity;

import android.content.Intent;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.cloudproject.http.CloudProjectDataSource;
import com.branefen.cloudproject.http.CloudProjectRemoteDataSource;
import com.branefen.cloudproject.http.CloudProjectRepository;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.ImUserSigBean;
import com.branefen.commonlibrary.entity.ProjectDetailBean;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.zsyz.R;
import com.branefen.zsyz.adapter.AcceptorAdapter;
import com.branefen.zsyz.databinding.ActivityAcceptBinding;
import com.branefen.zsyz.http.ZsyzDataSource;
import com.branefen.zsyz.http.ZsyzRemoteDataSource;
import com.branefen.zsyz.http.ZsyzRepository;
import com.branefen.zsyz.model.AcceptorModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import ando.file.core.StringHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 承接人列表
 */
public class AcceptorAct extends BaseActivity<ActivityAcceptBinding> implements View.OnClickListener, OnRefreshLoadMoreListener {

    private static final String TAG = "AcceptorAct";
    private ZsyzRepository zsyzRepository;
    /**
     * Current page, starting at 1; getData sends it, Listener uses it to choose between replacing
     * and appending, and it is rolled back when a later page fails.
     */
    private int pageNum = 1;
    /**
     * Read from the intent extra "id" in init and sent with every list request; it is null if the
     * extra is absent.
     */
    public String acceptorId;
    private AcceptorAdapter mAdapter;

    /**
     * Overwritten in init from the intent and forwarded unchanged to the detail screen on row
     * click.
     */
    private String parentCode = "";

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The increment happens before the request so that getData sends the next page;
        // Listener.onDataNotAvailable undoes it on failure.
        pageNum++;
        getData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to 1 makes Listener replace the adapter contents instead of appending to them.
        pageNum = 1;
        getData();
    }

    /**
     * One callback type serves every list request; it reads pageNum when the reply arrives, so the
     * choice between replace and append uses the value current at that moment.
     */
    private class Listener implements ZsyzDataSource.LoadCallback<List<AcceptorModel>> {

        @Override
        public void onDataNotAvailable(String msg) {
            // Both spinners are stopped on failure as well, so a failed refresh or load-more does
            // not keep spinning.
            stopRefresh();
            // Rolls back the page that failed. For example, if page 3 fails, pageNum returns to 2
            // and the next load-more asks for page 3 again; a failed page 1 stays at 1.
            if (pageNum > 1) {
                pageNum--;
            }
            ToastUtils.showToast(msg);
        }

        @Override
        public void onLoaded(List<AcceptorModel> list) {
            AdActivityUtils.appendListAndLog(list, StringHelper.newBuilder("getData=onLoaded="), TAG);
            stopRefresh();
            // Page 1 replaces all rows, which covers the first load, refresh and the reload after
            // a delete; any later page is appended.
            if (pageNum == 1) {
                mAdapter.setNewData(list);
            } else {
                mAdapter.addData(list);
            }
        }
    }

    private void getData() {
        AdActivityUtils.appendAndLogMessage(StringHelper.newBuilder("getData=id="), acceptorId, TAG);
        // Requests page pageNum with a page size of 20, both passed as text.
        zsyzRepository.SysCheckList_accept(acceptorId, StringHelper.appendAndGet(new StringBuilder(), pageNum, ""), "20", new Listener());
    }

    //获取im账号
    private void getImAccount(String userId) {
        // A new CloudProjectRepository is created on every call and stored in the field.
        repository = new CloudProjectRepository(CloudProjectRemoteDataSource.getInstance());
        repository.imAccountGet(userId, new CloudProjectDataSource.LoadCloudProjectCallback<ImUserSigBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(ImUserSigBean data) {
                // A null or empty IM user id means there is no account to chat with, so only a
                // toast is shown.
                if (data.imuserId == null || "".equals(data.imuserId)) {
                    ToastUtils.showToast("对方聊天账号不存在");
                } else {
                    // Opens the chat route with the returned sig bean and an empty
                    // ProjectDetailBean.
                    AdActivityUtils.navigateWithParcelables("/message/message_chat_activity", "projectData", new ProjectDetailBean(), "userSigBean", data);
                }
            }
        });
    }

    private void goDelete(int id) {
        // The dialog's negative button, labelled with the sure string, performs the delete; the
        // positive button, labelled cancel, only dismisses the dialog.
        AlertDialog dialog = new AlertDialog(this).builder();
        AdActivityUtils.buildGoneDialog(dialog, "提示", "删除后，数据不可复原，请慎重选择~")
                .setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ArrayMap<String, Object> map = new ArrayMap<>();
                        // The row id is sent as a string in the request map.
                        map.put("id", id + "");
                        zsyzRepository.deleteJoinUser(map, new ZsyzDataSource.LoadCallback<String>() {
                            @Override
                            public void onLoaded(String data) {
                                ToastUtils.showToast("已删除");
                                // After a successful delete the list is requested again from
                                // page 1.
                                pageNum = 1;
                                getData();
                            }

                            @Override
                            public void onDataNotAvailable(String msg) {
                                ToastUtils.showToast(msg);
                            }
                        });
                    }
                })
                .setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });

        dialog.show();
    }

    private void initView() {
        viewBinding.toolbar.igRightSecond.setVisibility(View.GONE);
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("承接人");
        // The activity itself handles both pull-to-refresh and load-more.
        viewBinding.srlList.setOnRefreshLoadMoreListener(this);
    }

    private CloudProjectRepository repository;

    /**
     * This must run before the first getData, since Listener writes into mAdapter.
     */
    private void setRv() {
        mAdapter = new AcceptorAdapter(R.layout.adapter_acceptor, new ArrayList<>());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        viewBinding.rvList.setLayoutManager(linearLayoutManager);
        // The no_data layout is shown whenever the adapter holds no rows.
        mAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        viewBinding.rvList.setAdapter(mAdapter);


        //条目点击
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The detail screen's init reads these extras; commitType "1" makes it request the
                // form with type "1".
                Intent intent = new Intent(AcceptorAct.this, AcceptotDelAct.class);
                intent.putExtra("id", mAdapter.getData().get(position).id + "");
                intent.putExtra("parentCode", parentCode);

                // 提交类型 1.承接人
                intent.putExtra("commitType", "1");
                intent.putExtra("userid", mAdapter.getData().get(position).getUserId());
                startActivity(intent);
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Child clicks look up the row model by position. btn_center deletes by its id,
                // and btn_left starts the chat with its userId.
                AcceptorModel model = mAdapter.getData().get(position);
                if (view.getId() == R.id.btn_center) {
                    goDelete(model.id);
                } else if (view.getId() == R.id.btn_left) {
                    getImAccount(model.userId + "");
                }
            }
        });
    }


    /**
     * 停止刷新状态
     */
    private void stopRefresh() {
        // Both are finished because the same Listener serves refresh and load-more and does not
        // know which one started the request.
        viewBinding.srlList.finishLoadMore();
        viewBinding.srlList.finishRefresh();
    }

    @Override
    public void init() {
        // The repository, acceptorId and adapter must exist before getData runs, which is why the
        // calls follow this order.
        zsyzRepository = new ZsyzRepository(ZsyzRemoteDataSource.getInstance());
        acceptorId = getIntent().getStringExtra("id");
        parentCode = getIntent().getStringExtra("parentCode");

        setRv();
        initView();
        getData();
    }
}

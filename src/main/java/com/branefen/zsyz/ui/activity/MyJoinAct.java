/*
 * Lists the user's joined entries in a paged pull-to-refresh list from ZsyzRepository, 20 per
 * page, with a model code chosen from parentCode on each request and moduleCode passed through.
 * init reads the intent extras and builds the adapter before the first getData, whose callback
 * replaces rows for page 1 and appends later pages. Tapping a row opens ZsyzDelAct. A row's delete
 * button confirms, deletes by the row's id and reloads page 1, while its contact button looks up
 * the other user's chat account through CloudProjectRepository and routes to the chat screen.
 * onResume and onPause bracket a timed tracking event.
 */
package com.branefen.zsyz.ui.activity;

import android.content.Intent;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.cloudproject.http.CloudProjectDataSource;
import com.branefen.cloudproject.http.CloudProjectRemoteDataSource;
import com.branefen.cloudproject.http.CloudProjectRepository;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.ImUserSigBean;
import com.branefen.commonlibrary.entity.ProjectDetailBean;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.zsyz.R;
import com.branefen.zsyz.adapter.MyJoinAdapter;
import com.branefen.zsyz.databinding.ActivityMyJoinBinding;
import com.branefen.zsyz.http.ZsyzDataSource;
import com.branefen.zsyz.http.ZsyzRemoteDataSource;
import com.branefen.zsyz.http.ZsyzRepository;
import com.branefen.zsyz.model.JoinModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 我的加盟
 */
@Route(path = "/zsyz/zsyz_myjoin_act")
public class MyJoinAct extends BaseActivity<ActivityMyJoinBinding> implements View.OnClickListener, OnRefreshLoadMoreListener {
    /**
     * 1-based page index shared by getData, refresh, load-more and the delete callback; the
     * callback reads it to choose between replacing and appending.
     */
    private int pageNum = 1;
    private String parentCode = "";
    /**
     * Taken from the intent and forwarded unchanged to getMyJoin and to the detail screen.
     */
    private String moduleCode = "";
    private MyJoinAdapter mAdapter;
    private ZsyzRepository zsyzRepository;
    /**
     * Created anew on each contact tap in getImAccount; null until the first one.
     */
    private CloudProjectRepository repository;
    private String preEventCode;
    /**
     * Set in onResume and cleared in onPause, so each pause reports the time since the latest
     * resume.
     */
    private long trackTimeStart; // 跟踪埋点时长时间

    @Override
    public void init() {
        zsyzRepository = new ZsyzRepository(ZsyzRemoteDataSource.getInstance());

        parentCode = getIntent().getStringExtra("parentCode");
        moduleCode = getIntent().getStringExtra("moduleCode");
        preEventCode = getIntent().getStringExtra("preEventCode");

        // setRv must run before getData, because the load callback writes into mAdapter.
        initView();
        setRv();
        getData();
    }

    private void getData() {
        // Recomputed on every request from parentCode. A null parentCode takes the else branch
        // because equals is called on the literal.
        String modelCode = "";
        // 收藏加盟类型由所属模块决定
        if ("ptgl_yzs_qtsz_fbzssz".equals(parentCode)) {
            modelCode = "ptgl_yzs_qtsz_sczlsz";
        } else {
            modelCode = "ptgl_zjzk_zjzk_sczlsz";
        }
        // Arguments in order: model code, page number as a string, fixed page size 20, module
        // code.
        zsyzRepository.getMyJoin(modelCode, pageNum + "", "20", moduleCode, new ZsyzDataSource.LoadCallback<List<JoinModel>>() {
            @Override
            public void onLoaded(List<JoinModel> datas) {
                // Ends both the refresh and load-more indicators whichever one started the
                // request.
                stopRefresh();
                // Page 1 replaces all rows; any later page is appended.
                if (pageNum == 1) {
                    mAdapter.setNewData(datas);
                } else {
                    mAdapter.addData(datas);
                }
            }

            @Override
            public void onDataNotAvailable(String error) {
                stopRefresh();
                // Undoes onLoadMore's increment so a retry asks for the same page; e.g. page 2
                // fails, pageNum returns to 1, and the next load-more requests 2 again.
                if (pageNum > 1) {
                    pageNum--;
                }
                ToastUtils.showToast(error);
            }
        });
    }

    private void initView() {
        viewBinding.toolbar.igRightSecond.setVisibility(View.GONE);
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("我的加盟");

        // This activity handles both pull-to-refresh and load-more for the list.
        viewBinding.srlList.setOnRefreshLoadMoreListener(this);
    }

    private void setRv() {
        // Starts with an empty list, so the no_data empty view shows until the first response.
        mAdapter = new MyJoinAdapter(R.layout.adapter_my_join, new ArrayList<>());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        viewBinding.rvList.setLayoutManager(linearLayoutManager);
        View emptyView = LayoutInflater.from(this).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(emptyView);
        viewBinding.rvList.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(MyJoinAct.this, ZsyzDelAct.class);
                // The detail screen is opened by the row's bizId, while deleting uses the row's id
                // field.
                intent.putExtra("id", "" + mAdapter.getData().get(position).bizId);

                intent.putExtra("parentCode", parentCode);//模块code
                intent.putExtra("commitType", "2");

                // Same extras as the saved-items list plus moduleCode, with this screen's own
                // event code for the detail screen's tracking.
                intent.putExtra("moduleCode", moduleCode);

                intent.putExtra("preEventCode", "ptgl_yzs_qtsz_fbzssz_wdjm");
                startActivity(intent);
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                JoinModel joinModel = mAdapter.getData().get(position);
                // Branches on which child view in the row was tapped; btn_delete deletes,
                // btn_negotiateproject starts a chat with the row's userId, and other views do
                // nothing.
                if (view.getId() == R.id.btn_delete) {
                    goDelete(joinModel.id);
                } else if (view.getId() == R.id.btn_negotiateproject) {
                    // 联系
                    getImAccount("" + joinModel.userId);
                }
            }
        });
    }

    // 获取im账号
    private void getImAccount(String userId) {
        // A new repository over the shared remote data source is built on each call.
        repository = new CloudProjectRepository(CloudProjectRemoteDataSource.getInstance());
        repository.imAccountGet(userId, new CloudProjectDataSource.LoadCloudProjectCallback<ImUserSigBean>() {
            @Override
            public void onLoaded(ImUserSigBean bean) {
                // The chat account comes from the looked-up bean; when it is null or empty a toast
                // is shown and no navigation happens.
                String imAccount = bean.imuserId;
                if (imAccount == null || "".equals(imAccount)) {
                    ToastUtils.showToast("对方聊天账号不存在");
                    return;
                }

                // The chat route receives an empty ProjectDetailBean rather than one built from
                // the row's data, along with the looked-up bean.
                AdActivityUtils.navigateWithParcelables("/message/message_chat_activity", "projectData", new ProjectDetailBean(), "userSigBean", bean);
            }

            @Override
            public void onDataNotAvailable(String error) {
                // Lookup failures only show the error text.
                ToastUtils.showToast(error);
            }
        });
    }

    /**
     * id is JoinModel.id; nothing is sent until the confirm button in the dialog is pressed.
     */
    private void goDelete(int id) {
        AlertDialog dialog = new AlertDialog(this).builder();
        // The negative button carries the "sure" text and deletes; the positive button carries the
        // "cancel" text and only dismisses.
        AdActivityUtils.buildGoneDialog(dialog, "提示", "删除后，数据不可复原，请慎重选择~")
                .setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //删除我的加盟
                        ArrayMap<String, Object> param = new ArrayMap<>();
                        // The id is sent as a string under the key "id".
                        param.put("id", id + "");
                        zsyzRepository.deleteMyJoin(param, new ZsyzDataSource.LoadCallback<String>() {
                            @Override
                            public void onLoaded(String datas) {
                                ToastUtils.showToast("已删除");
                                // 刷新列表
                                pageNum = 1;
                                // Reload from page 1 so the removed row disappears.
                                getData();
                            }

                            @Override
                            public void onDataNotAvailable(String error) {
                                // On failure the rows stay as they were.
                                ToastUtils.showToast(error);
                            }
                        });
                    }
                })
                .setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
        dialog.show();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Back to the first page so the callback replaces every row.
        pageNum = 1;
        getData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Incremented before the request; a failure steps it back in onDataNotAvailable.
        pageNum++;
        getData();
    }

    private void stopRefresh() {
        viewBinding.srlList.finishLoadMore();
        viewBinding.srlList.finishRefresh();
    }

    @Override
    public void onClick(View v) {
        // Only the back icon is registered with this listener.
        if(v.getId() == R.id.ig_back) {
            finish();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        //埋点上报
        HashMap<String,Object> trackParam = new HashMap<>();
        trackParam.put("context",this);
        trackParam.put("eventType","tp");
        // The same code is sent as preEventCode when opening the detail screen, so that screen's
        // tracking refers back to this one.
        trackParam.put("eventCode","ptgl_yzs_qtsz_fbzssz_wdjm");
        trackParam.put("trackTimeStart",trackTimeStart);
        // The preEventCode from the launching intent is passed under the key "preEventCode"
        // together with the map.
        AdActivityUtils.saveTrackParams(trackParam,"preEventCode",preEventCode,trackParam);
        // Cleared until onResume sets a new start time.
        trackTimeStart = 0L;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts timing on every resume, including a return from the detail or chat screens.
        trackTimeStart = TrackUtil.getCurrentTime();
    }
}

/*
 * Shows a paged, pull-to-refresh list of platform policy news and lets the user open, create,
 * edit, pin or unpin, and delete items. Every list load goes through getCheckParkReviewList, which
 * reads the shared pageNum field. Page 1 replaces the adapter data, later pages append, and a
 * failed later page steps pageNum back so the next load-more asks for it again. Refresh, onResume
 * and each successful pin or delete reset pageNum to 1 before reloading, so the list restarts from
 * the top after any change. Creating and editing both open ReleasePlatformPolicyWebAct with the
 * same fixed channel, module and tenant extras that the list query uses.
 */
package com.branefen.park.ui.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.thinktank.HomeNewsListModel;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.park.R;
import com.branefen.park.adapter.PlatformPolicyAdapter;
import com.branefen.park.databinding.ActivityPlatformPolicyBinding;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.PlatformDeleteModel;
import com.branefen.park.model.PlatformZhidingModel;
import com.branefen.park.model.PlatformpolicyParamsBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 平台政策
 */
public class PlatformPolicyActivity extends BaseActivity<ActivityPlatformPolicyBinding> implements OnRefreshLoadMoreListener, View.OnClickListener {

    private static final String TAG = "PlatformPolicyActivity";
    /**
     * Built in initRecyclerView over mList; the click handlers look up rows through this field
     * rather than through the adapter parameter the listener receives.
     */
    public PlatformPolicyAdapter adapter;

    private final int pageSize = 10;
    /**
     * One-based page index: onLoadMore increments it before loading, a failed later page
     * decrements it, and refresh, resume, pin and delete set it back to 1.
     */
    private int pageNum = 1;

    private final List<HomeNewsListModel> mList = new ArrayList<>();
    private ParkRepository parkRepository;
    /**
     * Static, so it is shared by every instance of this activity; init sets it false and every
     * onResume sets it true.
     */
    public static boolean refash;

    private String checkStatus = "";                 // 审核状态
    private String searchValue = "";                 // 模糊搜索
    private String searchBuyName = "";              // 购买人
    private String searchCheckBy = "";              // 审核人
    private String startTime = "";                   // 开始时间
    private String endTime = "";                      // 结束时间

    @Override
    public void init() {
        refash = false;
        viewBinding.toolbar.tvTitle.setText("平台政策");
        viewBinding.srl.setOnRefreshLoadMoreListener(this);
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.tvFbzc.setOnClickListener(this);
        // The repository must exist before getCheckParkReviewList runs below, and initRecyclerView
        // must run first so the load callback has an adapter to fill.
        parkRepository = new ParkRepository(ParkRemoteDataSource.getInstance());

        initRecyclerView();
        getCheckParkReviewList();
    }

    private void initRecyclerView() {
        viewBinding.rlv.setLayoutManager(new LinearLayoutManager(this));
        viewBinding.rlv.addItemDecoration(SimpleItemDecorationNoLast.getInstance(this).setDividerHeightAndColor(R.dimen.dp_8, R.color.text_color_F7F8FA));

        adapter = new PlatformPolicyAdapter(R.layout.item_platformpolicy, mList);
        // The adapter shows this view whenever its data is empty, for example when page 1 comes
        // back with no items.
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        viewBinding.rlv.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the detail screen by router path, passing the tapped row's newsId plus
                // fixed type, module and tenant strings.
                ARouter.getInstance().build("/releasenews/news_detail_activity")
                        .withString("newsId", PlatformPolicyActivity.this.adapter.getData().get(position).getNewsId())
                        .withString("type", "ptzc")
                        .withString("moduleCode", "cctc_yyq")
                        .withString("tenantId", "310937239661969888")
                        .navigation();
            }
        });

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_bhyy) {
                    // 驳回原因：此处不做处理
                } else if (view.getId() == R.id.tv_pass_delete) {
                    // Deletion is not sent here; it waits for the confirming button in
                    // deleteDialog, which then calls msgPushDelete.
                    deleteDialog(PlatformPolicyActivity.this.adapter.getItem(position).getNewsId());
                    LogUtil.d(TAG, "获取所有审核列表=已通过删除=");
                } else if (view.getId() == R.id.tv_edit) {
                    Intent intent = new Intent(PlatformPolicyActivity.this, ReleasePlatformPolicyWebAct.class);
                    // Passing newsId is what separates editing from creating; the publish button
                    // in onClick sends the same extras without it.
                    intent.putExtra("newsId", PlatformPolicyActivity.this.adapter.getData().get(position).getNewsId());
                    intent.putExtra("channelId", "CH202301200953208880001");
                    intent.putExtra("moduleCode", "cctc_yyq");
                    intent.putExtra("tenantId", "310937239661969888");
                    intent.putExtra("channelCode", "yyq_ptzc");
                    startActivity(intent);
                    LogUtil.d(TAG, "获取所有审核列表=已通过编辑=");
                } else if (view.getId() == R.id.tv_zhiding) {
                    // Toggles the pin state: topStatus 0 sends "1" and topStatus 1 sends "0"; any
                    // other value sends no request, though the log line below still runs.
                    if (PlatformPolicyActivity.this.adapter.getData().get(position).getTopStatus() == 0) {
                        Zhiding_No(PlatformPolicyActivity.this.adapter.getData().get(position).getNewsId(), "1");
                    } else if (PlatformPolicyActivity.this.adapter.getData().get(position).getTopStatus() == 1) {
                        Zhiding_No(PlatformPolicyActivity.this.adapter.getData().get(position).getNewsId(), "0");
                    }
                    LogUtil.d(TAG, "获取所有审核列表=已通过置顶=");
                }
            }
        });
    }

    /**
     * Builds the query from the current pageNum, a page size of 10, news status 3 and fixed
     * channel, module and tenant values, then fills the adapter from the callback.
     */
    private void getCheckParkReviewList() {
        PlatformpolicyParamsBean platformpolicyParamsBean = new PlatformpolicyParamsBean();
        platformpolicyParamsBean.setPageNum(pageNum);
        platformpolicyParamsBean.setPageSize(pageSize);
        platformpolicyParamsBean.setNewsStatus(3);
        platformpolicyParamsBean.setChannelCode("yyq_ptzc");
        platformpolicyParamsBean.setModuleCode("cctc_yyq");
        platformpolicyParamsBean.setTenantId("310937239661969888");
        parkRepository.getPtzcList(platformpolicyParamsBean, new ParkDataSource.LoadCallback<List<HomeNewsListModel>>() {
            @Override
            public void onLoaded(List<HomeNewsListModel> data) {
                LogUtil.d(TAG, "getCheckParkReviewList=平台政策==" + data);
                // Replacing on page 1 keeps a refresh or post-change reload from duplicating rows;
                // later pages are appended after the existing ones.
                if (pageNum == 1) {
                    adapter.setNewData(data);
                } else {
                    adapter.addData(data);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // Undoes the increment from onLoadMore so a retry requests the same page: with
                // pageNum 3 failing it drops to 2, and the next load-more asks for 3 again. Page 1
                // is never decremented, so the index stays at 1 or above.
                if (pageNum > 1) {
                    pageNum--;
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.tv_fbzc) {
            // Opens the editor with no newsId, so the editor receives only the channel, module,
            // tenant and channel code extras.
            Intent intent = new Intent(PlatformPolicyActivity.this, ReleasePlatformPolicyWebAct.class);
            intent.putExtra("channelId", "CH202301200953208880001");
            intent.putExtra("moduleCode", "cctc_yyq");
            intent.putExtra("tenantId", "310937239661969888");
            intent.putExtra("channelCode", "yyq_ptzc");

            startActivity(intent);
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        getCheckParkReviewList();
        // Ends the refresh indicator right after the request is issued; the load callback does not
        // touch the indicator.
        stopRefreshOrLoad();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Incrementing before the request lets the callback see the new page number, and lets
        // onDataNotAvailable roll it back.
        pageNum += 1;
        LogUtil.d(TAG, "onLoadMore==" + pageNum);
        getCheckParkReviewList();
        stopRefreshOrLoad();
    }

    /**
     * Finishes both states because refresh and load-more share this method.
     */
    private void stopRefreshOrLoad() {
        viewBinding.srl.finishRefresh();
        viewBinding.srl.finishLoadMore();
    }

    /**
     * Reloads from page 1 each time the screen returns to the foreground, for example after coming
     * back from the editor, so new or edited items appear.
     */
    @Override
    public final void onResume() {
        super.onResume();
        refash = true;
        pageNum = 1;
        getCheckParkReviewList();
    }

    public void deleteDialog(String id) {
        AlertDialog alertDialog = new AlertDialog(this).builder();
        // The button labelled sure is attached as the negative button and is the one that deletes;
        // the cancel-labelled positive button only dismisses.
        alertDialog.setHeaderTitle("提示").setBodyContent("确认删除？").setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        msgPushDelete(id);
                    }
                })
                .setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        alertDialog.dismiss();
                    }
                });
        alertDialog.show();
    }

    /**
     * Sends the new pin state as the string "1" or "0" together with the fixed module and tenant
     * values and the item's newsId.
     */
    private void Zhiding_No(String news_id, String zhiding) {
        PlatformZhidingModel platformDeleteModel = new PlatformZhidingModel();
        platformDeleteModel.moduleCode = "cctc_yyq";
        platformDeleteModel.tenantId = "310937239661969888";
        platformDeleteModel.newsId = news_id;
        platformDeleteModel.topStatus = zhiding;

        LogUtil.d(TAG, "取消置顶=platformDeleteModel=" + platformDeleteModel.toString());
        parkRepository.ptzcListZhiding(platformDeleteModel, new ParkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String data) {
                // Reloads from page 1, so the pin change shows without a manual
                // refresh.
                LogUtil.d(TAG, "置顶=data=" + data);
                // 更新列表
                pageNum = 1;
                getCheckParkReviewList();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // On failure the server message is shown and the list is left as it was.
                ToastUtils.showLongToast(msg);
            }
        });
    }

    /**
     * Sends a delete for one newsId with the fixed module and tenant values, then reloads on
     * success or shows the server message on failure.
     */
    private void msgPushDelete(String news_id) {
        PlatformDeleteModel platformDeleteModel = new PlatformDeleteModel();
        platformDeleteModel.moduleCode = "cctc_yyq";
        platformDeleteModel.tenantId = "310937239661969888";
        platformDeleteModel.newsId = news_id;

        LogUtil.d(TAG, "删除=platformDeleteModel=" + platformDeleteModel.toString());
        parkRepository.ptzcListDelete(platformDeleteModel, new ParkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String data) {
                LogUtil.d(TAG, "删除=data=" + data);
                // 更新列表
                pageNum = 1;
                getCheckParkReviewList();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
            }
        });
    }

    /**
     * Shows the given text in a dialog whose single sure button only dismisses it.
     */
    private void showRefuseReasonDialog(String refuseReason) {
        AlertDialog alertDialog = new AlertDialog(this).builder();
        alertDialog.setHeaderTitle("驳回原因").setBodyContent(refuseReason).setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });
        alertDialog.show();
    }

}

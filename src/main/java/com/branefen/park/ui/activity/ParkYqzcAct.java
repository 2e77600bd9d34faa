/*
 * Shows a park's policy news as a paged list of 10 items, for the tenant and service given in the
 * intent. Pull-to-refresh and load-more change pageNum, and getCheckParkReviewList then replaces
 * or appends rows. From the list a user can publish or edit a policy in
 * ReleasePlatformPolicyWebAct, open its detail page by route, delete it after confirming, or
 * toggle its pinned state. Delete, pin and onResume all reset to the first page and reload, so the
 * list always restarts from the top after a change.
 */
package com.branefen.park.ui.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.thinktank.HomeNewsListModel;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.park.R;
import com.branefen.park.adapter.ParkYqzcAdapter;
import com.branefen.park.databinding.ActivityParkYqzcBinding;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.PlatformDeleteModel;
import com.branefen.park.model.PlatformZhidingModel;
import com.branefen.park.model.PlatformpolicyParamsBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 园区主页 园区政策
 */
public class ParkYqzcAct extends BaseActivity<ActivityParkYqzcBinding>
        implements com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener, View.OnClickListener {

    /**
     * This activity creates its own repository over the shared remote data source and uses it for
     * the list, pin and delete requests.
     */
    private ParkRepository parkRepository;

    /**
     * Tag for the debug log lines written when a pin request is sent and answered.
     */
    private static final String TAG = "PlatformPolicyActivity";
    /**
     * Both are read from the intent and forwarded to every request, to the publish and edit
     * screens and to the detail route.
     */
    private String serviceId,tenantId;
    /**
     * "dgyqxq" hides the publish button, and the value is also handed to the adapter.
     */
    private String intent_type;
    /**
     * Fixed page size sent with each list request; with pageNum 3 the request asks for items 21 to
     * 30.
     */
    private final int pageSize = 10;
    /**
     * One-based page shared by every load, so refresh, pin, delete and resume all set it back to 1
     * before they fetch.
     */
    private int pageNum = 1;
    /**
     * Empty list the adapter starts with, before the first result arrives.
     */
    private final List<HomeNewsListModel> mList = new ArrayList<>();
    private ParkYqzcAdapter mAdapter;

    @Override
    public void init() {
        serviceId = getIntent().getStringExtra("serviceId");
        tenantId = getIntent().getStringExtra("tenantId");
        intent_type = getIntent().getStringExtra("intent_type");
        parkRepository = new ParkRepository(ParkRemoteDataSource.getInstance());
        // Only the exact value "dgyqxq" hides the publish button; any other value, including a
        // missing extra, shows it.
        if ("dgyqxq".equals(intent_type)) {
            //调过来的
            viewBinding.tvFbzc.setVisibility(View.GONE);
        } else {
            //主页发布
            viewBinding.tvFbzc.setVisibility(View.VISIBLE);
        }
        viewBinding.toolbar.tvTitle.setText("园区政策");
        viewBinding.srl.setOnRefreshLoadMoreListener(this);
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.tvFbzc.setOnClickListener(this);
        initRecyclerView();
        // onResume also loads the first page, so the first open sends this request twice.
        getCheckParkReviewList();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ig_back) {
            finish();
        } else if (view.getId() == R.id.tv_fbzc) {
            Intent intent = new Intent(this, ReleasePlatformPolicyWebAct.class);
            // The publish and edit intents carry the same channel, module, tenant and service
            // extras, and only the edit intent adds a newsId.
            intent.putExtra("channelId", "CH202301200953208880001");
            intent.putExtra("moduleCode", "cctc_yyq");
            intent.putExtra("tenantId", tenantId);
            intent.putExtra("channelCode", "yyq_ptzc");
            intent.putExtra("serviceId", serviceId);
            startActivity(intent);
        }
    }


    /**
     * 置顶或取消置顶
     */
    private void Zhiding_No(String newsId, String status) {
        PlatformZhidingModel platformZhidingModel = new PlatformZhidingModel();
        platformZhidingModel.moduleCode = "cctc_yyq";
        platformZhidingModel.tenantId = tenantId;
        platformZhidingModel.newsId = newsId;
        platformZhidingModel.topStatus = status;
        // The message is logged before the request is sent, so it shows up even if the request
        // fails.
        LogUtil.d(TAG, "取消置顶=" + "platformDeleteModel=" + platformZhidingModel.toString());
        // On success the list is reloaded from the first page.
        parkRepository.ptzcListZhiding(platformZhidingModel,
                new ParkDataSource.LoadCallback<String>() {
                    @Override
                    public void onDataNotAvailable(String msg) {
                        ToastUtils.showLongToast(msg);
                    }

                    @Override
                    public void onLoaded(String data) {
                        LogUtil.d(TAG, "置顶=" + "data=" + data);
                        pageNum = 1;
                        getCheckParkReviewList();
                    }
                });
    }

    /**
     * 政策列表
     */
    private void getCheckParkReviewList() {
        PlatformpolicyParamsBean paramsBean = new PlatformpolicyParamsBean();
        // The current pageNum is read when the request is built, and the callback later checks
        // pageNum again to decide between replacing and appending.
        paramsBean.setPageNum(pageNum);
        paramsBean.setPageSize(pageSize);
        paramsBean.setChannelCode("yyq_ptzc");
        paramsBean.setModuleCode("cctc_yyq");
        paramsBean.setTenantId(tenantId);
        paramsBean.setServiceId(serviceId);
        parkRepository.getPtzcList(paramsBean,
                new ParkDataSource.LoadCallback<List<HomeNewsListModel>>() {
                    @Override
                    public void onLoaded(List<HomeNewsListModel> bean) {
                        stopRefreshOrLoad();
                        // Page 1 replaces all rows and later pages append; for example, a refresh
                        // that returns 10 rows followed by a load-more that returns 10 more leaves
                        // 20 rows.
                        if (pageNum == 1){
                            mAdapter.setNewData(bean);
                        }else {
                            mAdapter.addData(bean);
                        }

                    }

                    @Override
                    public void onDataNotAvailable(String msg) {
                        // Stepping back after a failed load-more makes the next load-more ask for
                        // the same page again: a failure on page 3 leaves pageNum at 2, and the
                        // next load-more requests 3. Page 1 is never lowered.
                        if (pageNum > 1) {
                            pageNum--;
                        }
                        // The spinners are stopped on failure too.
                        ToastUtils.showToast(msg);
                        stopRefreshOrLoad();
                    }
                });
    }

    private void initRecyclerView() {
        viewBinding.rlv.setLayoutManager(new LinearLayoutManager(this));
        // Adds an 8dp gap in the F7F8FA colour between rows, using the "NoLast" decoration class.
        viewBinding.rlv.addItemDecoration(SimpleItemDecorationNoLast.getInstance(this).setDividerHeightAndColor(R.dimen.dp_8, R.color.text_color_F7F8FA));
        // intent_type goes to the adapter so the rows can follow the same entry mode as the
        // publish button.
        mAdapter = new ParkYqzcAdapter(R.layout.adapter_park_yqzc, mList, intent_type);
        View empty = LayoutInflater.from(this).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(empty);
        viewBinding.rlv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the shared news detail route, passing the tapped item's newsId with type
                // "ptzc" and this screen's module, tenant and service ids.
                ARouter.getInstance().build("/releasenews/news_detail_activity")
                        .withString("newsId", mAdapter.getData().get(position).getNewsId())
                        .withString("type", "ptzc")
                        .withString("moduleCode", "cctc_yyq")
                        .withString("tenantId", tenantId)
                        .withString("serviceId", serviceId)
                        .navigation();
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_pass_delete) {
                    /*删除*/
                    HomeNewsListModel model= mAdapter.getItem(position);
                    // Deletion waits for the confirmation dialog, which captures only the newsId.
                    deleteDialog(model.getNewsId());
                } else if (view.getId() == R.id.tv_edit) {
                    /*编辑*/
                    Intent intent = new Intent(ParkYqzcAct.this, ReleasePlatformPolicyWebAct.class);
                    intent.putExtra("newsId", mAdapter.getData().get(position).getNewsId());
                    intent.putExtra("channelId", "CH202301200953208880001");
                    intent.putExtra("moduleCode", "cctc_yyq");
                    intent.putExtra("tenantId", tenantId);
                    intent.putExtra("channelCode", "yyq_ptzc");
                    intent.putExtra("serviceId", serviceId);
                    startActivity(intent);
                } else if (view.getId() == R.id.tv_zhiding) {
                    /*置顶*/
                    if (mAdapter.getData().get(position).getTopStatus() == 0) {
                        Zhiding_No(mAdapter.getData().get(position).getNewsId(), "1");
                    } else if (mAdapter.getData().get(position).getTopStatus() == 1) {
                        Zhiding_No(mAdapter.getData().get(position).getNewsId(), "0");
                    }
                }
            }
        });
    }

    /**
     * 新闻删除
     */
    private void msgPushDelete(String newsId) {
        PlatformDeleteModel platformDeleteModel = new PlatformDeleteModel();
        platformDeleteModel.moduleCode = "cctc_yyq";
        platformDeleteModel.tenantId = tenantId;
        platformDeleteModel.newsId = newsId;
        // On success the list reloads from page 1, so the deleted row disappears; on failure only
        // a long toast shows and the rows stay as they are.
        parkRepository.ptzcListDelete(platformDeleteModel,
                new ParkDataSource.LoadCallback<String>() {
                    @Override
                    public void onDataNotAvailable(String msg) {
                        ToastUtils.showLongToast(msg);
                    }

                    @Override
                    public void onLoaded(String data) {
                        pageNum = 1;
                        getCheckParkReviewList();
                    }
                });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is raised before the request; if the request fails, its callback lowers it
        // again.
        pageNum++;
        getCheckParkReviewList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Going back to page 1 makes the result replace every row instead of appending.
        pageNum = 1;
        getCheckParkReviewList();
    }

    /**
     * 弹窗
     */
    public void deleteDialog(String newsId) {
        AlertDialog alertDialog = new AlertDialog(this).builder();
        // The "sure" text sits on the negative button and starts the delete, while "cancel" on the
        // positive button only closes the dialog.
        AdActivityUtils.buildGoneDialog(alertDialog, "提示", "确认删除？").setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                msgPushDelete(newsId);
            }
        }).setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        alertDialog.show();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // This reloads the first page, so returning from the publish or edit screen shows the
        // changes.
        pageNum = 1;
        getCheckParkReviewList();
    }

    /**
     * Both indicators are finished because the list request does not record whether a refresh or a
     * load-more started it.
     */
    private void stopRefreshOrLoad() {
        viewBinding.srl.finishRefresh();
        viewBinding.srl.finishLoadMore();
    }
}

/*
 * Shows a paged, pull-to-refresh list of business apps for one module and sends taps on each row
 * to other screens. init reads the launch extras, picks the share code, wires up the list and the
 * refresh layout, and makes the first request. onResume, pull-to-refresh and a finished delete all
 * reset to page 1 and call getNewsReviewList again, while load-more moves to the next page.
 * pageNum is shared between these callers and the async callbacks, which compare it with the page
 * they asked for before touching the adapter. Row and button clicks read the adapter's items, so
 * they depend on the status that the load callback writes onto each item.
 */
package com.branefen.zjzk.ui.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.thinktank.BizAppListBean;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.zjzk.R;
import com.branefen.zjzk.adapter.EnterCheckAdapter;
import com.branefen.zjzk.databinding.ActivityPlatformThinktankManageBinding;
import com.branefen.zjzk.http.ZjzkDataSource;
import com.branefen.zjzk.http.ZjzkRemoteDataSource;
import com.branefen.zjzk.http.ZjzkRepository;
import com.branefen.zjzk.model.CheckListDeleteModel;
import com.branefen.zjzk.model.CheckListParamModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 智库业务应用管理列表
 */
public class PlatformThinktankManageActivity extends BaseActivity<ActivityPlatformThinktankManageBinding> implements View.OnClickListener, OnRefreshLoadMoreListener {
    private static final String TAG = "PlatformThinktankManageActivity";
    private EnterCheckAdapter mAdapter;
    /**
     * 数据源
     */
    private final List<BizAppListBean> mList = new ArrayList<>();
    /**
     * 1-based page index sent with each request. Load-more raises it; refresh, resume and delete
     * reset it to 1; a failed later page steps it back.
     */
    private int pageNum = 1;
    /**
     * The page size is sent as a string and is not changed anywhere here.
     */
    private String pageSize = "10";
    /**
     * Set to "1" in init before any request and sent as the status filter with every page.
     */
    private String checkStatus = "";
    private String tabType;
    private String moduleCode = "";
    private String tenantId = "";
    private String title = "";
    private String code = "";
    private ZjzkRepository zjzkRepository;
    private ZjzkRepository zsyzRepository;

    /**
     * The launch "fromType" extra, passed on unchanged to the screens opened from rows.
     */
    private String fromType2;
    private String shareCode;

    @Override
    public void init() {
        tabType = getIntent().getStringExtra("type");
        moduleCode = getIntent().getStringExtra("moduleCode");
        code = getIntent().getStringExtra("code");
        tenantId = getIntent().getStringExtra("tenantId");
        title = getIntent().getStringExtra("title");
        fromType2 = getIntent().getStringExtra("fromType");

        viewBinding.toolbar.tvTitle.setText(title);
        viewBinding.toolbar.igBack.setOnClickListener(this);


        // The share code depends on the module. "cctc_zjzk" gets its own code; any other value,
        // including a missing extra (null), falls to the other code.
        if ("cctc_zjzk".equals(moduleCode)) {
            shareCode = "cctc_zjzk_zkrz";
        } else {
            shareCode = "cctc_ysh_zkrz";
        }



        zjzkRepository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());
        checkStatus = "1";

        initRecyclerView();
        zsyzRepository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());


        // The refresh layout calls onRefresh and onLoadMore on this class.
        viewBinding.srlRlv.srl.setOnRefreshLoadMoreListener(this);
        getNewsReviewList();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The list reloads from page 1 each time the screen comes back to the front, replacing the
        // items already shown.
        pageNum = 1;
        getNewsReviewList();
    }

    private void getNewsReviewList() {
        // Clears any running refresh or load-more indicator before the new request starts.
        stopRefreshOrLoad();
        CheckListParamModel paramBean = new CheckListParamModel();
        paramBean.pageSize = pageSize + "";
        paramBean.pageNum = pageNum + "";
        paramBean.checkStatus = checkStatus;
        paramBean.moduleCode = moduleCode;
        LogUtil.d(TAG, "专家智库审核列表paramBean=" + paramBean.toString());
        // Records which page this call asked for, because pageNum may change before the async
        // callback runs.
        final int requestPage = pageNum;

        zjzkRepository.manageAppList(paramBean, new ZjzkDataSource.LoadCallback<List<BizAppListBean>>() {
            @Override
            public void onLoaded(List<BizAppListBean> data) {


                AdActivityUtils.appendListAndLog(data, new StringBuilder("专家智库审核列表="), TAG);

                // Every returned item is marked "1000", whatever status the server sent. The row
                // and button click handlers act on that status.
                for (int index = 0; index < data.size(); index++) {
                    data.get(index).checkStatus = "1000";
                }
                // Drops stale pages. Example: a load-more for page 3 is in flight and the user
                // pulls to refresh, so pageNum becomes 1. When the page 3 response arrives, 3 > 1,
                // so it is ignored and not appended after the fresh page 1.
                if (requestPage > pageNum) {
                    return;
                }
                // Page 1 replaces the adapter data, so a refresh removes the old rows; later pages
                // are appended.
                if (requestPage == 1) {
                    mAdapter.setNewData(data);
                } else {
                    mAdapter.addData(data);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // Rolls back a failed load-more so the next one retries the same page. Example:
                // pageNum goes 1→2, page 2 fails, pageNum returns to 1, and the next load-more
                // asks for 2 again. Page 1 failures and stale pages leave pageNum alone.
                if (requestPage > 1 && requestPage == pageNum) {
                    pageNum = pageNum - 1;
                }
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 设置列表的布局管理器和适配器
     */
    private void initRecyclerView() {

        viewBinding.srlRlv.rlv.setLayoutManager(new LinearLayoutManager(this));
        // Adds an 8dp divider between rows, with none after the last row.
        viewBinding.srlRlv.rlv.addItemDecoration(SimpleItemDecorationNoLast.getInstance(this)
                .setDividerHeightAndColor(R.dimen.dp_8, R.color.bg_color_EEE));

        mAdapter = new EnterCheckAdapter(R.layout.item_enter_check, mList);
                // The adapter shows this view when it has no items.
                View emptyView = LayoutInflater.from(this).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(emptyView);
        viewBinding.srlRlv.rlv.setAdapter(mAdapter);
        // 某条item条目被点击
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                LogUtil.d(TAG, "通过,跳转到菜单界面" + "code=" + code + "mAdapter.getItem(position)=" + mAdapter.getItem(position).toString());
                // Only statuses "1" and "1000" open the management screen. Because the load
                // callback marks every loaded item "1000", every row shown here passes this check.
                // The row's own code, module, tenant and name are passed on.
                if ("1".equals(mAdapter.getItem(position).checkStatus) || "1000".equals(mAdapter.getItem(position).checkStatus)) {
                    Intent intent = new Intent();
                    intent.putExtra("code", mAdapter.getItem(position).code);
                    intent.putExtra("moduleCode", mAdapter.getItem(position).moduleCode);
                    intent.putExtra("tenantId", mAdapter.getItem(position).tenantId);

                    intent.putExtra("fromType", fromType2);

                    intent.putExtra("title", mAdapter.getItem(position).name);
                    intent.setClass(PlatformThinktankManageActivity.this, ThinktankManageMeActivity.class);
                    startActivity(intent);
                }
                LogUtil.d(TAG, "其它状态跳转到入驻详情界面=审核=" + mAdapter.getItem(position).toString());
            }
        });
        // 条目按钮点击
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the "1000" status is handled, so rows with any other status ignore button
                // taps.
                switch (mAdapter.getData().get(position).checkStatus) {
                    case "1000"://上下架
                        // The left button only shows a toast and sends no request.
                        if (view.getId() == R.id.btn_left) {
                            ToastUtils.showToast("上架");
                        } else if (view.getId() == R.id.btn_right) {
                            Intent intent = new Intent();
                            // This screen's moduleCode is sent as both code and moduleCode. Only
                            // tenantId and title come from the row, and pageLevel "2" is passed to
                            // the home screen.
                            intent.putExtra("code", moduleCode);
                            intent.putExtra("moduleCode", moduleCode);
                            intent.putExtra("tenantId", mAdapter.getItem(position).tenantId);
                            intent.putExtra("pageLevel", "2");
                            intent.putExtra("title", mAdapter.getItem(position).name);
                            intent.setClass(PlatformThinktankManageActivity.this, ZjzkHomeActivity.class);
                            startActivity(intent);
                        } else if (view.getId() == R.id.btn_center) {
                            Intent intent = new Intent();
                            // Opens the join-apply screen in edit mode for this row's app, using
                            // the share code chosen in init and the row's tenant.
                            intent.putExtra("id", mAdapter.getItem(position).appId);
                            intent.putExtra("code", shareCode);
                            intent.putExtra("moduleCode", moduleCode);
                            intent.putExtra("fromType", "edit");
                            intent.putExtra("fromType2", fromType2);
                            intent.putExtra("tenantId", mAdapter.getItem(position).tenantId);
                            intent.setClass(PlatformThinktankManageActivity.this, BusinessForThinktanksJoinApplyActivity.class);
                            startActivity(intent);
                        }
                        break;
                }

            }
        });

    }

    /**
     * Sends a delete for one app in the given module. On success the list reloads from page 1 so
     * the removed row disappears; on failure only a long toast is shown.
     */
    private void msgPushDelete(String appId,String moduleCode) {
        CheckListDeleteModel paramBean = new CheckListDeleteModel();
        paramBean.appId = appId;
        paramBean.moduleCode = moduleCode;
        zjzkRepository.adminList_delete(paramBean, new ZjzkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String data) {


                AdActivityUtils.appendAndLog(data, new StringBuilder("删除=data="), TAG);
                pageNum = 1;
                getNewsReviewList();

            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
            }
        });
    }
    /**
     * Ends both the refresh and the load-more indicators, so the same call serves refresh,
     * load-more and plain reloads.
     */
    private void stopRefreshOrLoad() {
        viewBinding.srlRlv.srl.finishRefresh();
        viewBinding.srlRlv.srl.finishLoadMore();

    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        getNewsReviewList();

        // The indicator is stopped right after the request is sent, not when the response arrives,
        // so it closes before the new data shows.
        stopRefreshOrLoad();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is advanced before the request is sent; if that page fails, the failure
        // callback steps it back.
        pageNum = pageNum + 1;
        getNewsReviewList();
        stopRefreshOrLoad();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        }
    }

    /**
     * Asks for confirmation before deleting. The "sure" label sits on the negative button, which
     * runs the delete; the "cancel" label sits on the positive button, which only dismisses the
     * dialog.
     */
    public void deleteDialog(String appId,String moduleCode) {

        AlertDialog dialog = new AlertDialog(this).builder();
        AdActivityUtils.buildGoneDialog(dialog,"提示","确认删除？").setNegativeButton(this.getString(R.string.sure),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                msgPushDelete(appId,moduleCode);
                            }
                        }).
                setPositiveButton(this.getString(R.string.cancel),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
        dialog.show();
    }

}

/*
 * Shows a paged, pull-to-refresh list of entries fetched from ZjzkRepository for the moduleCode
 * passed in the launching Intent. init reads the extras, sets the title and add-button text from
 * type, builds the list and loads page 1. onRefresh resets pageNum to 1 and onLoadMore increments
 * it. getListData tags each request with its page number, so late responses from an abandoned page
 * are dropped and failed later pages roll the counter back. Row taps and row-button taps branch on
 * each row's checkStatus to open the manage or edit screens or to show dialogs.
 */
package com.branefen.zjzk.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.thinktank.PlatformThinktankBean;
import com.branefen.commonlibrary.entity.thinktank.PlatformThinktankParamBean;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.zjzk.R;
import com.branefen.zjzk.adapter.PlatformthinktankAdapter;
import com.branefen.zjzk.databinding.ActivityPlatformtankBinding;
import com.branefen.zjzk.http.ZjzkDataSource;
import com.branefen.zjzk.http.ZjzkRemoteDataSource;
import com.branefen.zjzk.http.ZjzkRepository;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class PlatFormThinktankActivity extends BaseActivity<ActivityPlatformtankBinding> implements OnRefreshLoadMoreListener {

    /**
     * At 23 characters this fits the Android Log tag length limit.
     */
    private final static String TAG = "PlatFormThinktankActivi";

    private List<String> mList = new ArrayList<>();
    private PlatformthinktankAdapter mAdapter;
    private final int pageSize = 10;
    /**
     * One-based page index: init and onRefresh set it to 1, onLoadMore raises it, and a failed
     * later-page load lowers it again.
     */
    private int pageNum = 1; // 当前页
    private ZjzkRepository zjzkRepository;
    /**
     * init overwrites this with the Intent extra, which may be null; every later check uses
     * TextUtils.isEmpty or "ptzk".equals(type), so a null value selects no branch.
     */
    private String type = "";
    private String code;
    private String moduleCode;
    private String tenantId;
    private String checkStatus;
    private String orgCategoryCode;

    /**
     * 获取列表数据
     */
    private void getListData() {
        // The callbacks never stop the refresh or load-more indicator, so it is finished here
        // before the request goes out.
        stopRefreshOrLoad();
        PlatformThinktankParamBean paramBean = new PlatformThinktankParamBean();
        // Sent as the literal string "10", the same value as pageSize.
        paramBean.pageSize = "10";
        paramBean.pageNum = pageNum + "";
        paramBean.moduleCode = moduleCode;
        // Snapshot of the page this request asks for, because pageNum can change before the
        // callback runs if the user refreshes or loads more.
        final int requestPage = pageNum;
        zjzkRepository.platformthinktank(paramBean, new ZjzkDataSource.LoadCallback<List<PlatformThinktankBean>>() {
            @Override
            public void onLoaded(List<PlatformThinktankBean> result) {
                AdActivityUtils.appendListAndLog(result, new StringBuilder().
                        append("专家智库：cctc_zjzk 商会：cctc_ysh==")
                        , TAG);
                // A refresh reset pageNum below this request's page, so the result is discarded.
                // Example: load-more asks for page 3, the user refreshes (pageNum = 1), and the
                // page-3 reply arrives: 3 > 1, so it is dropped.
                if (requestPage > pageNum) {
                    return;
                }
                // Page 1 replaces all rows, which also clears pages loaded before a refresh; any
                // later page is appended.
                if (requestPage == 1) {
                    mAdapter.setNewData(result);
                } else {
                    mAdapter.addData(result);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // Only a later page that is still current is rolled back, so the next load-more
                // asks for it again. Example: page 3 fails, pageNum becomes 2, and the next
                // load-more requests 3 again. Page 1 is never decremented, so pageNum stays at
                // least 1.
                if (requestPage > 1 && requestPage == pageNum) {
                    pageNum--;
                }
                ToastUtils.showToast(msg);
            }
        });
    }

    private void initRecyclerView() {
        viewBinding.srlRlv.rlv.setLayoutManager(new LinearLayoutManager(PlatFormThinktankActivity.this));
        viewBinding.srlRlv.rlv.addItemDecoration(SimpleItemDecorationNoLast.getInstance(PlatFormThinktankActivity.this)
                .setDividerHeightAndColor(R.dimen.dp_8, R.color.text_color_F7F8FA));
        // Starts with no data; the no_data layout set below is shown whenever the adapter's list
        // is empty.
        mAdapter = new PlatformthinktankAdapter(R.layout.item_platformthinktank_info, null);
        View defaultEmptyView = LayoutInflater.from(PlatFormThinktankActivity.this).inflate(
                R.layout.no_data, null);
        mAdapter.setEmptyView(defaultEmptyView);
        viewBinding.srlRlv.rlv.setAdapter(mAdapter);
        // This activity receives both the pull-to-refresh and load-more events.
        viewBinding.srlRlv.srl.setOnRefreshLoadMoreListener(this);
        // A row tap opens ThinktankManageMeActivity only for rows with checkStatus "1". It passes
        // the activity's code but the row's own moduleCode and tenantId.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                LogUtil.d(TAG, "onItemClick==code=" + code);
                String checkStatus = mAdapter.getItem(position).checkStatus;
                if ("1".equals(checkStatus)) {
                    Intent intent = new Intent();
                    intent.putExtra("code", code);
                    intent.putExtra("moduleCode", mAdapter.getItem(position).moduleCode);
                    intent.putExtra("tenantId", mAdapter.getItem(position).tenantId);
                    intent.setClass(PlatFormThinktankActivity.this, ThinktankManageMeActivity.class);
                    startActivity(intent);
                }
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Dispatches first on the row's status, then on the tapped button, so the same
                // button id triggers a different action for each status.
                String checkStatus = mAdapter.getData().get(position).checkStatus;
                switch (checkStatus) {
                    case "0":
                        if (view.getId() == R.id.btn_right) {
                            final AlertDialog dialog = new AlertDialog(PlatFormThinktankActivity.this).builder();
                            // The R.string.sure button is wired as the negative button and only
                            // writes a log line; the R.string.cancel button, wired as positive,
                            // dismisses the dialog.
                            AdActivityUtils.buildGoneDialog(dialog,"提示","确认撤回？")
                                    .setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            LogUtil.d(TAG, "撤回=");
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
                        break;

                    case "1":
                        // Opens the join-apply screen in edit mode with the row id and fromType
                        // "edit"; moduleCode here comes from the activity, not the row.
                        if (view.getId() == R.id.btn_left) {
                            Intent intent = new Intent();
                            intent.putExtra("id", mAdapter.getItem(position).id);
                            intent.putExtra("code", code);
                            intent.putExtra("moduleCode", moduleCode);
                            intent.putExtra("fromType", "edit");
                            intent.setClass(PlatFormThinktankActivity.this, BusinessForThinktanksJoinApplyActivity.class);
                            startActivity(intent);
                        }
                        break;

                    case "2":
                        // Shows the row's rejection reason; string concatenation makes a null
                        // reason display as the text null.
                        if (view.getId() == R.id.btn_left) {
                            final AlertDialog dialog = new AlertDialog(PlatFormThinktankActivity.this).builder();
                            dialog.builder()
                                    .setTitle("驳回原因")
                                    .setMsg(mAdapter.getItem(position).reason + "")
                                    .setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            dialog.dismiss();
                                        }
                                    });
                            dialog.show();
                        } else if (view.getId() == R.id.btn_right) {
                            LogUtil.d(TAG, "驳回=btn_center=可以编辑=");

                        }
                        break;

                    case "3":
                        if (view.getId() == R.id.btn_left) {
                            LogUtil.d(TAG, "撤回=btn_center=可以编辑=");
                        }
                        break;
                    default:
                        break;
                }

            }
        });
    }

    /**
     * Ends both the refresh and the load-more indicator, whichever is running.
     */
    private void stopRefreshOrLoad() {
        viewBinding.srlRlv.srl.finishRefresh();
        viewBinding.srlRlv.srl.finishLoadMore();
    }

    @Override
    public void init() {
        // The repository has to exist before getListData runs at the end of init.
        zjzkRepository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());
        viewBinding.toolbar.igBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Each extra is null if the caller did not supply it.
        type = getIntent().getStringExtra("type");
        code = getIntent().getStringExtra("code");
        moduleCode = getIntent().getStringExtra("moduleCode");
        tenantId = getIntent().getStringExtra("tenantId");
        AdActivityUtils.appendAndLogMessage(new StringBuilder().
                        append("type===").append(type)
                        .append("moduleCode==")
                , moduleCode, TAG);
        // Title and button text change only for "ptzk" and "ptsh"; any other value keeps the
        // layout defaults.
        if (!TextUtils.isEmpty(type)) {
            if (type.equals("ptzk")) {
                viewBinding.toolbar.tvTitle.setText("平台智库");
                viewBinding.btAdd.setText("智库入驻");
            } else if (type.equals("ptsh")) {
                viewBinding.toolbar.tvTitle.setText("平台商会");
                viewBinding.btAdd.setText("商会入驻");
            }
        }

        viewBinding.btAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both recognised types start the same screen with the same extras; any other type
                // makes the button do nothing.
                if ("ptzk".equals(type)) {
                    Intent intent = new Intent(PlatFormThinktankActivity.this, BusinessForThinktanksJoinApplyActivity.class);
                    intent.putExtra("code", code);
                    intent.putExtra("moduleCode", moduleCode);
                    intent.putExtra("tenantId", tenantId);
                    startActivity(intent);

                } else if ("ptsh".equals(type)) {
                    Intent intent = new Intent(PlatFormThinktankActivity.this, BusinessForThinktanksJoinApplyActivity.class);
                    intent.putExtra("code", code);
                    intent.putExtra("moduleCode", moduleCode);
                    intent.putExtra("tenantId", tenantId);
                    startActivity(intent);
                }
            }
        });

        // initRecyclerView must run before getListData, because the load callback writes into
        // mAdapter.
        pageNum = 1;
        initRecyclerView();
        getListData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Raised before the request so getListData asks for the next page; the failure callback
        // lowers it again.
        pageNum++;
        getListData();
        // The indicator is closed as soon as the request is issued, without waiting for the reply.
        stopRefreshOrLoad();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to 1 makes any reply still pending for a later page fail the requestPage check
        // and be ignored.
        pageNum = 1;
        getListData();
        stopRefreshOrLoad();
    }
}

/*
 * Shows a paged list of the thinktank applications the user has joined, filtered by the
 * checkStatus and moduleCode arguments, and lets each row be opened, edited, withdrawn or deleted.
 * init reads the arguments, builds the repository and adapter, and loads page 1. onResume,
 * pull-to-refresh and the search button also reload page 1, while load-more asks for the next
 * page. Every load goes through getListData into bizAppJoinList, which replaces the rows for page
 * 1 and appends them for later pages. Withdraw and delete run only after a confirmation dialog and
 * then reload the list; pageNum is the paging state all these paths share.
 */
package com.branefen.zjzk.ui.fragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.entity.thinktank.BizAppListBean;
import com.branefen.commonlibrary.entity.thinktank.BizAppRevokeParamBean;
import com.branefen.commonlibrary.entity.thinktank.ThinktankCategoryBean;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.zjzk.R;
import com.branefen.zjzk.adapter.IJoinThinktankAdapter;
import com.branefen.zjzk.databinding.FragmentIJoinThinktankBinding;
import com.branefen.zjzk.http.ZjzkDataSource;
import com.branefen.zjzk.http.ZjzkRemoteDataSource;
import com.branefen.zjzk.http.ZjzkRepository;
import com.branefen.zjzk.model.request.BizAppJoinListParamBean;
import com.branefen.zjzk.model.request.ExpertDeleteParamBean;
import com.branefen.zjzk.ui.activity.ExpertDetailActivityNew;
import com.branefen.zjzk.ui.activity.JoinThinktankFirstActivity;
import com.branefen.zjzk.ui.activity.MyThinktankActivity;
import com.branefen.zjzk.ui.activity.ZjzkHomeActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The fragment is itself the refresh layout's listener, registered in init, so pull gestures
 * arrive in onRefresh and onLoadMore below.
 */
public class IJoinThinktankFragment extends BaseFragment<FragmentIJoinThinktankBinding> implements OnRefreshLoadMoreListener, View.OnClickListener {

    private IJoinThinktankAdapter mAdapter;
    /**
     * Passed as "code" to the edit and my-thinktank screens; the info buttons send moduleCode
     * under that key instead.
     */
    private String code;
    private List<String> mList = new ArrayList<>();
    /**
     * 当前页
     */
    private int pageNum = 1;
    /**
     * 分页大小
     */
    private final int pageSize = 10;
    private List<ThinktankCategoryBean> thinktankCategoryList;

    /**
     * checkStatus is sent as ttStatus in every list request and is set only in init, so one
     * instance of this fragment always lists a single status.
     */
    private String tabType, checkStatus;
    private ZjzkRepository zjzkRepository;
    /**
     * Title handed to ZjzkHomeActivity by the info buttons; init sets it to 商会 when moduleCode is
     * cctc_ysh and to 专家智库 otherwise.
     */
    private String nextTitle;
    /**
     * Module code from the arguments, sent with every list, withdraw and delete request and passed
     * to the detail and info screens.
     */
    private String moduleCode;

    /**
     * 智库申请撤回
     */
    private void appRevoke(String id) {
        // Sends the withdraw request for one application id; on success the list is reloaded from
        // page 1 so the row shows its new status, and on failure only the server message is
        // toasted.
        BizAppRevokeParamBean bizAppRevokeParamBean = new BizAppRevokeParamBean();
        bizAppRevokeParamBean.id = id;
        bizAppRevokeParamBean.moduleCode = moduleCode;

        zjzkRepository.bizAppRevoke(bizAppRevokeParamBean, new ZjzkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String data) {
                // Resetting pageNum first makes the reload replace the adapter data instead of
                // appending to it.
                pageNum = 1;
                getListData();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 我加入的
     */
    private void bizAppJoinList() {
        // The page size goes out as the fixed string "10" and the page number as a string, e.g.
        // pageNum 3 becomes "3".
        BizAppJoinListParamBean bizAppJoinListParamBean = new BizAppJoinListParamBean();
        bizAppJoinListParamBean.pageSize = "10";
        bizAppJoinListParamBean.pageNum = pageNum + "";
        bizAppJoinListParamBean.ttStatus = checkStatus;
        bizAppJoinListParamBean.moduleCode = moduleCode;
        // Captured now because refresh, load-more or a failure rollback can change pageNum before
        // the callback runs.
        final int requestPage = pageNum;

        zjzkRepository.bizAppJoinList(bizAppJoinListParamBean, new ZjzkDataSource.LoadCallback<List<BizAppListBean>>() {
            @Override
            public void onLoaded(List<BizAppListBean> data) {
                // The page is the one asked for, not pageNum when the response arrives. A later
                // page asked for before a refresh is dropped.
                if (requestPage > pageNum) {
                    return;
                }
                // Page 1 replaces the adapter data, so a refresh clears old rows; any later page
                // is appended after the rows already shown.
                if (requestPage == 1) {
                    mAdapter.setNewData(data);
                } else {
                    mAdapter.addData(data);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // The counter is rolled back only when the failed page is still the latest one
                // asked for, so the next load-more repeats it: page 3 fails, pageNum drops to 2,
                // and the next onLoadMore asks for 3 again. A failed page 1 or a stale page leaves
                // pageNum alone.
                if (requestPage > 1 && requestPage == pageNum) {
                    pageNum--;
                }
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 删除智库成员入驻
     */
    private void expertDeleteFromJoin(String id, String tenantId) {
        // The single application id goes into the ids field, together with the row's tenantId and
        // the fragment's moduleCode.
        ExpertDeleteParamBean expertDeleteParamBean = new ExpertDeleteParamBean();
        expertDeleteParamBean.ids = id;
        expertDeleteParamBean.moduleCode = moduleCode;
        expertDeleteParamBean.tenantId = tenantId;

        zjzkRepository.expertDeleteFromJoin(expertDeleteParamBean, new ZjzkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String data) {
                // autoRefresh drives the refresh layout, which calls onRefresh through the
                // listener set in init and so reloads page 1.
                viewBinding.srlRlv.srl.autoRefresh();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void getListData() {
        // Closes any open refresh or load-more indicator before the request is sent, so the
        // indicator never waits for the response.
        stopRefreshOrLoad();
        bizAppJoinList();

    }

    private void initRecyclerView() {
        viewBinding.srlRlv.rlv.setLayoutManager(new LinearLayoutManager(getContext()));
        viewBinding.srlRlv.rlv.addItemDecoration(
                SimpleItemDecorationNoLast.getInstance(getContext()).setDividerHeightAndColor(R.dimen.dp_8, R.color.text_color_F7F8FA));

        // The adapter starts with no data; rows arrive only through bizAppJoinList.
        mAdapter = new IJoinThinktankAdapter(R.layout.item_i_join_thinktank, null, "cctc_zjzk", "join");

        // Inflated without a parent; the adapter shows it while it has no rows, including before
        // the first response.
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(emptyView);
        viewBinding.srlRlv.rlv.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent;
                // ttStatus "2" opens MyThinktankActivity with the row's ttId, moduleCode and
                // tenantId. Any other status opens ExpertDetailActivityNew, which gets the
                // fragment's moduleCode rather than the row's.
                BizAppListBean bizAppListBean = mAdapter.getItem(position);
                if ("2".equals(mAdapter.getItem(position).ttStatus)) {
                    intent = new Intent();
                    intent.putExtra("id", bizAppListBean.ttId);
                    intent.putExtra("code", code);
                    intent.putExtra("moduleCode", bizAppListBean.moduleCode);
                    intent.putExtra("tenantId", bizAppListBean.tenantId);
                    intent.setClass(getContext(), MyThinktankActivity.class);
                    startActivity(intent);
                } else {
                    // The intent is built by AdActivityUtils.createIntentWithExtra from "type" and
                    // "detail", and the row's ttId is passed under the key personId.
                    intent = AdActivityUtils.createIntentWithExtra("type", "detail");
                    intent.putExtra("personId", bizAppListBean.ttId);
                    intent.putExtra("tenantId", bizAppListBean.tenantId);
                    intent.putExtra("moduleCode", moduleCode);
                    intent.setClass(getContext(), ExpertDetailActivityNew.class);
                    startActivity(intent);
                }
            }
        });


        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Each button id belongs to one row state group: refuse, wait, withdrawn, draft or
                // pass. Every edit button opens JoinThinktankFirstActivity with editType 1 and
                // typeFrom "3", every info button opens ZjzkHomeActivity at pageLevel "2" with
                // nextTitle, and an id not listed does nothing.
                int id = view.getId();
                BizAppListBean bizAppListBean = mAdapter.getItem(position);
                // Edit intents carry the argument code plus the row's moduleCode and tenantId,
                // unlike the info intents below, which send the fragment's moduleCode under both
                // code and moduleCode.
                if (R.id.tv_refuse_edit == id) {
                    Intent intent = new Intent();
                    intent.putExtra("editType", 1);
                    intent.putExtra("id", bizAppListBean.ttId);
                    intent.putExtra("typeFrom", "3");
                    intent.putExtra("code", code);
                    intent.putExtra("moduleCode", bizAppListBean.moduleCode);
                    intent.putExtra("tenantId", bizAppListBean.tenantId);
                    intent.setClass(getContext(), JoinThinktankFirstActivity.class);
                    startActivity(intent);
                } else if (R.id.tv_refuse_reason == id) {
                    showReason(mAdapter.getItem(position).rejectReason);
                } else if (R.id.tv_refuse_info == id) {
                    Intent intent = new Intent();
                    intent.putExtra("code", moduleCode);
                    intent.putExtra("moduleCode", moduleCode);
                    intent.putExtra("title", nextTitle);
                    intent.putExtra("tenantId", bizAppListBean.tenantId);
                    intent.putExtra("pageLevel", "2");
                    intent.setClass(getContext(), ZjzkHomeActivity.class);
                    startActivity(intent);
                } else if (R.id.tv_wait_withdraw == id) {
                    // Withdraw and delete only open a confirmation dialog; the request itself is
                    // sent from the dialog's sure button.
                    withdrawDialog(bizAppListBean.ttId);
                } else if (R.id.tv_wait_info == id) {
//                    查看资料
                    Intent intent = new Intent();
                    intent.putExtra("code", moduleCode);
                    intent.putExtra("moduleCode", moduleCode);
                    intent.putExtra("title", nextTitle);
                    intent.putExtra("tenantId", bizAppListBean.tenantId);
                    intent.putExtra("pageLevel", "2");
                    intent.setClass(getContext(), ZjzkHomeActivity.class);
                    startActivity(intent);
                } else if (R.id.tv_withdrawn_edit == id) {
                    Intent intent = new Intent();
                    intent.putExtra("editType", 1);
                    intent.putExtra("id", bizAppListBean.ttId);
                    intent.putExtra("typeFrom", "3");
                    intent.putExtra("code", code);
                    intent.putExtra("moduleCode", bizAppListBean.moduleCode);
                    intent.putExtra("tenantId", bizAppListBean.tenantId);
                    intent.setClass(getContext(), JoinThinktankFirstActivity.class);
                    startActivity(intent);
                } else if (R.id.tv_withdrawn_delete == id) {
                    deleteExpertDialog(bizAppListBean.ttId, bizAppListBean.tenantId);
                } else if (R.id.tv_withdrawn_info == id) {
//                    查看资料
                    Intent intent = new Intent();
                    intent.putExtra("code", moduleCode);
                    intent.putExtra("moduleCode", moduleCode);
                    intent.putExtra("title", nextTitle);
                    intent.putExtra("tenantId", bizAppListBean.tenantId);
                    intent.putExtra("pageLevel", "2");
                    intent.setClass(getContext(), ZjzkHomeActivity.class);
                    startActivity(intent);
                } else if (R.id.tv_draft_edit == id) {
                    Intent intent = new Intent();
                    intent.putExtra("editType", 1);
                    intent.putExtra("id", bizAppListBean.ttId);
                    intent.putExtra("typeFrom", "3");
                    intent.putExtra("code", code);
                    intent.putExtra("moduleCode", bizAppListBean.moduleCode);
                    intent.putExtra("tenantId", bizAppListBean.tenantId);
                    intent.setClass(getContext(), JoinThinktankFirstActivity.class);
                    startActivity(intent);
                } else if (R.id.tv_draft_delete == id) {
                    deleteExpertDialog(bizAppListBean.ttId, bizAppListBean.tenantId);

                } else if (R.id.tv_pass_edit == id) {
                    Intent intent = new Intent();
                    intent.putExtra("editType", 1);
                    intent.putExtra("id", bizAppListBean.ttId);
                    intent.putExtra("typeFrom", "3");
                    intent.putExtra("code", code);
                    intent.putExtra("moduleCode", bizAppListBean.moduleCode);
                    intent.putExtra("tenantId", bizAppListBean.tenantId);
                    intent.setClass(getContext(), JoinThinktankFirstActivity.class);
                    startActivity(intent);
                } else if (R.id.tv_pass_info == id) {
//                    查看资料
                    Intent intent = new Intent();
                    intent.putExtra("code", moduleCode);
                    intent.putExtra("moduleCode", moduleCode);
                    intent.putExtra("title", nextTitle);
                    intent.putExtra("tenantId", bizAppListBean.tenantId);
                    intent.putExtra("pageLevel", "2");
                    intent.setClass(getContext(), ZjzkHomeActivity.class);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * 弹出驳回原因框
     */
    private void showReason(String reason) {
        // The title is 驳回原因 and the body is the row's rejectReason; the sure button's listener
        // adds no action of its own.
        AlertDialog alertDialog = new AlertDialog(getContext()).builder();
        AdActivityUtils.buildGoneDialog(alertDialog, "驳回原因", reason).setPositiveButton(getContext()
                .getString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        alertDialog.show();
    }

    /**
     * 停止刷新或加载
     */
    private void stopRefreshOrLoad() {
        // Both finish methods are called so the pending indicator stops whichever gesture started
        // it.
        viewBinding.srlRlv.srl.finishRefresh();
        viewBinding.srlRlv.srl.finishLoadMore();
    }

    /**
     * 删除确认框
     */
    public void deleteExpertDialog(String id, String tenantId) {
        AlertDialog alertDialog = new AlertDialog(getContext()).builder();
        // Cancel dismisses the dialog; sure calls expertDeleteFromJoin with the id and tenantId
        // captured from the row.
        AdActivityUtils.buildGoneDialog(alertDialog, "提示", "确认删除？").setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();

            }
        }).setPositiveButton(getString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                expertDeleteFromJoin(id, tenantId);
            }
        });
        alertDialog.show();
    }

    /**
     * 智库申请撤回
     */
    public void withdrawDialog(String id) {
        AlertDialog alertDialog = new AlertDialog(getContext()).builder();
        // Same dialog shape as deleteExpertDialog, but sure calls appRevoke with the row's ttId.
        AdActivityUtils.buildGoneDialog(alertDialog, "提示", "确认撤回？").setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();

            }
        }).setPositiveButton(getString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                appRevoke(id);
            }
        });
        alertDialog.show();
    }

    @Override
    public void onClick(View v) {
        // Search restarts from page 1 with the same fixed filters.
        if (v.getId() == R.id.tv_search) {
            pageNum = 1;
            getListData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // stopRefreshOrLoad runs again after the request is sent, so the header closes without
        // waiting for the response.
        pageNum = 1;
        getListData();
        stopRefreshOrLoad();
    }

    @Override
    public void init() {
        // Requires arguments: if getArguments() returned null this would throw. The keys read are
        // tabType, checkStatus, code and moduleCode.
        tabType = getArguments().getString("tabType");
        checkStatus = getArguments().getString("checkStatus");
        code = getArguments().getString("code");
        moduleCode = getArguments().getString("moduleCode");
        if ("cctc_ysh".equals(moduleCode)) {
            nextTitle = "商会";
        } else {
            nextTitle = "专家智库";
        }
        // The repository must exist before getListData, since every request goes through it.
        zjzkRepository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());

        viewBinding.srlRlv.srl.setOnRefreshLoadMoreListener(this);
        pageNum = 1;
        // initRecyclerView must run before getListData, because the list callbacks write into
        // mAdapter.
        initRecyclerView();
        getListData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Page 1 is reloaded each time the fragment resumes, so returning from an edit, detail or
        // info screen shows the current statuses.
        pageNum = 1;
        getListData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page advances before the request; bizAppJoinList's failure handler rolls it back if
        // that page fails.
        pageNum += 1;
        getListData();
        stopRefreshOrLoad();
    }

}

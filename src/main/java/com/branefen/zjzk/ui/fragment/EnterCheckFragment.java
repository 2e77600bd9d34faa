/*
 * Shows a paged list of BizAppListBean rows under review, filtered by the tab's check status and
 * the module code, and opens a different screen for each row depending on that row's status. init
 * reads the arguments, builds the list and sends the first request. Pull-to-refresh, load-more,
 * resume and a successful delete all set pageNum first and then call getNewsReviewList. pageNum is
 * the shared paging state: the callbacks compare it with the page they asked for, so stale later
 * pages are dropped and a failed page can be asked for again. The refresh indicators close as soon
 * as a request is sent, not when it answers.
 */
package com.branefen.zjzk.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.activity.CheckLogActivity;
import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.entity.thinktank.BizAppListBean;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.zjzk.R;
import com.branefen.zjzk.adapter.EnterCheckAdapter;
import com.branefen.zjzk.databinding.FragmentEnterCheckBinding;
import com.branefen.zjzk.http.ZjzkDataSource;
import com.branefen.zjzk.http.ZjzkRemoteDataSource;
import com.branefen.zjzk.http.ZjzkRepository;
import com.branefen.zjzk.model.CheckListDeleteModel;
import com.branefen.zjzk.model.CheckListParamModel;
import com.branefen.zjzk.ui.activity.BusinessForThinktanksJoinApplyActivity;
import com.branefen.zjzk.ui.activity.BusinessForThinktanksJoinInfoActivity;
import com.branefen.zjzk.ui.activity.ThinktankManageMeActivity;
import com.branefen.zjzk.ui.activity.ZjzkHomeActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

@BindEventBus
public class EnterCheckFragment extends BaseFragment<FragmentEnterCheckBinding> implements OnRefreshLoadMoreListener {
    private static final String TAG = "MerchantCheckFragment";
    private final List<BizAppListBean> mList = new ArrayList<>();
    public ZjzkRepository zjzkRepository;
    /**
     * 1-based page being asked for; set to 1 before each full reload and raised by one on
     * load-more.
     */
    private int pageNum = 1;
    private String pageSize = "10";

    private EnterCheckAdapter mAdapter;
    private String tabType; //栏目类型
    /**
     * Status filter sent with every request; init copies the tab type into it, so each tab lists
     * one status.
     */
    private String checkStatus = "";
    private String moduleCode = "";
    private String tenantId = "";
    private String code = "";
    private String fromType;
    /**
     * Code passed to the edit screen; init derives it from moduleCode.
     */
    private String shareCode;
    public static boolean refashdata;
    private ZjzkRepository zsyzRepository;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void init() {
        refashdata = false;
        // Every extra comes from the arguments Bundle, so the fragment must be created with one; a
        // missing key gives null.
        tabType = getArguments().getString("type");
        moduleCode = getArguments().getString("moduleCode");
        code = getArguments().getString("code");
        tenantId = getArguments().getString("tenantId");
        fromType = getArguments().getString("fromType");
        // The constant is on the left, so the compare is null-safe: only cctc_zjzk gives
        // cctc_zjzk_zkrz, and null or any other module gives cctc_ysh_zkrz.
        if ("cctc_zjzk".equals(moduleCode)) {
            shareCode = "cctc_zjzk_zkrz";
        } else {
            shareCode = "cctc_ysh_zkrz";
        }
        zjzkRepository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());
        checkStatus = tabType;
        initRecyclerView();
        zsyzRepository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());
        viewBinding.srlRlv.srl.setOnRefreshLoadMoreListener(this);
        getNewsReviewList();
    }

    /**
     * 获取专家智库审核列表
     */
    private void getNewsReviewList() {
        // Closes any running refresh or load-more animation before the request, so the indicator
        // never waits for the network.
        stopRefreshOrLoad();
        CheckListParamModel paramBean = new CheckListParamModel();
        paramBean.pageSize = pageSize + "";
        paramBean.pageNum = pageNum + "";
        paramBean.checkStatus = checkStatus;
        paramBean.moduleCode = moduleCode;
        LogUtil.d(TAG, "专家智库审核列表paramBean=" + paramBean.toString());
        // Captures the page this call asks for, because pageNum may change before the answer
        // arrives.
        final int requestPage = pageNum;
        zjzkRepository.adminList(paramBean, new ZjzkDataSource.LoadCallback<List<BizAppListBean>>() {
            @Override
            public void onLoaded(List<BizAppListBean> list) {
                AdActivityUtils.appendListAndLog(list, new StringBuilder("专家智库审核列表="), TAG);
                // Page 1 replaces the whole list and any later page appends. pageNum must be reset
                // to 1 before a full reload, otherwise the same rows are added again. The page is
                // the one asked for, and a later page asked for before a reload is dropped.
                if (requestPage > pageNum) {
                    return;
                }
                if (requestPage == 1) {
                    mAdapter.setNewData(list);
                } else {
                    mAdapter.addData(list);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // Only a failure of the newest page above 1 steps pageNum back, so the next
                // load-more asks for that page again: page 3 fails, pageNum becomes 2, and the
                // next load-more asks for 3. A failed page 1 or a stale page leaves pageNum alone.
                if (requestPage > 1 && requestPage == pageNum) {
                    pageNum--;
                }
                ToastUtils.showToast(msg);
            }
        });
    }

    private void initRecyclerView() {
        viewBinding.srlRlv.rlv.setLayoutManager(new LinearLayoutManager(getContext()));
        viewBinding.srlRlv.rlv.addItemDecoration(SimpleItemDecorationNoLast.getInstance(getContext())
                .setDividerHeightAndColor(R.dimen.dp_8, R.color.bg_color_EEE));
        // The adapter starts on mList, and the inflated no_data view is shown whenever it holds no
        // rows.
        mAdapter = new EnterCheckAdapter(R.layout.item_enter_check, mList);
        //没设置加载页面就不会为空显示！
        View notDataView = LayoutInflater.from(getContext()).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(notDataView);
        viewBinding.srlRlv.rlv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                LogUtil.d(TAG, "通过,跳转到菜单界面code=" + mAdapter.getItem(position).code + "mAdapter.getItem(position)=" + mAdapter.getItem(position).toString());
                // Row taps route by the row's own status. A status of 1 opens the management
                // screen with the row's own moduleCode. A status of 0 opens the info screen in
                // review mode with the fragment's moduleCode. Any other status, null included,
                // opens the info screen with fromType rzsh.
                if ("1".equals(mAdapter.getItem(position).checkStatus)) {
                    Intent intent = new Intent();
                    intent.putExtra("code", mAdapter.getItem(position).code);
                    intent.putExtra("moduleCode", mAdapter.getItem(position).moduleCode);
                    intent.putExtra("tenantId", mAdapter.getItem(position).tenantId);
                    intent.putExtra("title", mAdapter.getItem(position).name);
                    intent.putExtra("fromType", fromType);
                    intent.setClass(getContext(), ThinktankManageMeActivity.class);
                    startActivity(intent);
                } else if ("0".equals(mAdapter.getItem(position).checkStatus)) {
                    Intent intent = new Intent();
                    intent.putExtra("id", mAdapter.getItem(position).appId);
                    intent.putExtra("code", mAdapter.getItem(position).code);
                    intent.putExtra("moduleCode", moduleCode);
                    intent.putExtra("tenantId", mAdapter.getItem(position).tenantId);
                    intent.putExtra("fromType", "rzsh_shenhe");
                    intent.setClass(getActivity(), BusinessForThinktanksJoinInfoActivity.class);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent();
                    intent.putExtra("id", mAdapter.getItem(position).appId);
                    intent.putExtra("code", mAdapter.getItem(position).code);
                    intent.putExtra("moduleCode", moduleCode);
                    intent.putExtra("tenantId", mAdapter.getItem(position).tenantId);
                    intent.putExtra("fromType", "rzsh");
                    intent.setClass(getActivity(), BusinessForThinktanksJoinInfoActivity.class);
                    startActivity(intent);
                }
                // Logged after every branch, not only the last one.
                LogUtil.d(TAG, "其它状态跳转到入驻详情界面=审核=" + mAdapter.getItem(position).toString());
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Child buttons act by the row's status; a button with no case for that status
                // does nothing.
                switch (mAdapter.getData().get(position).checkStatus) {
                    case "0":
                        if (view.getId() == R.id.btn_right) {
                            Intent intent = new Intent();
                            intent.putExtra("id", mAdapter.getItem(position).appId);
                            intent.putExtra("code", mAdapter.getItem(position).code);
                            intent.putExtra("moduleCode", moduleCode);
                            intent.putExtra("fromType", "rzsh_shenhe");
                            intent.setClass(getActivity(), BusinessForThinktanksJoinInfoActivity.class);
                            startActivity(intent);
                        }
                        break;
                    case "1":
                        if (view.getId() == R.id.btn_left) {
                            // the left button does nothing here
                        } else if (view.getId() == R.id.btn_right) {
                            Intent intent = new Intent();
                            // The fragment's moduleCode goes in as code too, with pageLevel 2, to
                            // open the module home for the row's tenant.
                            intent.putExtra("code", moduleCode);
                            intent.putExtra("moduleCode", moduleCode);
                            intent.putExtra("tenantId", mAdapter.getItem(position).tenantId);
                            intent.putExtra("pageLevel", "2");
                            intent.putExtra("title", mAdapter.getItem(position).name);
                            intent.setClass(getContext(), ZjzkHomeActivity.class);
                            startActivity(intent);
                        } else if (view.getId() == R.id.btn_center) {
                            Intent intent = new Intent();
                            intent.putExtra("id", mAdapter.getItem(position).appId);
                            // Edit mode: code carries the shareCode chosen in init, fromType is
                            // fixed to edit, and the fragment's own fromType moves to fromType2.
                            intent.putExtra("code", shareCode);
                            intent.putExtra("moduleCode", moduleCode);
                            intent.putExtra("fromType", "edit");
                            intent.putExtra("fromType2", fromType);
                            intent.putExtra("tenantId", mAdapter.getItem(position).tenantId);
                            intent.setClass(getActivity(), BusinessForThinktanksJoinApplyActivity.class);
                            startActivity(intent);
                        }
                        break;
                    case "2":
                        if (view.getId() == R.id.btn_left) {//审核记录
                            Intent checkIntent = new Intent(getActivity(), CheckLogActivity.class);
                            // The log screen gets the row's id, not its appId as the other screens
                            // do.
                            checkIntent.putExtra("id", mAdapter.getItem(position).id);
                            startActivity(checkIntent);
                        }
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * Deletes one entry by appId and moduleCode. On success it reloads from page 1 so the removed
     * row disappears. On failure it only shows the message and leaves the list as it is.
     */
    private void msgPushDelete(String appId, String moduleCode) {
        CheckListDeleteModel model = new CheckListDeleteModel();
        model.appId = appId;
        model.moduleCode = moduleCode;
        zjzkRepository.adminList_delete(model, new ZjzkDataSource.LoadCallback<String>() {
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

    private void stopRefreshOrLoad() {
        viewBinding.srlRlv.srl.finishRefresh();
        viewBinding.srlRlv.srl.finishLoadMore();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Asks for the next page; its rows are appended unless a reload resets pageNum before they
        // arrive.
        pageNum += 1;
        getNewsReviewList();
        // Called again right after the request is sent, so the load-more indicator stops at once.
        stopRefreshOrLoad();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Page 1 replaces all rows shown.
        pageNum = 1;
        getNewsReviewList();
        stopRefreshOrLoad();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from page 1 every time the fragment resumes, including the first resume after
        // init, replacing the rows shown.
        refashdata = true;
        pageNum = 1;
        LogUtil.d(TAG, "onResume===刷新");
        getNewsReviewList();
    }

    /**
     * Asks for confirmation before deleting. The negative slot carries the sure label and calls
     * msgPushDelete. The positive slot carries the cancel label and only dismisses. The dialog is
     * shown as soon as it is built.
     */
    public void deleteDialog(String appId, String moduleCode) {
        AlertDialog dialog = new AlertDialog(getContext()).builder();
        AdActivityUtils.buildGoneDialog(dialog, "提示", "确认删除？").setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                msgPushDelete(appId, moduleCode);
            }
        }).setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

}

/*
 * Shows, page by page, the entry applications the current user has created, filtered by the audit
 * status chosen through the tab type, and sends taps to the matching screen for each status. init
 * must run first: it reads the fragment arguments, creates the repository and adapter, and starts
 * the first load. getCreateList fills the adapter from the repository. Revoke and delete go
 * through confirmation dialogs, and on success they reload the list. onRefresh and onResume reset
 * pageNum to 1, so a reload replaces the list rather than appending to it.
 */
package com.branefen.zjzk.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.entity.thinktank.BizAppListBean;
import com.branefen.commonlibrary.entity.thinktank.BizAppListParamBean;
import com.branefen.commonlibrary.entity.thinktank.BizAppRevokeParamBean;
import com.branefen.commonlibrary.entity.thinktank.ThinktankCategoryBean;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.zjzk.R;
import com.branefen.zjzk.adapter.IJoinThinktankAdapter;
import com.branefen.zjzk.databinding.FragmentICreateThinktankBinding;
import com.branefen.zjzk.http.ZjzkDataSource;
import com.branefen.zjzk.http.ZjzkRemoteDataSource;
import com.branefen.zjzk.http.ZjzkRepository;
import com.branefen.zjzk.ui.activity.BusinessForThinktanksJoinApplyActivity;
import com.branefen.zjzk.ui.activity.BusinessForThinktanksJoinInfoActivity;
import com.branefen.zjzk.ui.activity.ThinktankManageMeActivity;
import com.branefen.zjzk.ui.activity.ZjzkHomeActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询，我创建的智库
 */
public class ICreateThinktankFragment extends BaseFragment<FragmentICreateThinktankBinding> implements OnRefreshLoadMoreListener, View.OnClickListener {
    private static final String TAG = "ICreateThinktankFragmen";
    private IJoinThinktankAdapter mAdapter;
    private List<String> mList = new ArrayList<>();
    private String tabType; //页签类型
    private String checkStatus; //审核状态  ""-所有 1审核通过
    private String code; //平台code
    private String moduleCode; //如专家code等， 文案用
    private String tenantId; //查询租户 id
    /**
     * Set in init and passed as the "code" extra whenever the apply screen is opened for creating
     * or editing an application.
     */
    private String shareCode;
    /**
     * Created in init over the remote data source singleton; every request in this fragment goes
     * through it, so it must not be used before init.
     */
    private ZjzkRepository zjzkRepository;
    private final int pageSize = 10;
    /**
     * Decides how a response is applied: page 1 replaces the adapter data, and any other page is
     * appended to it.
     */
    private int pageNum = 1;
    private List<ThinktankCategoryBean> thinktankCategoryList; //入驻品类


    /**
     * 撤回智酷
     */
    private void appRevoke(String id) {
        // The revoke request carries only the item id and the moduleCode read from the arguments.
        BizAppRevokeParamBean paramBean = new BizAppRevokeParamBean();
        paramBean.id = id;
        paramBean.moduleCode = moduleCode;
        zjzkRepository.bizAppRevoke(paramBean, new ZjzkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String data) {
                // On success the list is fetched again so that the revoked item shows its new
                // status.
                getListData();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // On failure the server message is shown and the list is left as it is.
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 删除已撤回的入驻申请
     */
    private void bizAppDelApp(String id) {
        // Uses the same parameter bean as revoke, with the id and moduleCode of the application to
        // delete.
        BizAppRevokeParamBean paramBean = new BizAppRevokeParamBean();
        paramBean.id = id;
        paramBean.moduleCode = moduleCode;
        zjzkRepository.bizAppDelApp(paramBean, new ZjzkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String data) {
                // Reloading after the delete drops the removed item from the adapter.
                getListData();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 编辑入驻申请
     */
    private void editItem(String id, BizAppListBean item) {
        // Opens the apply screen in edit mode for a withdrawn application, passing the item's own
        // tenantId rather than the tenantId from the arguments.
        Intent intent = new Intent();
        intent.putExtra("", id);
        intent.putExtra("code", shareCode);
        intent.putExtra("moduleCode", moduleCode);
        intent.putExtra("fromType", "edit");
        intent.putExtra("tenantId", item.tenantId);
        intent.setClass(getContext(), BusinessForThinktanksJoinApplyActivity.class);
        startActivity(intent);
    }


    /**
     * 撤回
     */
    public void withdrawDialog(String id) {
        // The dialog is built before its listeners are attached, so the negative button can
        // dismiss this same instance.
        AlertDialog alertDialog = new AlertDialog(getContext()).builder();
        alertDialog.setGone().setTitle("").setMsg("")
                .setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog.dismiss();
                    }
                }).setPositiveButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The positive button sends the revoke and does not dismiss the dialog
                        // itself.
                        appRevoke(id);
                    }
                });
        alertDialog.show();
    }

    /**
     * 删除已撤回的
     */
    public void deleteDialog(String id) {
        // Same dialog pattern as withdrawDialog, but confirming sends the delete for an
        // application that was already withdrawn.
        AlertDialog alertDialog = new AlertDialog(getContext()).builder();
        alertDialog.setGone().setTitle("").setMsg("")
                .setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog.dismiss();
                    }
                }).setPositiveButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        bizAppDelApp(id);
                    }
                });
        alertDialog.show();
    }


    /**
     * 智库创建列表
     */
    private void getCreateList() {
        BizAppListParamBean paramBean = new BizAppListParamBean();
        // The page size is sent as a string and pageNum is turned into a string by concatenation.
        // For example, pageNum 1 is sent as "1".
        paramBean.pageSize = "10";
        paramBean.pageNum = pageNum + "";
        // An empty checkStatus asks for all statuses. Otherwise the value taken from tabType
        // filters the list.
        paramBean.checkStatus = checkStatus;
        paramBean.moduleCode = moduleCode;
        zjzkRepository.bizAppList(paramBean, new ZjzkDataSource.LoadCallback<List<BizAppListBean>>() {
            @Override
            public void onLoaded(List<BizAppListBean> data) {
                LogUtil.d(TAG, "专家智库审核列表=" + data);
                // With pageNum at 1 the new data replaces what was shown, so a refresh never
                // duplicates rows.
                if (pageNum == 1) {
                    mAdapter.setNewData(data);
                } else {
                    mAdapter.addData(data);
                }
                //按适配器中的全部数据判断是否显示入驻按钮
                if (mAdapter.getData() != null && mAdapter.getData().size() > 0) {
                    // The join button is shown only when the adapter holds no rows after this
                    // response.
                    viewBinding.tvJoin.setVisibility(View.GONE);
                } else {
                    viewBinding.tvJoin.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // A failed load keeps whatever rows were already shown and only shows the message.
                ToastUtils.showToast(msg);
            }
        });
    }


    /**
     * 获取数据
     */
    private void getListData() {
        // The refresh and load-more indicators are finished when the request is sent, not when the
        // response arrives.
        stopRefreshOrLoad();
        getCreateList();
    }

    /**
     * 初始化界面
     */
    @Override
    public void init() {
        // init expects the arguments bundle to have been set. Calling getString on a null bundle
        // would throw.
        Bundle bundle = getArguments();
        tabType = bundle.getString("tabType");
        code = bundle.getString("code");
        moduleCode = bundle.getString("moduleCode");  //专家
        tenantId = bundle.getString("tenantId");
        zjzkRepository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());
        viewBinding.srlRlv.srl.setOnRefreshLoadMoreListener(this);
        viewBinding.tvJoin.setOnClickListener(this);
        // The join button starts hidden, and getCreateList shows it only if the result is empty.
        viewBinding.tvJoin.setVisibility(View.GONE);
        // Tab type "0" maps to an empty status, meaning all statuses; any other tab value, such as
        // "1", is used as the status filter directly.
        if ("0".equals(tabType)) {
            checkStatus = ""; //查询所有
        } else {
            checkStatus = tabType + "";
        }
        if ("".equals(moduleCode)) {
            viewBinding.tvJoin.setText("");
            shareCode = "";
        } else {
            viewBinding.tvJoin.setText("");
            shareCode = "";
        }
        // The initial load starts from the first page, so the adapter's data is replaced.
        pageNum = 1;
        initRecyclerView();
        getListData();
    }

    /**
     * 初始化 RecyclerView 配置
     */
    private void initRecyclerView() {
        viewBinding.srlRlv.rlv.setLayoutManager(new LinearLayoutManager(getContext()));
        viewBinding.srlRlv.rlv.addItemDecoration(SimpleItemDecorationNoLast.getInstance(getContext())
                .setDividerHeightAndColor(R.dimen.dp_8, R.color.text_color_F7F8FA));
        // The adapter starts with no data and is filled later by getCreateList.
        mAdapter = new IJoinThinktankAdapter(R.layout.item_i_join_thinktank, null, "", "create");
        // The inflated no_data layout is shown by the adapter while it has no rows.
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(emptyView);
        viewBinding.srlRlv.rlv.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only status "1" opens the management screen. Every other status falls through to
                // the application detail screen below.
                if ("1".equals(mAdapter.getItem(position).checkStatus)) {
                    //通过点击进入审核通过后的智库管理
                    Intent intent = new Intent();
                    intent.putExtra("code", code);//平台code
                    intent.putExtra("moduleCode", mAdapter.getItem(position).moduleCode);
                    intent.putExtra("tenantId", mAdapter.getItem(position).tenantId);
                    intent.setClass(getContext(), ThinktankManageMeActivity.class);
                    startActivity(intent);
                    return;
                }
                // 跳转入驻详情
                Intent intent = new Intent();
                intent.putExtra("", mAdapter.getItem(position).id);
                intent.putExtra("code", code);//平台code
                intent.putExtra("moduleCode", mAdapter.getItem(position).moduleCode);//如专家code等， 文案用
                intent.setClass(getContext(), BusinessForThinktanksJoinInfoActivity.class);
                startActivity(intent);
                LogUtil.d(TAG, "其它状态跳转到入驻详情界面=" + mAdapter.getItem(position).toString());
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                // The item is looked up by the adapter position that was clicked, and each button
                // branch reads its id, tenantId, reason or name from it.
                String itemId = mAdapter.getItem(position).id;
                BizAppListBean item = mAdapter.getItem(position);
                // Each child view id stands for an action that is valid for one audit state; the
                // id is matched against the view that was clicked.
                if (id == R.id.tv_refuse_edit) {
                    // 拒绝-编辑
                    Intent intent = new Intent();
                    intent.putExtra("", mAdapter.getData().get(position).id);
                    intent.putExtra("code", shareCode);
                    intent.putExtra("moduleCode", moduleCode);
                    intent.putExtra("fromType", "edit");
                    intent.putExtra("tenantId", item.tenantId);
                    intent.setClass(getContext(), BusinessForThinktanksJoinApplyActivity.class);
                    startActivity(intent);
                } else if (id == R.id.tv_refuse_reason) {
                    //不通过查看理由
                    showReason(mAdapter.getItem(position).reason);
                } else if (id == R.id.tv_wait_withdraw) {
                    //审核中撤回
                    withdrawDialog(itemId);
                } else if (id == R.id.tv_wait_info) {
                    //审核中查看
                } else if (id == R.id.tv_withdrawn_edit) {
                    //已撤回重新编辑
                    editItem(itemId, item);
                } else if (id == R.id.tv_withdrawn_delete) {
                    //已撤回删除
                    deleteDialog(itemId);
                } else if (id == R.id.tv_withdrawn_info) {
                    //已撤回查看
                } else if (id == R.id.tv_pass_edit) {
                    // 审核通过编辑
                    Intent intent = new Intent();
                    intent.putExtra("", mAdapter.getItem(position).id);
                    intent.putExtra("code", shareCode);
                    intent.putExtra("moduleCode", moduleCode);
                    intent.putExtra("fromType", "edit");
                    intent.putExtra("tenantId", item.tenantId);
                    intent.setClass(getContext(), BusinessForThinktanksJoinApplyActivity.class);
                    startActivity(intent);
                } else if (id == R.id.tv_pass_info) {
                    //审核通过-进个人智库主页
                    Intent intent = new Intent();
                    // The personal home screen gets moduleCode under both the "code" and the
                    // "moduleCode" keys, along with the item's name as its title.
                    intent.putExtra("code", moduleCode);
                    intent.putExtra("moduleCode", moduleCode);
                    intent.putExtra("tenantId", item.tenantId);
                    intent.putExtra("pageLevel", "2");
                    intent.putExtra("title", item.name);
                    intent.setClass(getContext(), ZjzkHomeActivity.class);
                    startActivity(intent);
                }
            }
        });
    }


    private void showReason(String reason) {
        AlertDialog alertDialog = new AlertDialog(getContext()).builder();
        // The reason text becomes the dialog message. The positive button's listener is empty.
        alertDialog.setGone().setTitle("").setMsg(reason)
                .setPositiveButton(getContext().getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
        alertDialog.show();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // A search tap resets to page 1 before reloading, the same as a pull-to-refresh.
        if (id == R.id.tv_search) {
            pageNum = 1;
            getListData();
        } else if (id == R.id.tv_join) {
            //新增入驻
            Intent intent = new Intent();
            // A new application uses the tenantId from the fragment arguments, because there is no
            // list item to take it from.
            intent.putExtra("code", shareCode);
            intent.putExtra("moduleCode", moduleCode);
            intent.putExtra("tenantId", tenantId);
            intent.setClass(getContext(), BusinessForThinktanksJoinApplyActivity.class);
            // Starts the activity through the context instead of through the fragment's own
            // startActivity.
            getContext().startActivity(intent);
        }
    }

    private void stopRefreshOrLoad() {
        // Both indicators are finished together, whichever gesture started the request.
        viewBinding.srlRlv.srl.finishRefresh();
        viewBinding.srlRlv.srl.finishLoadMore();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A refresh always goes back to the first page so the reload replaces the current rows.
        pageNum = 1;
        getListData();
        // Finishing the indicators again after the request is sent has no further effect if they
        // were already finished in getListData.
        stopRefreshOrLoad();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Load-more only stops the indicator: pageNum is not changed here and no request is sent.
        stopRefreshOrLoad();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading page 1 on every resume shows changes made on the apply, detail or management
        // screens after returning to this one.
        pageNum = 1;
        getListData();
    }
}

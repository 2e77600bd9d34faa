/*
 * Shows a paged, pull-to-refresh list of contact-us messages and lets the user open, delete or
 * start a chat about each entry. init reads the filter arguments, builds both repositories and
 * sets up the list. onRefresh, onResume and a successful delete reset pageNum to 1 and call
 * getData, while onLoadMore moves it forward one page. getData chooses the manager or user list
 * request from intotype, and its callbacks either replace the adapter's rows (page 1) or append to
 * them. Tapping a row opens the detail screen, the delete child asks for confirmation first, and
 * the contact child looks up the other side's IM account before opening the chat.
 */
package com.branefen.park.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.entity.ImUserSigBean;
import com.branefen.commonlibrary.entity.ProjectDetailBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.park.R;
import com.branefen.park.adapter.ConnectusManangerAdapter;
import com.branefen.park.databinding.FragmentConnectUsBinding;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.ConnectUsListBean;
import com.branefen.park.model.ConnectUsListParameBean;
import com.branefen.park.ui.activity.ContactUsManagementActivity;
import com.branefen.park.ui.activity.ParkCallMsgDelAct;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class ConnectUsManagermentFragment extends BaseFragment<FragmentConnectUsBinding> implements OnRefreshLoadMoreListener, View.OnClickListener {
    private static final String TAG = "ConnectUsManagermentFra";
    /**
     * Rows asked for per request. It is sent as a string together with pageNum.
     */
    private final int pageSize = 10;
    /**
     * One-based page cursor shared by getData and its callbacks. Each callback reads it after the
     * request returns, so it must not be changed while a load is in flight.
     */
    private int pageNum = 1;
    public ConnectusManangerAdapter mAdapter;
    /**
     * Sent as returnState. It stays "" when the fragment has no arguments, and it becomes null
     * when the "type" argument is missing.
     */
    private String checkStatus = "";
    public String moduleCode;
    private ContactUsManagementActivity parentAct;
    private ParkRepository parkRepository;
    private CommonRepository commonRepository;

    public String intotype;
    public String serviceId;
    /**
     * Builds the request from the fragment's current filter fields and pageNum. The callbacks use
     * mAdapter and the refresh layout, so init must run first. If intotype is neither "manager"
     * nor "user", no request is made.
     */
    private void getData() {
        ConnectUsListParameBean connectUsListParameBean = new ConnectUsListParameBean();
        connectUsListParameBean.moduleCode = moduleCode;
        connectUsListParameBean.returnState = checkStatus;
        connectUsListParameBean.serviceId=serviceId;
        connectUsListParameBean.pageNum = pageNum+"";
        connectUsListParameBean.pageSize = pageSize+"";
        if ("manager".equals(intotype)){
            parkRepository.managerContactList(connectUsListParameBean, new ParkDataSource.LoadCallback<List<ConnectUsListBean>>() {
                @Override
                public void onDataNotAvailable(String msg) {
                    stopRefreshOrLoad();
                    // Rolls the cursor back after a failed load-more so the next load-more asks
                    // for the same page again. For example, a failure on page 3 sets pageNum to 2,
                    // and the next onLoadMore asks for 3 again. Page 1 is never decremented.
                    if (pageNum > 1) {
                        pageNum--;
                    }
                    ToastUtils.showLongToast(msg);
                }
                @Override
                public void onLoaded(List<ConnectUsListBean> connectUsListBeans) {
                    stopRefreshOrLoad();
                    if (connectUsListBeans != null) {
                        // On page 1 the rows are replaced, so an empty list shows the no_data
                        // empty view. A null list leaves the adapter unchanged on every page.
                        if (pageNum == 1) {
                            mAdapter.setNewData(connectUsListBeans);
                        } else {
                            mAdapter.addData(connectUsListBeans);
                        }
                    }
                }
            });
        }else if ("user".equals(intotype)){
            // Identical paging and error handling to the manager branch. Only the repository call
            // differs.
            parkRepository.userContactList(connectUsListParameBean, new ParkDataSource.LoadCallback<List<ConnectUsListBean>>() {
                @Override
                public void onDataNotAvailable(String msg) {
                    stopRefreshOrLoad();
                    if (pageNum > 1) {
                        pageNum--;
                    }
                    ToastUtils.showLongToast(msg);
                }
                @Override
                public void onLoaded(List<ConnectUsListBean> connectUsListBeans) {
                    stopRefreshOrLoad();
                    if (connectUsListBeans != null) {
                        if (pageNum == 1) {
                            mAdapter.setNewData(connectUsListBeans);
                        } else {
                            mAdapter.addData(connectUsListBeans);
                        }
                    }
                }
            });
        }

    }

    /**
     * Builds the list with an empty adapter. Rows arrive later through getData, and the empty view
     * is shown until then.
     */
    private void initRecyclerView() {
        viewBinding.srlRlv.rlv.setLayoutManager(new LinearLayoutManager(getActivity()));
        viewBinding.srlRlv.rlv.addItemDecoration(SimpleItemDecorationNoLast.getInstance(getActivity()).setDividerHeightAndColor(R.dimen.dp_8, R.color.text_color_F7F8FA));
        mAdapter = new ConnectusManangerAdapter(R.layout.item_connectusmannager, new ArrayList<>());
        mAdapter.setEmptyView(LayoutInflater.from(getActivity()).inflate(R.layout.no_data, null));
        viewBinding.srlRlv.rlv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                intent.setClass(getActivity(), ParkCallMsgDelAct.class);
                // The intotype and childType extras come from the host activity's fields, not from
                // this fragment's own intotype. This works only while the host is a
                // ContactUsManagementActivity, which init assumes.
                intent.putExtra("intotype", parentAct.intotype);
                intent.putExtra("childtype", parentAct.childType);
                intent.putExtra("moduleCode", moduleCode);
                intent.putExtra("serviceId", serviceId);
                intent.putExtra("id", mAdapter.getItem(position).id);
                startActivity(intent);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ConnectUsListBean bean = mAdapter.getItem(position);
                if (view.getId() == R.id.tv_park_delete) {
                    deleteDialog(mAdapter.getItem(position).id,position);
                } else if (view.getId() == R.id.tv_jslx) {
                    // The chat target is the row's userId, or the replier when userId is null or
                    // empty.
                    getImAccount(TextUtils.isEmpty(bean.userId)?bean.replier:bean.userId);
                }
            }
        });
    }

    /**
     * Deletes one message by id. On success it reloads from page 1. On failure it only shows the
     * error, and the list is left as it was.
     */
    private void msgPushDelete(String id) {
        final ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("id", id);

        parkRepository.userContactDeleteById(map, new ParkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String s) {
                ToastUtils.showToast("已删除");
                // Reloads from page 1 so the list is replaced.
                pageNum = 1;
                getData();
            }
            @Override
            public void onDataNotAvailable(String errorMessage) {
                ToastUtils.showLongToast(errorMessage);
            }
        });
    }

    /**
     * Stops both the refresh and the load-more indicators, so each callback can call it without
     * knowing which gesture started the request.
     */
    private void stopRefreshOrLoad() {
        viewBinding.srlRlv.srl.finishRefresh();
        viewBinding.srlRlv.srl.finishLoadMore();
    }

    /**
     * The "sure" label is placed on the dialog's negative button, and that button runs the delete.
     * The positive button, labelled "cancel", only dismisses the dialog. The position argument is
     * not used.
     */
    public void deleteDialog(final String id, int position) {
        final AlertDialog alertDialog = new AlertDialog(getContext()).builder();
        AdActivityUtils.buildGoneDialog(alertDialog, "提示", "确认删除？")
            .setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    msgPushDelete(id);
                }
            }).setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    alertDialog.dismiss();
                }
            });

        alertDialog.show();

    }

    /**
     * Casts the host activity, so the fragment must be attached to a ContactUsManagementActivity.
     * The "type" argument fills checkStatus, and "parkId" is stored as serviceId. The repositories
     * and the adapter that getData depends on are created here.
     */
    @Override
    public void init() {
        parentAct = (ContactUsManagementActivity) getActivity();
        Bundle argument = getArguments();
        if (argument != null) {
            checkStatus = argument.getString("type");
            moduleCode = argument.getString("moduleCode");
            intotype=argument.getString("intotype");
            serviceId=argument.getString("parkId");
        }
        viewBinding.srlRlv.srl.setOnRefreshLoadMoreListener(this);
        parkRepository = new ParkRepository(ParkRemoteDataSource.getInstance());
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        initRecyclerView();
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Advances the cursor before the request. onDataNotAvailable undoes the increment if the
        // load fails.
        pageNum++;
        getData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        getData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, for example after returning from the detail screen, starting
        // again from page 1.
        pageNum = 1;
        getData();
    }

    /**
     * 获取 好友的im账号 并跳转
     * @param bizId
     */
    private void getImAccount(String bizId) {
        // Asks for the IM account of the given user id, then navigates to the chat route. It
        // passes the returned signature bean and a new empty ProjectDetailBean as parcelable
        // extras.
        commonRepository.imAccountGet(bizId, new CommonDataSource.LoadCallback<ImUserSigBean>() {
            @Override
            public void onLoaded(@NonNull ImUserSigBean model) {
                // This local shadows the parameter. From here on, bizId is the returned imuserId,
                // and a null or empty value stops the navigation with a toast.
                String bizId=model.imuserId;
                if (bizId == null || "".equals(bizId)) {
                    ToastUtils.showToast("对方聊天账号不存在");
                    return;
                }
                // An empty ProjectDetailBean is sent as "projectData" along with the signature
                // bean.
                ProjectDetailBean projectData = new ProjectDetailBean();
                AdActivityUtils.navigateWithParcelables("/message/message_chat_activity", "projectData", projectData,
                        "userSigBean", model);
            }
            @Override
            public void onDataNotAvailable(@NonNull String errorMessage) {
                ToastUtils.showToast(errorMessage);

            }
        });
    }
}

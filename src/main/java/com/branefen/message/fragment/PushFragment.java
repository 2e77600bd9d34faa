/*
 * Shows a paged, pull-to-refresh list of push records filtered by review status, push status,
 * channel, search text and time range, and lets the user act on each row. onCreate turns the
 * fragment arguments into checkStatus and pushStatus. init wires up the list and calls onRefresh,
 * which resets to page 1 and calls getPushList; load-more raises pageNum and calls it again.
 * getPushList sends every filter field to MessageRepository and ignores replies for a page that is
 * no longer current. Row buttons either open confirm dialogs for delete, send and withdraw, whose
 * successful requests reload page 1, or open the edit, copy, detail and result screens.
 */
package com.branefen.message.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.BaseFragment;
import com.branefen.commonlibrary.entity.PushInfoBean;
import com.branefen.commonlibrary.event.VipCenterEvent;
import com.branefen.commonlibrary.util.AdapterUtil;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.util.eventbus.EventBusUtils;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.message.R;
import com.branefen.message.R2;
import com.branefen.message.activity.notification.PushAppActivity;
import com.branefen.message.activity.notification.PushAppForPayAct;
import com.branefen.message.activity.notification.PushDetailActivity;
import com.branefen.message.activity.notification.PushNewActivity;
import com.branefen.message.activity.notification.PushResultAllListActivity;
import com.branefen.message.activity.notification.PushResultListActivity;
import com.branefen.message.adapter.PushAdapter;
import com.branefen.message.event.EventBean;
import com.branefen.message.http.MessageDataSource;
import com.branefen.message.http.MessageRemoteDataSource;
import com.branefen.message.http.MessageRepository;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 推送设置-监听等待审核列表 、已发送列表 、全部列表
 */
@BindEventBus
public class PushFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    private static final String TAG = "PushFragment";
    /**
     * Assigned by PushFragment_ViewBinding from this fragment's layout, which is why this field
     * and rlv are public.
     */
    @BindView(R2.id.srl_fragment_swiperefresh)
    public SwipeRefreshLayout srl;
    @BindView(R2.id.rv_fragment_recycler)
    public RecyclerView rlv;

    /**
     * The one list handed to both PushAdapter and AdapterUtil, so rows read through mList and
     * through mAdapter.getItem refer to the same data.
     */
    private final List<PushInfoBean> mList = new ArrayList<>();
    /**
     * Created in initRecyclerView, so it stays null until init has run.
     */
    private PushAdapter mAdapter;
    // 页码
    private int pageNum = 1;
    // 每页显示条目的数量
    private final int pageSize = 10;
    // 数据类别
    private String type = "";
    /**
     * Public, like the filter fields below, and read again on every getPushList call, so a new
     * value takes effect on the next refresh or load-more.
     */
    public String searchValue = "";//搜索内容
    private PushNewActivity parentAct;
    //审核状态
    private String checkStatus = "";
    //推送渠道
    public String pushChannel = "";
    //推送状态
    public String pushStatus = "";
    //推送开始时间
    public String pushStartTime = "";
    //推送结束时间
    public String pushEndTime = "";

    /**
     * Copied from the "CheckStatus_send" argument; only the value "2" changes how onCreate applies
     * type.
     */
    public String CheckStatus_send = "";
    /**
     * Set to "true" only after a successful withdraw and never reset here. Every later successful
     * list load in this instance therefore posts the badge event and finishes the host activity.
     */
    public String refash_BadgeViewsflag = "";

    /**
     * Built in init with pageSize 10. Page-1 results go through addData and later pages through
     * loadMoreData.
     */
    private AdapterUtil<PushInfoBean> adapterUtil;
    /**
     * Must be created before the first onRefresh in init, because getPushList calls it at once.
     */
    private MessageRepository messageDataSource;

    /**
     * 获取审核列表
     *
     * @param checkStatus 审核状态
     */
    private void getPushList(String checkStatus) {
        // The literal pageSize 10 matches the pageSize field given to AdapterUtil, so both agree
        // on what a full page is.
        ArrayMap<String, Object> params = new ArrayMap<>();
        // Snapshot of the page this request asks for. For example, the user scrolls to page 3 and
        // then pulls to refresh, so pageNum becomes 1; the late page-3 reply has requestPage 3,
        // which is not 1, so it is dropped.
        final int requestPage = pageNum;
        params.put("pageNum", pageNum);
        params.put("pageSize", 10);
        params.put("checkStatus", checkStatus);
        params.put("searchValue", searchValue);//模糊搜索的值
        params.put("pushStatus", pushStatus);
        params.put("pushChannel", pushChannel);
        params.put("pushTimeStart", pushStartTime);//时间筛选
        params.put("pushTimeEnd", pushEndTime);//时间筛选
        messageDataSource.pushList(params, new MessageDataSource.LoadUsersCallback<List<PushInfoBean>>() {
            @Override
            public void onLoaded(List<PushInfoBean> data) {
                LogUtil.d(TAG, "审核撤回刷新对应角标数字==data=" + "refash_BadgeViews=" + refash_BadgeViewsflag + "=data" + data);
                // Checked before the data is examined, so even a null result posts a
                // VipCenterEvent with position 1 and closes the host activity once a withdraw has
                // succeeded.
                if (refash_BadgeViewsflag.equals("true")) {
                    VipCenterEvent mVipCenterEvent = new VipCenterEvent();
                    mVipCenterEvent.position = 1;
                    EventBusUtils.post(mVipCenterEvent);
                    getActivity().finish();
                    LogUtil.d(TAG, "审核撤回刷新对应角标数字==EventBus=");
                }
                // A null list or a stale page leaves the adapter untouched.
                if (data != null && requestPage == pageNum) {
                    if (requestPage == 1)
                    {
                        // Page 1 replaces the rows through addData. Pages above 1 append through
                        // loadMoreData.
                        adapterUtil.addData(data);
                        LogUtil.d(TAG, "获取所有审核列表=" + checkStatus + "==" + data.toString());
                    }
                    else if (requestPage > 1)
                        adapterUtil.loadMoreData(data);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // A failed load shows a toast. A failed load-more puts pageNum back and tells
                // the adapter, so the same page is requested again.
                ToastUtils.showToast(msg);
                if (requestPage > 1 && requestPage == pageNum) {
                    pageNum--;
                    mAdapter.loadMoreFail();
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_push;
    }

    private void initRecyclerView() {
        rlv.setLayoutManager(new LinearLayoutManager(getContext()));
        // Adds an 8dp gap in colour EEE between rows, using SimpleItemDecorationNoLast.
        rlv.addItemDecoration(SimpleItemDecorationNoLast.getInstance(getContext()).setDividerHeightAndColor(R.dimen.dp_8, R.color.bg_color_EEE));
        mAdapter = new PushAdapter(R.layout.item_push, mList);
        // Ties load-more to rlv, so scrolling to the end calls onLoadMoreRequested.
        mAdapter.setOnLoadMoreListener(this, rlv);
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.no_data, null);

        // Shown by the adapter while mList holds no rows.
        mAdapter.setEmptyView(inflate);
        rlv.setAdapter(mAdapter);
        //点击事件
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                PushInfoBean item = mAdapter.getItem(position);
                // Reads the id from mList, which is the list the adapter was built on, so the
                // position lines up with the tapped row.
                intent.putExtra("id", mList.get(position).id);
                intent.putExtra("intoType", "slef");
                intent.setClass(getContext(), PushDetailActivity.class);
                startActivity(intent);
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent;
                int viewId = view.getId();
                // Dispatches on the id of the tapped child view. Delete has four button ids, edit
                // has two, and each other action has one.
                if (viewId == R.id.tv_checking_withdraw) {
                    //撤回
                    withdrawDialog(mAdapter.getItem(position).id, position);
                } else if (viewId == R.id.tv_refuse_delete
                        || viewId == R.id.tv_withdraw_delete
                        || viewId == R.id.tv_pass_manual_delete
                        || viewId == R.id.tv_pass_auto_delete) {
                    //删除
                    deleteDialog(mAdapter.getItem(position).id, position);
                } else if (viewId == R.id.tv_pass_manual_send) {
                    //发送
                    sendDialog(mAdapter.getItem(position).id, position);
                } else if (viewId == R.id.tv_withdraw_edit || viewId == R.id.tv_refuse_edit) {
                    //编辑
                    intent = new Intent();
                    intent.putExtra("id", mAdapter.getItem(position).id);
                    intent.putExtra("intoType", "edit");
                    intent.putExtra("editType", "self");
                    // A dataType of "1" opens PushAppForPayAct; any other value, including null,
                    // opens PushAppActivity.
                    if ("1".equals(mAdapter.getItem(position).dataType)){
                        intent.setClass(getContext(), PushAppForPayAct.class);
                    }else{
                        intent.setClass(getContext(), PushAppActivity.class);
                    }
                    startActivity(intent);
                } else if (viewId == R.id.tv_send_status) {
                    //跳转
                    //pushStatusName： 状态名
                    if (mAdapter.getItem(position).pushStatusName.equals("未发送")) {
                        intent = new Intent();
                        intent.putExtra("id", mAdapter.getItem(position).id);
                        intent.putExtra("type", "wfs");
                        intent.setClass(getContext(), PushResultListActivity.class);
                        startActivity(intent);
                    } else if (mAdapter.getItem(position).pushStatusName.equals("部分成功")) {
                        intent = new Intent();
                        intent.putExtra("id", mAdapter.getItem(position).id);
                        intent.putExtra("type", "bfcg");
                        intent.setClass(getContext(), PushResultListActivity.class);
                        startActivity(intent);
                    } else if (mAdapter.getItem(position).pushStatusName.equals("全部成功")) {
                        intent = new Intent();
                        intent.putExtra("id", mAdapter.getItem(position).id);
                        intent.putExtra("type", "qbcg");
                        intent.setClass(getContext(), PushResultAllListActivity.class);
                        startActivity(intent);
                    } else if (mAdapter.getItem(position).pushStatusName.equals("全部失败")) {
                        intent = new Intent();
                        intent.putExtra("id", mAdapter.getItem(position).id);
                        intent.putExtra("type", "qbsb");
                        intent.setClass(getContext(), PushResultAllListActivity.class);
                        startActivity(intent);
                    }
                } else if (viewId == R.id.tv_refuse_why) {
                    // Shows the row's checkContent as the rejection reason.
                    showRefuseReasonDialog(mAdapter.getItem(position).checkContent);
                } else if (viewId == R.id.tv_pass_auto_fuyong) {
                    //复用

                    intent = new Intent();
                    intent.putExtra("id", mAdapter.getItem(position).id);
                    intent.putExtra("intoType", "copy");

                    // Uses the same dataType dispatch as edit, but with intoType "copy" and no
                    // editType extra.
                    if ("1".equals(mAdapter.getItem(position).dataType)){
                        intent.setClass(getContext(), PushAppForPayAct.class);
                    }else{
                        intent.setClass(getContext(), PushAppActivity.class);
                    }
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * 显示驳回原因Dialog
     */
    private void showRefuseReasonDialog(String goBackReason) {
        AlertDialog alertDialog = new AlertDialog(getActivity()).builder();
        // buildTitledDialog fills in the title and message; the single button only closes the
        // dialog.
        AdActivityUtils.buildTitledDialog(alertDialog, "驳回原因", goBackReason)
                .setNegativeButton(getActivity().getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        alertDialog.dismiss();
                    }
                });
        alertDialog.show();
    }

    public void deleteDialog(String id, int position) {
        AlertDialog dialog = new AlertDialog(getContext()).builder();
        // The negative slot carries the confirm label and runs the request; the positive slot
        // carries the cancel label and only dismisses.
        AdActivityUtils.buildGoneDialog(dialog, "提示", "确认删除？")
                .setNegativeButton((getString(R.string.sure)), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Deletes by id only; the position argument is not used, and the list is
                        // rebuilt by the refresh that follows a successful delete.
                        msgPushDelete(id);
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

    @Override
    public void init() {
        // Set only under PushNewActivity. PushActivity and PushSearchActivity host this fragment
        // too.
        parentAct = getActivity() instanceof PushNewActivity ? (PushNewActivity)getActivity() : null;
        // Must come before AdapterUtil is built, because AdapterUtil needs mAdapter to exist.
        initRecyclerView();
        adapterUtil = new AdapterUtil<PushInfoBean>().setAdapter(mAdapter, mList, pageSize);
        messageDataSource = new MessageRepository(MessageRemoteDataSource.getInstance());
        srl.setOnRefreshListener(this);
        // Loads the first page as soon as the views and repository are ready.
        onRefresh();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, type, checkStatus and pushStatus all stay "".
        Bundle arguments = getArguments();
        if (null != arguments) {
            type = arguments.getString("type");
            CheckStatus_send = arguments.getString("CheckStatus_send");

            LogUtil.d(TAG, "审核状态=前面==type=" + type + "==CheckStatus_send=" + CheckStatus_send);
            // For example, CheckStatus_send "2" with type "5" gives checkStatus "2" and pushStatus
            // "5". A missing CheckStatus_send with type "5" gives checkStatus "5" and pushStatus
            // "".
            if ("2".equals(CheckStatus_send)) {
                checkStatus = "2";
                pushStatus = type;
            } else {
                checkStatus = type;
                pushStatus = "";
            }
        }
        LogUtil.d(TAG, "审核状态===checkStatus=" + checkStatus + "==pushStatus=" + pushStatus);

    }

    @Override
    public void onLoadMoreRequested() {
        // Raised before the request. getPushList lowers it again if this page fails.
        pageNum++;
        getPushList(checkStatus);
    }

    @Override
    public void onRefresh() {
        // Stops the pull spinner at once instead of waiting for the reply.
        srl.setRefreshing(false);
        pageNum = 1;
        getPushList(checkStatus);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads page 1 each time the fragment returns to the foreground, for example after an
        // edit or result screen closes.
        onRefresh();
    }

    /**
     * Runs on the main thread, so it can touch the list directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void query(EventBean eventBean) {
        if (eventBean == null) {
            return;
        }

        // Only PUSH_SHLIST_UPDATE triggers a reload; every other event type is ignored.
        if (eventBean.getType() == EventBean.eventbusType.PUSH_SHLIST_UPDATE) {
            onRefresh();
            LogUtil.d(TAG, "編輯界面刷新=" + eventBean.toString());
        }

    }

    public void sendDialog(String id, int position) {
        AlertDialog dialog = new AlertDialog(getContext()).builder();
        AdActivityUtils.buildGoneDialog(dialog, "提示", "确认发送？")
                .setNegativeButton((getString(R.string.sure)), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Sends by id; on success the server's reply text is shown as a toast and
                        // page 1 is reloaded.
                        pushSendByOwner(id);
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


    public void withdrawDialog(String id, int position) {
        AlertDialog dialog = new AlertDialog(getContext()).builder();
        AdActivityUtils.buildGoneDialog(dialog, "提示", "确认撤回？")
                .setNegativeButton((getString(R.string.sure)), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Withdraws by id; on success the badge flag is set before the reload.
                        pushCancelByOwner(id);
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


    //msgPushDelete删除
    private void msgPushDelete(String id) {
        messageDataSource.msgPushDelete(id, new MessageDataSource.LoadUsersCallback<String>() {
            @Override
            public void onLoaded(String data) {
                // Confirms the delete, then reloads page 1 so the removed row disappears.
                ToastUtils.showLongToast("已删除");
                onRefresh();

            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
            }
        });
    }

    private void pushCancelByOwner(String id) {
        messageDataSource.pushCancelByOwner(id, new MessageDataSource.LoadUsersCallback<String>() {
            @Override
            public void onLoaded(String data) {
                // Must be set before onRefresh, because the reload's success callback is what
                // reads this flag.
                refash_BadgeViewsflag = "true";
                onRefresh();

            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
            }
        });
    }


    private void pushSendByOwner(String id) {
        messageDataSource.pushSendByOwner(id, new MessageDataSource.LoadUsersCallback<String>() {
            @Override
            public void onLoaded(String data) {
                // The toast shows the success string returned by the server, not a fixed message.
                ToastUtils.showToast(data);
                onRefresh();

            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
            }
        });
    }
}

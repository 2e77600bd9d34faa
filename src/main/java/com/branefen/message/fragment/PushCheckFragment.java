/*
 * Shows a paged, filterable list of push messages awaiting or past review, with pull-to-refresh
 * and load-more. The review status comes from the "type" argument read in onCreate. Refresh,
 * resume, list-update events and successful deletes reset pageNum to 1 before calling
 * msgPushAdminList. Load-more advances pageNum before the same call. That method posts the status
 * and the public filter fields, then routes the reply by page number through AdapterUtil. Row and
 * button taps open the detail or edit screens, a rejection-reason dialog, or a delete
 * confirmation.
 */
package com.branefen.message.fragment;

import ando.file.core.StringHelper;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.BaseFragment;
import com.branefen.commonlibrary.entity.ChannelLevelBean;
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
import com.branefen.message.adapter.PushCheckAdapter;
import com.branefen.message.entity.RequestReviewBean;
import com.branefen.message.entity.RequestTopNewsBean;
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
 * Both listener interfaces lead to msgPushAdminList, so pageNum must be set correctly before each
 * call.
 */
@BindEventBus
public class PushCheckFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    private final static String TAG = "PushCheckFragment";
    @BindView(R2.id.srl_fragment_swiperefresh)
    public SwipeRefreshLayout srl;
    @BindView(R2.id.rv_fragment_recycler)
    public RecyclerView rlv;
    @BindView(R2.id.rlayout_all_select)
    public RelativeLayout rlayoutAllSelect;
    @BindView(R2.id.iv_all_select)
    public AppCompatImageView ivAllSelect;
    @BindView(R2.id.tv_all_delete)
    public AppCompatTextView tvAllDelete;
    private PushCheckAdapter mAdapter;
    private List<ChannelLevelBean> channelLevelBeanList;
    /**
     * The page is 1-based, and page 1 means the list is rebuilt rather than appended to. Load-more
     * raises it and a failed load-more lowers it again.
     */
    private int pageNum = 1;
    /**
     * Sent as pageSize on each request and also handed to AdapterUtil in init.
     */
    private final int pageSize = 10;
    private String type;
    private RequestReviewBean requestReviewBean;
    private RequestTopNewsBean requestTopNewsBean;
    private AdapterUtil<PushInfoBean> adapterUtil;
    private MessageRepository messageDataSource;
    /**
     * These filters are public and start empty, and each fetch sends their current values.
     * pushStartTime and pushEndTime travel under the keys pushTimeStart and pushTimeEnd.
     */
    public String searchValue = "", pushChannel = "", pushStartTime = "", pushEndTime = "";
    /**
     * Copied from the "type" argument in onCreate. Without arguments it stays null and is sent as
     * null.
     */
    private String checkStatus;
    /**
     * Shared by the row tap and the tv_view and tv_check buttons. The detail screen receives the
     * item id with intoType "admin".
     */
    private void gotoPushDetail(String id) {
        Intent intent = new Intent();
        intent.putExtra("id", id);
        intent.putExtra("intoType", "admin");
        intent.setClass(getContext(), PushDetailActivity.class);
        startActivity(intent);
    }

    private void initRecyclerView() {
        rlv.setLayoutManager(new LinearLayoutManager(getContext()));
        rlv.addItemDecoration(SimpleItemDecorationNoLast.getInstance(getContext()).setDividerHeightAndColor(R.dimen.dp_8, R.color.bg_color_EEE));
        mAdapter = new PushCheckAdapter(R.layout.item_push_check, new ArrayList<>());
        // Binding to rlv lets the adapter call onLoadMoreRequested when the list is scrolled to
        // its end.
        mAdapter.setOnLoadMoreListener(this, rlv);
        mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data, null));

        rlv.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                gotoPushDetail(mAdapter.getItem(position).id);
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Each child button is told apart by its view id. Ids that match none of the
                // branches do nothing.
                int id = view.getId();
                if (id == R.id.tv_view) {
                    gotoPushDetail(mAdapter.getItem(position).id);
                } else if (id == R.id.tv_edit) {
                    Intent intent = new Intent();
                    // Only dataType "1" opens PushAppForPayAct. Any other value, including null,
                    // opens PushAppActivity.
                    intent.setClass(getActivity(), "1".equals(mAdapter.getItem(position).dataType) ?
                            PushAppForPayAct.class : PushAppActivity.class);
                    intent.putExtra("id", mAdapter.getItem(position).id);
                    intent.putExtra("intoType", "edit");
                    intent.putExtra("editType", "admin");
                    startActivity(intent);
                } else if (id == R.id.tv_check) {
                    gotoPushDetail(mAdapter.getItem(position).id);
                } else if (id == R.id.tv_nopass) {
                    // The item's checkContent is shown as the rejection reason.
                    showRefuseReasonDialog(mAdapter.getItem(position).checkContent);
                } else if (id == R.id.tv_delete_pass || id == R.id.tv_delete_send) {
                    deleteDialog(mAdapter.getItem(position).id);
                }
            }
        });

    }

    /**
     * Fetches page pageNum for the given status with the current filters. Page 1 goes to addData
     * and later pages to loadMoreData. On failure a long toast is shown, and for a later page
     * pageNum steps back and the adapter's load-more is marked failed.
     */
    private void msgPushAdminList(String checkStatus) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        // Captured so that both callbacks can compare it with pageNum when the reply arrives. For
        // example, load-more sends page 3, then a refresh sets pageNum to 1, and the late page-3
        // reply no longer matches.
        final int requestPage = pageNum;
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        params.put("checkStatus", checkStatus);
        params.put("searchValue", searchValue);
        params.put("pushChannel", pushChannel);
        params.put("pushTimeStart", pushStartTime);
        params.put("pushTimeEnd", pushEndTime);
        messageDataSource.msgPushAdminList(params, new MessageDataSource.LoadUsersCallback<List<PushInfoBean>>() {
            @Override
            public void onLoaded(List<PushInfoBean> data) {
                LogUtil.d(TAG, "获取所有审核列表参数=" + checkStatus + "searchValue=" + searchValue +
                        "pushChannel=" + pushChannel + "=" + pushStartTime + "=" + pushEndTime);
                LogUtil.d(TAG, "获取所有审核列表=" + data.size() + data.toString());
                // A reply for a page that is no longer current, such as a load-more overtaken by
                // a refresh, is dropped.
                if (requestPage != pageNum) {
                    return;
                }
                if (pageNum == 1) {
                    adapterUtil.addData(data);
                } else if (pageNum > 1) {
                    adapterUtil.loadMoreData(data);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
                // For example, if page 2 fails, pageNum drops back to 1, so the next load-more
                // asks for page 2 again. A failed page 1 only shows the toast.
                if (requestPage > 1 && requestPage == pageNum) {
                    pageNum--;
                    mAdapter.loadMoreFail();
                }
            }
        });
    }

    private void showRefuseReasonDialog(String checkContent) {
        AlertDialog alertDialog = new AlertDialog(getActivity()).builder();
        // A one-button dialog showing checkContent, where the button only dismisses it.
        AdActivityUtils.buildTitledDialog(alertDialog, "驳回原因", checkContent)
                .setNegativeButton(getActivity().getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog.dismiss();
                    }
                });
        alertDialog.show();
    }

    public void deleteDialog(String cmsIds) {
        AlertDialog alertDialog = new AlertDialog(getContext()).builder();
        // The confirm action is on the negative button and cancel is on the positive one.
        // Confirming passes the id to delByCmsIds.
        AdActivityUtils.buildGoneDialog(alertDialog, "提示", "确认删除？")
                .setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        delByCmsIds(cmsIds);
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
    public void init() {
        initRecyclerView();
        // This must follow initRecyclerView, because mAdapter is only assigned there and would
        // otherwise be null here.
        adapterUtil = new AdapterUtil<PushInfoBean>().
                setAdapter(mAdapter, new ArrayList<>(), pageSize);
        // Every list and delete request in this fragment goes through this repository, so it must
        // exist before the first onRefresh below.
        messageDataSource = new MessageRepository(MessageRemoteDataSource.getInstance());
        srl.setOnRefreshListener(this);
        // Loads page 1 straight away with whatever checkStatus onCreate stored.
        onRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_push_check;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both type and checkStatus take the same argument string.
        Bundle bundle = getArguments();
        if (bundle != null) {
            String data = bundle.getString("type");
            type = data;
            checkStatus=data;
            AdActivityUtils.appendAndLogMessage(StringHelper.newBuilder("刷新=checkStatus"), checkStatus, TAG);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // The page is advanced before the request so msgPushAdminList asks for the next page. Its
        // failure callback undoes this.
        pageNum++;
        msgPushAdminList(checkStatus);
    }

    @Override
    public void onRefresh() {
        // The spinner is stopped at once instead of waiting for the reply.
        srl.setRefreshing(false);
        pageNum = 1;
        msgPushAdminList(checkStatus);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Page 1 is reloaded on every resume, so edits made on a screen opened from this list show
        // up on return.
        onRefresh();
    }

    @OnClick({R2.id.iv_all_select, R2.id.tv_all_delete})
    @SuppressLint("InvalidR2Usage")
    public void onViewClick(View v) {
        v.getId();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void query(EventBean eventBean) {
        LogUtil.d(TAG, "审核详情-消息审核-审核中角标=query=");
        if (eventBean == null) {
            return;
        }
        // Only PUSH_SHLIST_UPDATE reloads the list. Other event types are only logged.
        if (eventBean.getType() == EventBean.eventbusType.PUSH_SHLIST_UPDATE) {
            onRefresh();
            LogUtil.d(TAG, "編輯界面刷新=" + eventBean.toString());
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void topUnreadCount(VipCenterEvent event) {
        if (event == null) {
            return;
        }
        AdActivityUtils.appendIntAndLog(StringHelper.newBuilder("审核详情-消息审核-审核中角标PushCheckFragment=="),
                event.position, TAG);
        if ("2".equals(event.position)) {
            VipCenterEvent vipCenterEvent=new VipCenterEvent();
            vipCenterEvent.position=2;
            EventBusUtils.post(vipCenterEvent);
            getActivity().finish();
        }
    }

    private void delByCmsIds(String cmsIds) {
        // A successful delete reloads page 1. A failure only shows the server message.
        messageDataSource.msgPushDelete(cmsIds, new MessageDataSource.LoadUsersCallback<String>() {
            @Override
            public void onLoaded(String data) {
                onRefresh();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
            }
        });
    }

}

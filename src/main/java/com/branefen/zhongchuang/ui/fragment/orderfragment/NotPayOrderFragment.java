/*
 * Shows the current user's status 1 orders in a paged list with pull-to-refresh, and lets the user
 * open, cancel or pay for one. Loading works as in CompleteOrderFragment: init sets up the
 * adapter, AdapterUtil and repository, then pull-to-refresh, load-more and events call
 * getAllOrderList with a type that picks how the page merges into mList. Cancelling goes through a
 * reason dialog and cancelOrder, which removes the row and posts a RefreshViewEvent. Paying goes
 * through a pay-type dialog and PayUtil, and a FinishActivityEvent from a pay screen reloads page
 * 1.
 */
package com.branefen.zhongchuang.ui.fragment.orderfragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.branefen.commonlibrary.base.BaseFragment;
import com.branefen.commonlibrary.entity.PayTypeBean;
import com.branefen.commonlibrary.event.FinishActivityEvent;
import com.branefen.commonlibrary.event.RefreshViewEvent;
import com.branefen.commonlibrary.util.AdapterUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.alipay.CreatePayTypeDataUtil;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.commonlibrary.view.widget.dialog.CancelOrderDialogFragment;
import com.branefen.commonlibrary.view.widget.dialog.PayTypeDialog;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.OrderListBean;
import com.branefen.zhongchuang.entity.RequestOrderBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.activity.order.OrderDetailActivity;
import com.branefen.zhongchuang.ui.activity.order.PayUtil;
import com.branefen.zhongchuang.ui.adapter.OrderListAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @description:待支付
 */
@BindEventBus
public class NotPayOrderFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener,
        BaseQuickAdapter.RequestLoadMoreListener, OrderListAdapter.OrderListAdapterChildClick {
    /**
     * NotPayOrderFragment_ViewBinding assigns these fields directly, so they cannot be private;
     * they are null before binding and after unbind.
     */
    @BindView(R.id.srl_fragment_swiperefresh)
    public SwipeRefreshLayout srl;
    @BindView(R.id.rv_fragment_recycler)
    public RecyclerView rlv;
    /**
     * The one list shared by the adapter, adapterUtil and the click handlers, so adapter positions
     * index it directly.
     */
    private final List<OrderListBean.DataBean> mList = new ArrayList<>();
    private OrderListAdapter mAdapter;
    /**
     * 1-based page last requested; for example, two load-mores move it from 1 to 2 to 3, and a
     * refresh, event reload or payment result sets it back to 1.
     */
    private int pageNum = 1;
    private final int length = 10;
    private AdapterUtil<OrderListBean.DataBean> adapterUtil;
    private UserRepository userDataSource;
    private RequestOrderBean requestOrderBean;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_not_pay_order;
    }

    /**
     * type 0 is the first load and any event reload, 1 is pull-to-refresh, and 2 is load-more.
     * Types 0 and 1 go to adapterUtil.addData, 2 to loadMoreData, and other values drop a
     * successful result. Callers set pageNum first.
     */
    private void getAllOrderList(final int type) {
        requestOrderBean = new RequestOrderBean();
        requestOrderBean.userId = SPUtils.getUserId();
        requestOrderBean.pageNum = pageNum;
        // Status 1 is also the only status for which the cancel and pay buttons act.
        requestOrderBean.orderStatus = 1;
        requestOrderBean.pageSize = 10;
        userDataSource.getOrderList(requestOrderBean, new UserDataSource.LoadUsersCallback<List<OrderListBean.DataBean>>() {
            @Override
            public void onLoaded(List<OrderListBean.DataBean> result) {
                if (type == 0 || type == 1) {
                    adapterUtil.addData(result);
                } else if (type == 2) {
                    adapterUtil.loadMoreData(result);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // On failure a toast is shown and the list is left unchanged; a failed page is
                // asked for again on the next load-more.
                if (type == 2) {
                    pageNum -= 1;
                    mAdapter.loadMoreFail();
                }
                ToastUtils.showLongToast(msg);
            }
        });
    }

    /**
     * @description 初始化RecyclerView
     */
    private void initRecyclerView() {
        rlv.setLayoutManager(new LinearLayoutManager(getContext()));
        rlv.addItemDecoration(SimpleItemDecorationNoLast.getInstance(getContext())
                .setDividerHeightAndColor(R.dimen.dp_8, R.color.bg_color_EEE));
        // The adapter works on mList itself, so remove in cancelOrder changes the same list the
        // click handlers read.
        mAdapter = new OrderListAdapter(R.layout.item_orderform, mList, this);
        // BaseQuickAdapter calls onLoadMoreRequested when the user scrolls to the end of rlv.
        mAdapter.setOnLoadMoreListener(this, rlv);
        // Shown while mList is empty, for example when page 1 returns no orders.
        mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data, null));

        rlv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                startActivity(position);

            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                OrderListBean.DataBean mData = mList.get(position);
                switch (view.getId()) {
                    // Middle button: for status "1" it opens the cancel-reason dialog, and the
                    // server cancel starts only when that dialog hands back a reason.
                    case R.id.tv_order_middle:
                        if (mData.orderStatus.equals("1")) {
                            //取消订单
                            CancelOrderDialogFragment dialog = CancelOrderDialogFragment.getInstance();
                            dialog.show(getParentFragmentManager(), "bottomFragmentDailog");
                            dialog.setSureCallback(new CancelOrderDialogFragment.CancelDialogCallback() {
                                @Override
                                public void setReason(String reason) {
                                    // Uses the order captured at click time; a reload meanwhile may have moved its row.
                                    cancelOrder(mData, reason);
                                }
                            });
                        }
                        break;

                    // Right button: for status "1" it opens the pay-type dialog for this row's
                    // order number; other statuses do nothing.
                    case R.id.tv_order_right:
                        if (mData.orderStatus.equals("1")) {

                            showPayDialog(mList.get(position).orderNo);
                        }
                        break;
                }
            }
        });
    }

    /**
     * 刷新各个Fragment订单数据
     */
    private void sendRefresh() {
        //刷新各个Fragment订单数据
        RefreshViewEvent refreshViewEvent = new RefreshViewEvent();
        // refreshData in this fragment ignores this tag, so only the other order lists reload.
        refreshViewEvent.pakageName = "NotPayOrderFragment";
        EventBus.getDefault().post(refreshViewEvent);
    }

    /**
     * 显示付款功能
     *
     * @param orderNo
     */
    private void showPayDialog(final String orderNo) {
        // Offers the pay types from CreatePayTypeDataUtil; the chosen one and the order number go
        // to PayUtil.startWeiXinPay. No result comes back here, and finishActivity reloads the
        // list when a pay screen reports.
        PayTypeDialog fragment = PayTypeDialog.getInstance();
        fragment.setData(CreatePayTypeDataUtil.createPayTypeData(), "选择支付方式");
        fragment.setOnClick(new PayTypeDialog.OnClickPay<PayTypeBean>() {
            @Override
            public void checked(PayTypeBean mData) {
                PayUtil.getInstance().startWeiXinPay(getActivity(), orderNo, mData);

            }
        });
        fragment.show(getParentFragmentManager(), "bottomFragmentDailog");

    }

    /**
     * 跳转到详情界面
     *
     * @param position
     */
    private void startActivity(int position) {
        Intent intent = new Intent();
        // The whole DataBean goes into the extra, so DataBean must be Serializable or Parcelable
        // for putExtra to accept it.
        intent.putExtra("OrderDetailActivityOrderInfo", mList.get(position));
        intent.setClass(getContext(), OrderDetailActivity.class);
        startActivity(intent);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishActivity(FinishActivityEvent event) {
        // Acts only on the two pay-result tags: it shows a success toast and reloads page 1 from
        // the server; other FinishActivityEvents are ignored.
        if (event.packageName.equals("WXPayEntryActivity") || event.packageName.equals("AliPay")) {
            ToastUtils.showToast("支付成功");
            pageNum = 1;
            getAllOrderList(0);
        }
    }

    @Override
    public void init() {
        // Order matters: initRecyclerView creates mAdapter for AdapterUtil, and userDataSource
        // must exist before the first getAllOrderList(0). srl and rlv must already be bound.
        srl.setOnRefreshListener(this);
        initRecyclerView();
        // The 10 matches the pageSize sent in every request.
        adapterUtil = new AdapterUtil<OrderListBean.DataBean>().setAdapter(mAdapter, mList, 10);
        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        getAllOrderList(0);
    }


    @Override
    public void onLoadMoreRequested() {
        // Raised before the request; if the load fails, onDataNotAvailable lowers it back, for
        // example from 3 to 2.
        pageNum++;
        getAllOrderList(2);
    }

    @Override
    public void onRefresh() {
        // The spinner is hidden at once, not when data arrives; the callback updates the list
        // later.
        srl.setRefreshing(false);
        pageNum = 1;
        getAllOrderList(1);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshData(RefreshViewEvent event) {
        // Reloads page 1 for events from the other order lists and the refund screen; this
        // fragment's own tag is absent, so its own cancel does not trigger a second reload here.
        if (event.pakageName.equals("AlreadyPayOrderFragment") ||
                event.pakageName.equals("CompleteOrderFragment") ||
                event.pakageName.equals("AllOrderFragment") ||
                event.pakageName.equals("RefundActivity")) {
            pageNum = 1;
            getAllOrderList(0);
        }
    }

    /**
     * Sends the cancel with the reason the user picked; a failure only shows a toast and leaves
     * the row in place.
     */
    private void cancelOrder(OrderListBean.DataBean order, String reason) {
        userDataSource.cancelOrder(order.orderNo, reason, new UserDataSource.LoadUsersCallback<String>() {
            @Override
            public void onLoaded(String result) {
                // Drops the order's local row, found by its number, only after the server confirms
                // the cancel, then notifies the other tabs.
                for (int i = 0; i < mList.size(); i++) {
                    // Compares order numbers with equals rather than using a saved position. For
                    // example, an order at index 2 when clicked but at index 4 after a reload is
                    // removed at 4.
                    if (order.orderNo.equals(mList.get(i).orderNo)) {
                        mAdapter.remove(i);
                        break;
                    }
                }
                // Posted even when no row matched, so the other lists still reload.
                sendRefresh();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    @Override
    public void click(int position) {
        startActivity(position);
    }
}

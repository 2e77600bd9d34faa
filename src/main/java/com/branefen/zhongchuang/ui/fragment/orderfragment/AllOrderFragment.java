/*
 * Shows the signed-in user's orders of every status in a paged list, with pull-to-refresh and
 * load-more, and turns each row's buttons into cancel, pay, refund, complete and delete actions.
 * getAllOrderList builds each request from pageNum and passes the result to adapterUtil: addData
 * for first-page loads and loadMoreData for later pages. After a successful server change, the
 * fragment either reloads page one or drops the row, then posts a RefreshViewEvent so sibling
 * order tabs reload. It also reloads itself when other tabs, the refund screen or a payment result
 * post events. init must run before any request, because it creates the adapter, pager and
 * repository.
 */
package com.branefen.zhongchuang.ui.fragment.orderfragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.BaseFragment;
import com.branefen.commonlibrary.entity.PayTypeBean;
import com.branefen.commonlibrary.event.FinishActivityEvent;
import com.branefen.commonlibrary.event.RefreshViewEvent;
import com.branefen.commonlibrary.util.AdapterUtil;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.alipay.CreatePayTypeDataUtil;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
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
import com.branefen.zhongchuang.ui.activity.order.RefundActivity;
import com.branefen.zhongchuang.ui.adapter.OrderListAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 全部订单
 */
@BindEventBus
public class AllOrderFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, OrderListAdapter.OrderListAdapterChildClick {

    private static final String TAG = "AllOrderFragment";

    @BindView(R.id.srl_fragment_swiperefresh)
    public SwipeRefreshLayout srl;
    @BindView(R.id.rv_fragment_recycler)
    public RecyclerView rlv;

    /**
     * mList is shared by the adapter that displays it, the adapterUtil that fills it and the click
     * handlers that index it by adapter position, so the same list instance must stay in place.
     */
    private OrderListAdapter mAdapter;
    private final List<OrderListBean.DataBean> mList = new ArrayList<>();
    // 分页工具类
    private AdapterUtil<OrderListBean.DataBean> adapterUtil;
    // 请求的页数
    private int pageNum = 1;
    // 每页的长度
    private final int length = 10;
    // 接口
    private UserRepository userDataSource;
    // 获取列表的请求bean
    private RequestOrderBean requestOrderBean;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_all_order;
    }

    @Override
    public void init() {
        srl.setOnRefreshListener(this);
        initRecyclerView();
        // Must come after initRecyclerView, because mAdapter is still null before that call and
        // adapterUtil keeps the adapter it is given.
        adapterUtil = new AdapterUtil<OrderListBean.DataBean>().setAdapter(mAdapter, mList, length);
        // Created before the first getAllOrderList call, which needs it to send the request.
        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        // 获取列表
        getAllOrderList(0);
    }

    @Override
    public void click(int position) {
        // Callback from OrderListAdapter; it opens the same detail screen as tapping the row
        // itself.
        startActivity(position);
    }

    /**
     * 获取列表的方法
     */
    private void getAllOrderList(int type) {
        // type is 0 for the first load and for reloads after actions, 1 for pull-to-refresh and 2
        // for load-more. A fresh request is built on each call, so it always carries the current
        // pageNum.
        requestOrderBean = new RequestOrderBean();
        requestOrderBean.userId = SPUtils.getUserId();
        requestOrderBean.pageNum = pageNum;
        // 这里0就是所有的订单
        requestOrderBean.orderStatus = 0;
        // Asks for ten rows per page, the same figure passed to adapterUtil as length.
        requestOrderBean.pageSize = 10;
        LogUtil.d(TAG, "获取所有订单=requestOrderBean=" + requestOrderBean);
        userDataSource.getOrderList(requestOrderBean, new UserDataSource.LoadUsersCallback<List<OrderListBean.DataBean>>() {
            @Override
            public void onLoaded(List<OrderListBean.DataBean> beans) {
                // Types 0 and 1 both go through addData and type 2 through loadMoreData; any other
                // type value leaves the list untouched.
                switch (type) {
                    case 0:
                    case 1:
                        adapterUtil.addData(beans);
                        break;
                    case 2:
                        adapterUtil.loadMoreData(beans);
                        break;
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
                // Only load-more rolls the page back. For example, pageNum 3 becomes 4 in
                // onLoadMoreRequested; a failure sets it back to 3, so the next load-more asks for
                // page 4 again. loadMoreFail puts the adapter's footer into its failed state.
                if (type == 2) {
                    pageNum -= 1;
                    mAdapter.loadMoreFail();
                }
            }
        });
    }

    @Override
    public void onRefresh() {
        // The spinner is stopped at once, before the reply arrives; the rows change only when the
        // callback fires.
        srl.setRefreshing(false);
        pageNum = 1;
        getAllOrderList(1);
    }

    @Override
    public void onLoadMoreRequested() {
        // The page is advanced before the request is sent; onDataNotAvailable undoes the step on
        // failure.
        pageNum += 1;
        getAllOrderList(2);
    }

    private void initRecyclerView() {
        rlv.setLayoutManager(new LinearLayoutManager(getContext()));
        rlv.addItemDecoration(SimpleItemDecorationNoLast.getInstance(getContext()).setDividerHeightAndColor(R.dimen.dp_8, R.color.bg_color_EEE));
        mAdapter = new OrderListAdapter(R.layout.item_orderform, mList, this);
        // Passing rlv lets the adapter call onLoadMoreRequested when the list is scrolled to its
        // end.
        mAdapter.setOnLoadMoreListener(this, rlv);
        // This view is displayed in place of rows whenever mList is empty.
        mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data, null));
        rlv.setAdapter(mAdapter);
        // 点击条目
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // 开启详情页
                startActivity(position);
            }
        });

        // 对按钮的处理
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter position indexes mList directly because mList is the adapter's own
                // data list. A status that matches no case makes the click do nothing.
                OrderListBean.DataBean item = mList.get(position);
                switch (view.getId()) {
                    case R.id.tv_order_middle:
                        // 中间的按钮
                        switch (item.orderStatus) {
                            case "1":
                                // 未支付取消订单，需选择取消的原因
                                CancelOrderDialogFragment fragment = CancelOrderDialogFragment.getInstance();
                                // The callback is set after show(); no cancel request is sent
                                // unless the sheet reports a reason through setReason.
                                fragment.show(getParentFragmentManager(), "bottomFragmentDailog");
                                fragment.setSureCallback(new CancelOrderDialogFragment.CancelDialogCallback() {
                                    @Override
                                    public void setReason(String reason) {
                                        // The order was captured at click time and is used when the
                                        // reason arrives; a reload meanwhile may have moved its row.
                                        cancelOrder(item, reason);
                                    }
                                });

                                break;
                            case "2":
                                // 退款，退票
                                showSalesReturn(mList.get(position));
                                break;
                        }

                        break;
                    case R.id.tv_order_right:
                        // The right button pays for status "1", completes status "2" and deletes
                        // statuses "3" to "8"; any other status does nothing.
                        switch (item.orderStatus) {
                            case "1":
                                // 付款
                                showPayDialog(mList.get(position).orderNo);
                                break;
                            case "2":
                                // 完成订单
                                finishOrder(position);
                                break;
                            case "3":
                            case "4":
                            case "5":
                            case "6":
                            case "7":
                            case "8":
                                // 删除
                                deleteOrder(position);
                                break;
                        }
                        break;
                }

            }
        });
    }

    /**
     * 取消订单的请求
     */
    private void cancelOrder(OrderListBean.DataBean item, String reason) {
        // The request uses the captured item's orderNo and the chosen reason. On failure, only the
        // server message is shown and the list is left as it was.
        userDataSource.cancelOrder(item.orderNo, reason, new UserDataSource.LoadUsersCallback<String>() {
            @Override
            public void onLoaded(String msg) {
                // The list is reloaded from the first page, since the order stays in all statuses;
                // other tabs are told to reload.
                pageNum = 1;
                getAllOrderList(0);
                sendRefresh();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 刷新其他fragment
     */
    private void sendRefresh() {
        RefreshViewEvent event = new RefreshViewEvent();
        // The sender's name tells listeners where the event came from. This fragment's own
        // refreshData does not match "AllOrderFragment", so the post reloads the other tabs but
        // not this one.
        event.pakageName = "AllOrderFragment";
        // 通知刷新其他的fragment
        EventBus.getDefault().post(event);
    }

    /**
     * 点击开启订单详情页
     */
    private void startActivity(int i) {
        // Takes a row index rather than an Intent, then hands the built Intent to the fragment's
        // own startActivity(Intent).
        Intent intent = new Intent();
        // The row bean goes into the Intent under this key, so the detail screen reads it back by
        // the same string.
        intent.putExtra("OrderDetailActivityOrderInfo", mList.get(i));
        intent.setClass(getContext(), OrderDetailActivity.class);
        startActivity(intent);
        LogUtil.d(TAG, "获取所有订单跳转详情==" + mList.get(i));
    }

    private void showPayDialog(String orderNo) {
        PayTypeDialog dialog = PayTypeDialog.getInstance();
        // The chosen PayTypeBean and the order number are always handed to PayUtil.startWeiXinPay,
        // whichever option was picked. The outcome comes back later as a FinishActivityEvent
        // handled in finishActivity.
        dialog.setData(CreatePayTypeDataUtil.createPayTypeData(), "选择支付方式");
        dialog.setOnClick(new PayTypeDialog.OnClickPay<PayTypeBean>() {
            @Override
            public void checked(PayTypeBean entity) {
                PayUtil.getInstance().startWeiXinPay(getActivity(), orderNo, entity);
            }
        });
        dialog.show(getParentFragmentManager(), "bottomFragmentDailog");
    }

    /**
     * 用来监听支付成功
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishActivity(FinishActivityEvent event) {
        // Only events named "WXPayEntryActivity" or "AliPay" count as payment success; any other
        // FinishActivityEvent is ignored here.
        if (event.packageName.equals("WXPayEntryActivity") || event.packageName.equals("AliPay")) {
            // 支付成功
            ToastUtils.showToast("支付成功");
            // 刷新
            pageNum = 1;
            getAllOrderList(0);
        }
    }

    /**
     * 用来刷新数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshData(RefreshViewEvent event) {
        // Reloads from page one when another order tab or the refund screen posts. Both
        // subscribers run on the main thread through ThreadMode.MAIN, so they can update the
        // adapter directly.
        if (event.pakageName.equals("AlreadyPayOrderFragment") || event.pakageName.equals("CompleteOrderFragment")
                || event.pakageName.equals("NotPayOrderFragment") || event.pakageName.equals("RefundActivity")) {
            pageNum = 1;
            getAllOrderList(0);
        }
    }

    /**
     * 退款
     */
    public void showSalesReturn(OrderListBean.DataBean bean) {
        // No request is sent here; confirming only opens RefundActivity with the row under
        // "refundInfo". The negative button's listener does nothing of its own.
        AlertDialog dialog = new AlertDialog(getContext()).builder();
        AdActivityUtils.buildGoneDialog(dialog, "退票退款", "确定要申请退款吗？是否再考虑下！")
                .setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                })
                .setPositiveButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.putExtra("refundInfo", bean);
                        intent.setClass(getContext(), RefundActivity.class);
                        startActivity(intent);
                    }
                });
        dialog.show();
    }

    /**
     * 删除
     */
    public void deleteOrder(int position) {
        final OrderListBean.DataBean item = mList.get(position);
        AlertDialog dialog = new AlertDialog(getContext()).builder();
        dialog.setGone().setTitle("确定删除此订单？")
                .setMsg(getString(R.string.delete_hint))
                .setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                })
                .setPositiveButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Uses the order captured when the dialog was opened.
                        deleteOrderRequest(item);
                    }
                });
        dialog.show();
    }

    /**
     * 删除订单
     */
    private void deleteOrderRequest(OrderListBean.DataBean item) {
        // Sends the fixed reason string "其他" with the order number.
        userDataSource.deleteOrder(item.orderNo, "其他", new UserDataSource.LoadUsersCallback<String>() {
            @Override
            public void onLoaded(String bean) {
                // Drops the order's row, found by its number: a reload may have moved it.
                for (int i = 0; i < mList.size(); i++) {
                    // If no row has this number, for example after a reload already dropped it,
                    // nothing is removed, but the refresh event is still posted.
                    if (item.orderNo.equals(mList.get(i).orderNo)) {
                        mAdapter.remove(i);
                        break;
                    }
                }
                sendRefresh();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 完成订单
     */
    private void finishOrder(int position) {
        // The order number is read from mList at the clicked position when the button is pressed.
        // On failure only a toast is shown.
        userDataSource.finishOrder(mList.get(position).orderNo, new UserDataSource.LoadUsersCallback<String>() {
            @Override
            public void onLoaded(String bean) {
                // The list is reloaded from the first page, since the order stays in all statuses.
                pageNum = 1;
                getAllOrderList(0);
                sendRefresh();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

}

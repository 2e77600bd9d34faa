/*
 * Shows the current user's status 3 orders in a paged list with pull-to-refresh, and lets the user
 * open, delete or ask a refund for one. init builds the RecyclerView and adapter, wraps them in an
 * AdapterUtil, creates the repository and loads page 1. Pull-to-refresh, load-more and refresh
 * events from other screens all go through getAllOrderList, whose type argument picks how the page
 * is merged. mList is shared by the adapter, the AdapterUtil and the click handlers, so an adapter
 * position indexes the row on screen. A confirmed delete removes the row and posts a
 * RefreshViewEvent so the other order lists reload.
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
import com.branefen.commonlibrary.event.RefreshViewEvent;
import com.branefen.commonlibrary.util.AdapterUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.OrderListBean;
import com.branefen.zhongchuang.entity.RequestOrderBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.activity.order.OrderDetailActivity;
import com.branefen.zhongchuang.ui.activity.order.RefundActivity;
import com.branefen.zhongchuang.ui.adapter.OrderListAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @description:已完成
 */
@BindEventBus
public class CompleteOrderFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener,
        BaseQuickAdapter.RequestLoadMoreListener, OrderListAdapter.OrderListAdapterChildClick {
    /**
     * CompleteOrderFragment_ViewBinding assigns these fields directly, so they cannot be private;
     * they are null before binding and again after unbind.
     */
    @BindView(R.id.srl_fragment_swiperefresh)
    public SwipeRefreshLayout srl;
    @BindView(R.id.rv_fragment_recycler)
    public RecyclerView rlv;
    /**
     * The one backing list for the adapter, adapterUtil and the click handlers; final so all three
     * keep the same instance.
     */
    private final List<OrderListBean.DataBean> mList = new ArrayList<>();
    private OrderListAdapter mAdapter;
    /**
     * 1-based page last requested; refresh and event reloads set it to 1, load-more raises it, and
     * a failed load-more lowers it again.
     */
    private int pageNum = 1;
    private final int length = 10;
    private AdapterUtil<OrderListBean.DataBean> adapterUtil;
    /**
     * Created in init; getAllOrderList and deleteOrderRequest both use it, so neither may run
     * before init.
     */
    private UserRepository userDataSource;
    /**
     * Rebuilt on every request, so it only holds the most recent one.
     */
    private RequestOrderBean requestOrderBean;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_complete_order;
    }

    /**
     * type tells who asked: 0 for the first load and event reloads, 1 for pull-to-refresh, 2 for
     * load-more. Types 0 and 1 pass the result to adapterUtil.addData, 2 to loadMoreData, and any
     * other value sends the request but ignores a successful result. Callers set pageNum before
     * calling.
     */
    private void getAllOrderList(final int type) {
        requestOrderBean = new RequestOrderBean();
        requestOrderBean.userId = SPUtils.getUserId();
        requestOrderBean.pageNum = pageNum;
        // Requests only status 3 orders, which is within the "3" to "8" range for which the
        // right-hand button opens the delete dialog.
        requestOrderBean.orderStatus = 3;
        // Same page size, 10, as the one given to AdapterUtil in init.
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
                // Only a failed load-more rolls back. For example, pageNum 2 after the increment
                // returns to 1, so the next load-more asks for page 2 again, and the adapter shows
                // its load-more failure state.
                if (type == 2) {
                    pageNum--;
                    mAdapter.loadMoreFail();
                }

                // On failure a toast is shown, and the list keeps its current rows.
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
        // The adapter gets mList itself, so its remove calls change mList, and row positions stay
        // in step with the list.
        mAdapter = new OrderListAdapter(R.layout.item_orderform, mList, this);
        // BaseQuickAdapter calls onLoadMoreRequested when the user scrolls to the end of rlv.
        mAdapter.setOnLoadMoreListener(this, rlv);
        // Shown while mList is empty, for example when page 1 comes back with no orders.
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
                // Only the right-hand button is handled: for statuses "3" to "8" it opens the
                // delete confirmation, and any other status does nothing.
                if (view.getId() == R.id.tv_order_right) {
                    switch (mData.orderStatus) {
                        case "3":
                        case "4":
                        case "5":
                        case "6":
                        case "7":
                        case "8":
                            deleteOrder(position);
                            break;
                    }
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
        // refreshData in this fragment does not react to this tag, so only the other order lists
        // reload.
        refreshViewEvent.pakageName = "CompleteOrderFragment";
        EventBus.getDefault().post(refreshViewEvent);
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

    /**
     * Shows a confirm dialog for the row at position; only the positive button starts the server
     * delete, and cancel runs no action of its own. The order is read from mList before the dialog
     * opens.
     */
    public void deleteOrder(int position) {
        final OrderListBean.DataBean data = mList.get(position);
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
                        deleteOrderRequest(data);
                    }
                });
        dialog.show();


    }

    @Override
    public void init() {
        // Order matters: initRecyclerView creates mAdapter, which AdapterUtil needs, and
        // userDataSource must exist before the first getAllOrderList(0). srl and rlv must already
        // be bound.
        srl.setOnRefreshListener(this);
        initRecyclerView();
        // The 10 equals the pageSize that getAllOrderList sends.
        adapterUtil = new AdapterUtil<OrderListBean.DataBean>().setAdapter(mAdapter, mList, 10);
        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        getAllOrderList(0);
    }


    @Override
    public void onLoadMoreRequested() {
        // Raised before the request so that getAllOrderList sends the next page;
        // onDataNotAvailable lowers it again if the load fails.
        pageNum++;
        getAllOrderList(2);
    }

    @Override
    public void onRefresh() {
        // The spinner is hidden at once, not when data arrives; the list changes later, in the
        // callback.
        srl.setRefreshing(false);
        pageNum = 1;
        getAllOrderList(1);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshData(RefreshViewEvent event) {
        // Reloads page 1 for events from the other order lists and the refund screen; this
        // fragment's own tag is not listed, so its own sendRefresh posts cause no reload here.
        // MAIN mode runs this on the UI thread, where the adapter can be touched.
        if (event.pakageName.equals("AlreadyPayOrderFragment") ||
                event.pakageName.equals("AllOrderFragment") ||
                event.pakageName.equals("NotPayOrderFragment") ||
                event.pakageName.equals("RefundActivity")) {
            pageNum = 1;
            getAllOrderList(0);
        }
    }

    /**
     * 申请退款
     */
    public void showSalesReturn(OrderListBean.DataBean dataBean) {
        // Asks for confirmation, and on the positive button opens RefundActivity with the order in
        // the "refundInfo" extra; the refund itself is handled there, and cancel does nothing.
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
                        intent.putExtra("refundInfo", dataBean);
                        intent.setClass(getContext(), RefundActivity.class);
                        startActivity(intent);
                    }
                });
        dialog.show();

    }

    /**
     * Deletes on the server by order number with a fixed reason string; a failure only shows a
     * toast and leaves the list unchanged.
     */
    private void deleteOrderRequest(OrderListBean.DataBean datadata) {

        userDataSource.deleteOrder(datadata.orderNo, "其他", new UserDataSource.LoadUsersCallback<String>() {
            @Override
            public void onLoaded(String result) {
                // indexOf compares with equals; if no row matches anymore, nothing is removed, but
                // sendRefresh still tells the other lists to reload.
                int index = mList.indexOf(datadata);
                if (index >= 0) {
                    mAdapter.remove(index);
                }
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

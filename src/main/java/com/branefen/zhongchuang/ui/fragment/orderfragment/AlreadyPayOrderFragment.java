/*
 * Shows only the user's orders of status 2 in a paged list with pull-to-refresh and load-more,
 * paging the same way as the all-orders tab. Both row buttons act only on status "2" rows: the
 * middle one opens the refund flow and the right one completes the order. A completed order's row
 * is removed by its position, and a RefreshViewEvent named "AlreadyPayOrderFragment" is posted so
 * other tabs reload. The fragment reloads page one when other tabs or the refund screen post
 * events. init must run first, since it builds the adapter, pager and repository that later calls
 * use.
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
 * 已支付的fragment
 */
@BindEventBus
public class AlreadyPayOrderFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, OrderListAdapter.OrderListAdapterChildClick {

    @BindView(R.id.srl_fragment_swiperefresh)
    public SwipeRefreshLayout srl;
    @BindView(R.id.rv_fragment_recycler)
    public RecyclerView rlv;

    private OrderListAdapter mAdapter;
    /**
     * Shared by the adapter, adapterUtil and click handlers, which index it by adapter position,
     * so the instance stays fixed.
     */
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
        return R.layout.fragment_already_pay_order;
    }

    @Override
    public void init() {
        srl.setOnRefreshListener(this);
        initRecyclerView();
        // Placed after initRecyclerView because mAdapter is null until that method runs.
        adapterUtil = new AdapterUtil<OrderListBean.DataBean>().setAdapter(mAdapter, mList, length);
        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        // 获取列表
        getAllOrderList(0);
    }

    @Override
    public void click(int position) {
        startActivity(position);
    }

    /**
     * 获取列表的方法
     */
    private void getAllOrderList(int type) {
        // type is 0 for first loads and reloads, 1 for pull-to-refresh and 2 for load-more. The
        // request is rebuilt on each call so it carries the current pageNum.
        requestOrderBean = new RequestOrderBean();
        requestOrderBean.userId = SPUtils.getUserId();
        requestOrderBean.pageNum = pageNum;
        // Fixed status 2 is what limits this tab to its subset of orders.
        requestOrderBean.orderStatus = 2;
        requestOrderBean.pageSize = 10;
        userDataSource.getOrderList(requestOrderBean, new UserDataSource.LoadUsersCallback<List<OrderListBean.DataBean>>() {
            @Override
            public void onLoaded(List<OrderListBean.DataBean> beans) {
                // Types 0 and 1 go through addData, type 2 through loadMoreData, and any other
                // value is ignored.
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
                // Only a failed load-more steps back. For example, pageNum 2 becomes 3 in
                // onLoadMoreRequested and returns to 2 on failure, so the next attempt asks for
                // page 3 again.
                if (type == 2) {
                    pageNum -= 1;
                    mAdapter.loadMoreFail();
                }
            }
        });
    }

    @Override
    public void onRefresh() {
        // The spinner stops immediately; the rows change only when the reply arrives.
        srl.setRefreshing(false);
        pageNum = 1;
        getAllOrderList(1);
    }

    @Override
    public void onLoadMoreRequested() {
        // The page advances before sending; onDataNotAvailable undoes the step on failure.
        pageNum += 1;
        getAllOrderList(2);
    }

    private void initRecyclerView() {
        rlv.setLayoutManager(new LinearLayoutManager(getContext()));
        rlv.addItemDecoration(SimpleItemDecorationNoLast.getInstance(getContext()).setDividerHeightAndColor(R.dimen.dp_8, R.color.bg_color_EEE));
        mAdapter = new OrderListAdapter(R.layout.item_orderform, mList, this);
        // With rlv passed, the adapter calls onLoadMoreRequested when the list is scrolled to its
        // end.
        mAdapter.setOnLoadMoreListener(this, rlv);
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
                // Both buttons check that the row's status is "2"; any other status makes the
                // click do nothing.
                OrderListBean.DataBean item = mList.get(position);
                switch (view.getId()) {
                    case R.id.tv_order_middle:
                        // 中间的按钮
                        if (item.orderStatus.equals("2")) {
                            // 退款，退票
                            showSalesReturn(mList.get(position));
                        }
                        break;
                    case R.id.tv_order_right:
                        if (item.orderStatus.equals("2")) {
                            // 完成订单
                            finishOrder(position);
                        }
                        break;
                }

            }
        });
    }

    /**
     * 刷新其他fragment
     */
    private void sendRefresh() {
        RefreshViewEvent event = new RefreshViewEvent();
        // The post reloads the other tabs; this fragment's own refreshData does not match its own
        // name.
        event.pakageName = "AlreadyPayOrderFragment";
        // 通知刷新其他的fragment
        EventBus.getDefault().post(event);
    }

    /**
     * 点击开启订单详情页
     */
    private void startActivity(int i) {
        Intent intent = new Intent();
        // The row bean travels under this key, so the detail screen must read the same string.
        intent.putExtra("OrderDetailActivityOrderInfo", mList.get(i));
        intent.setClass(getContext(), OrderDetailActivity.class);
        startActivity(intent);
    }

    /**
     * 用来刷新数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshData(RefreshViewEvent event) {
        // Includes "AllOrderFragment", so cancelling, completing or deleting in the all-orders tab
        // reloads this tab from page one.
        if (event.pakageName.equals("AllOrderFragment") || event.pakageName.equals("CompleteOrderFragment")
                || event.pakageName.equals("NotPayOrderFragment") || event.pakageName.equals("RefundActivity")) {
            pageNum = 1;
            getAllOrderList(0);
        }
    }

    /**
     * 退款
     */
    public void showSalesReturn(OrderListBean.DataBean bean) {
        // Confirming only opens RefundActivity with the row as "refundInfo"; no request is sent
        // here.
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
     * 完成订单
     */
    private void finishOrder(int position) {
        // Both the order number and the position removed on success come from the position
        // clicked. On success the row is removed instead of reloading the list, and other tabs are
        // notified.
        userDataSource.finishOrder(mList.get(position).orderNo, new UserDataSource.LoadUsersCallback<String>() {
            @Override
            public void onLoaded(String bean) {
                mAdapter.remove(position);
                sendRefresh();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }
}

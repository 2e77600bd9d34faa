/*
 * Shows one order's details and lets the user act on it according to its status. init reads the
 * order number from the intent; a parcelable order summary, when present, supplies the number
 * instead. getOrderDetail then fetches the detail, and initResponse fills the header, the rows
 * (server rows plus two payment rows appended here) and the bottom buttons. onViewClick branches
 * on the status string that initResponse saved, so the detail must be loaded before the buttons
 * act. A FinishActivityEvent from a payment reloads the detail, while a successful cancel or
 * finish posts a RefreshViewEvent.
 */
package com.branefen.zhongchuang.ui.activity.order;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.entity.PayTypeBean;
import com.branefen.commonlibrary.event.FinishActivityEvent;
import com.branefen.commonlibrary.event.RefreshViewEvent;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.alipay.CreatePayTypeDataUtil;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.commonlibrary.view.widget.dialog.CancelOrderDialogFragment;
import com.branefen.commonlibrary.view.widget.dialog.PayTypeDialog;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.OrderDetailBean;
import com.branefen.zhongchuang.entity.OrderListBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.adapter.OrderDetailAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyreria.module_kysj.activity.ApplyTicketActivity;
import com.tencent.qcloud.tuicore.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 订单详情
 */
@BindEventBus
@Route(path = "/app/order_detail_activity")
public class OrderDetailActivity extends BaseActivity {

    /**
     * Log tag used for the response dump in getOrderDetail.
     */
    private static final String TAG = "OrderDetailActivity";
    @BindView(R.id.ig_back)
    public AppCompatImageView igBack;
    @BindView(R.id.rlv_order_detail)
    public RecyclerView rlv;
    @BindView(R.id.tv_order_right)
    public AppCompatTextView tvOrderRight;
    @BindView(R.id.tv_order_middle)
    public AppCompatTextView tvOrderMiddle;
    @BindView(R.id.tv_order_left)
    public AppCompatTextView tvOrderLeft;
    @BindView(R.id.tv_title)
    public AppCompatTextView tvTitle;
    private OrderDetailAdapter mAdapter;
    /**
     * Rows shown by the adapter; initResponse replaces this reference with the server's content
     * list, and the item click listener reads whatever list it currently points to.
     */
    private List<OrderDetailBean.ContentBean> mList = new ArrayList<>();
    /**
     * Status code from the last detail response; both initResponse and onViewClick switch on it,
     * with codes "1" through "8" handled.
     */
    private String orderStatus;
    private UserRepository userDataSource;
    /**
     * Optional order summary from the intent; when non-null its orderNo is used instead of the
     * plain orderNo extra for every request.
     */
    private OrderListBean.DataBean orderListBean;
    /**
     * Payment channel sent with a pay request; it starts as WeChat and may be overwritten by the
     * charge method in initResponse or by the choice made in showPayDialog.
     */
    private PayTypeBean payTypeBean = new PayTypeBean();
    private AppCompatTextView tvHeaderTitle;
    private AppCompatTextView tvHeaderContent;
    private AppCompatTextView tvHeaderMoney;
    private String orderNo;


    @Override
    public int getLayoutId() {
        return R.layout.activity_order_detail;
    }

    /**
     * Only events whose packageName is "WXPayEntryActivity" or "AliPay" count as payment success;
     * the detail is then reloaded so the status and buttons follow the payment, and other events
     * are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishActivity(FinishActivityEvent event) {
        if (event.packageName.equals("WXPayEntryActivity") || event.packageName.equals("AliPay")) {
            ToastUtils.showToast("支付成功");
            getOrderDetail();
        }
    }

    @Override
    public void init() {
        tvTitle.setText("订单详情");
        // The adapter and header views must exist before getOrderDetail runs, because initResponse
        // writes into the header text views and the adapter.
        initRecyclerView();
        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());

        orderListBean = getIntent().getParcelableExtra("OrderDetailActivityOrderInfo");
        orderNo = getIntent().getStringExtra("orderNo");
        // Default payment channel until the response or the pay dialog changes it.
        payTypeBean.payTypeName = "微信支付";
        payTypeBean.payType = "WX_APP";
        getOrderDetail();
    }


    private void getOrderDetail() {
        // The loading dialog is dismissed in both callback branches.
        showNetDialog("请求中...");
        userDataSource.getOrderDetail(orderListBean == null ? orderNo : orderListBean.orderNo, new UserDataSource.LoadUsersCallback<OrderDetailBean>() {
            @Override
            public void onDataNotAvailable(String message) {
                dismissNetDialog();
                ToastUtils.showToast(message);
            }

            @Override
            public void onLoaded(OrderDetailBean data) {
                LogUtil.d(TAG, "请求中==data=" + data.toString());
                dismissNetDialog();
                initResponse(data);
            }
        });
    }

    private View initHeaderView() {
        // Inflated against the list's parent only for layout params (attach false); the three text
        // views are kept so initResponse can fill them later.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.header_order_detail, (ViewGroup) rlv.getParent(), false);
        tvHeaderTitle = inflate.findViewById(R.id.tv_order_title);
        tvHeaderContent = inflate.findViewById(R.id.tv_order_content);
        tvHeaderMoney = inflate.findViewById(R.id.tv_order_money);
        return inflate;
    }

    private void initRecyclerView() {
        rlv.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new OrderDetailAdapter(R.layout.item_lable_right_click_order, mList);
        mAdapter.addHeaderView(initHeaderView());
        rlv.setAdapter(mAdapter);
        // A clickable row (the payment row of an unpaid order) opens the pay dialog; other rows
        // are matched by title to open the invoice screen or to copy the row's content to the
        // clipboard.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (mList.get(position).isClicked) {
                    showPayDialog();
                } else if (mList.get(position).getTitle().equals("发票")) {
//                    发票
                    Intent intentTicket = new Intent();
                    // The invoice screen receives the content of the first row as the order
                    // number, so that row is read regardless of which row was tapped.
                    intentTicket.putExtra("ordernum", mList.get(0).getContent());
                    intentTicket.setClass(getContext(), ApplyTicketActivity.class);
                    startActivity(intentTicket);
                } else if (mList.get(position).getTitle().equals("订单编号")) {
//                    复制订单号
                    ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(getContext().CLIPBOARD_SERVICE);
                    cmb.setText(mList.get(position).getContent());
                    ToastUtil.toastShortMessage("订单号已复制到剪切板");
                } else if ("物流单号".equals(mList.get(position).getTitle())) {
                    ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(getContext().CLIPBOARD_SERVICE);
                    cmb.setText(mList.get(position).getContent());
                    ToastUtil.toastShortMessage("物流单号已复制到剪切板");
                }
            }
        });

    }

    /**
     * Rebuilds the screen from one detail response: header texts, row list, and which bottom
     * buttons show for the status.
     */
    private void initResponse(OrderDetailBean data) {
        orderStatus = data.orderStatus;
        tvHeaderTitle.setText(data.forumName);
        tvHeaderContent.setText(data.chargeItemExplain);
        tvHeaderMoney.setText(data.price + "元");
        // The server's list becomes the adapter data directly; a null list becomes empty so the
        // two payment rows can still be appended.
        mList = data.content;
        if (mList == null) {
            mList = new ArrayList<>();
        }
        if (mList != null && mList.size() > 0) {
            // Marks the last server row with group 1 before the payment rows are added; with three
            // server rows, index 2 is marked and the payment rows become indexes 3 and 4.
            mList.get(mList.size() - 1).group = 1;
        }
        OrderDetailBean.ContentBean bean = new OrderDetailBean.ContentBean();
        bean.title = "支付方式";
        // Only an unpaid order (status "1") makes the payment-method row clickable, which is what
        // lets the item listener open the pay dialog.
        if ("1".equals(orderStatus)) {
            bean.isClicked = true;
        }
        // 未知或微信支付方式按微信显示
        if (!StringUtils.isEmpty(data.chargeMethod) && !data.chargeMethod.contains("WX")) {
            if (data.chargeMethod.contains("ALI")) {
                bean.icon = "2131624062";
                payTypeBean.payType = "ALI_APP";
            }
        } else {
            bean.icon = "2131624347";
            payTypeBean.payType = "WX_APP";
        }


        OrderDetailBean.ContentBean bean1 = new OrderDetailBean.ContentBean();
        bean1.title = "支付金额";
        bean1.content = data.price + "元";

        mList.add(bean);
        mList.add(bean1);

        // The adapter gets the rebuilt list, so each reload replaces the rows rather than
        // appending to the old ones.
        mAdapter.setNewData(mList);

        // The status picks labels and visibility for the middle and right buttons; for example
        // status "2" with allowRefund 1 shows refund plus confirm-complete, and without it hides
        // the middle button. The actions in onViewClick follow the same status codes.
        if (orderStatus != null) {
            switch (orderStatus) {
                case "1":

                    tvOrderMiddle.setText("取消订单");
                    tvOrderRight.setText("支付");
                    tvOrderRight.setTextColor(mContext.getResources().getColor(R.color.bg_color_fff));
                    tvOrderRight.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.bg_radius_2_ef3c40));

                    break;
                case "2":
                    if (1 == data.allowRefund) {
                        tvOrderMiddle.setText("退票退款");
                    } else {
                        tvOrderMiddle.setVisibility(View.GONE);
                    }
                    tvOrderRight.setText("确认完成");
                    break;
                case "3":
                    tvOrderMiddle.setText("删除订单");
                    if (1 == data.allowRefund) {
                        tvOrderRight.setText("退票退款");
                    } else {
                        tvOrderRight.setVisibility(View.GONE);
                    }
                    break;
                case "4":
                case "5":
                case "6":
                case "7":
                case "8":
                    tvOrderMiddle.setVisibility(View.GONE);
                    tvOrderRight.setText("删除订单");
                    break;
                // Unknown codes, like a null status below, hide the middle, right and left
                // buttons.
                default:
                    tvOrderMiddle.setText("");
                    tvOrderMiddle.setVisibility(View.GONE);
                    tvOrderRight.setVisibility(View.GONE);
                    tvOrderLeft.setVisibility(View.GONE);
                    break;
            }
        } else {
            tvOrderMiddle.setText("");
            tvOrderMiddle.setVisibility(View.GONE);
            tvOrderRight.setVisibility(View.GONE);
            tvOrderLeft.setVisibility(View.GONE);
        }


        // Runs after the switch, so a bank-transfer order hides the right button whatever its
        // status.
        if ("银行转账".equals(data.chargeMethod)) {  //去除支付按钮
            tvOrderRight.setVisibility(View.GONE);
        }
    }

    /**
     * Posts a RefreshViewEvent tagged with this activity's name so subscribers can reload their
     * own data.
     */
    private void sendRefresh() {
        RefreshViewEvent refreshViewEvent = new RefreshViewEvent();
        refreshViewEvent.pakageName = "OrderDetailActivity";
        EventBus.getDefault().post(refreshViewEvent);
    }

    /**
     * The dialog only records the chosen channel into payTypeBean; payment starts later, when the
     * right button is pressed.
     */
    private void showPayDialog() {
        PayTypeDialog payTypeDialog = PayTypeDialog.getInstance();
        payTypeDialog.setData(CreatePayTypeDataUtil.createPayTypeData(), "选择支付方式");
        payTypeDialog.setOnClick(new PayTypeDialog.OnClickPay<PayTypeBean>() {
            @Override
            public void checked(PayTypeBean bean) {
                payTypeBean = bean;
            }
        });
        payTypeDialog.show(getSupportFragmentManager(), "bottomFragmentDailog");
    }


    /**
     * Middle and right button actions follow the same status codes that initResponse used to label
     * them.
     */
    @OnClick({R.id.ig_back, R.id.tv_order_middle, R.id.tv_order_right})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.ig_back:
                finish();
                break;
            case R.id.tv_order_middle:
                switch (orderStatus) {
                    case "1":
//                        取消订单
                        CancelOrderDialogFragment cancelOrderDialogFragment = CancelOrderDialogFragment.getInstance();
                        cancelOrderDialogFragment.show(getSupportFragmentManager(), "bottomFragmentDailog");
                        cancelOrderDialogFragment.setSureCallback(new CancelOrderDialogFragment.CancelDialogCallback() {
                            @Override
                            public void setReason(String content) {
                                cancelOrder(content);
                            }
                        });
                        break;
                    case "2":
//                        退票
                        showSalesReturn(orderListBean);
                        break;
                    case "3":
                        deleteOrder();
                        break;
                }
                break;
            case R.id.tv_order_right:
                switch (orderStatus) {
                    case "1":
//                        支付
                        PayUtil.getInstance().startWeiXinPay(this, orderListBean == null ? orderNo : orderListBean.orderNo, payTypeBean);
                        break;
                    case "2":
//                        完成
                        finishOrder();
                        break;
                    case "3":
                        showSalesReturn(orderListBean);
                        break;
                    case "4":
                    case "5":
                    case "6":
                    case "7":
                    case "8":
                        deleteOrder();
                        break;

                }
                break;


        }
    }

    /**
     * Asks for confirmation and, only on the positive button, opens RefundActivity with the given
     * summary under "refundInfo"; both callers pass orderListBean.
     */
    public void showSalesReturn(OrderListBean.DataBean refundInfo) {
        final AlertDialog dialog = new AlertDialog(getContext()).builder();
        AlertDialog building = AdActivityUtils.buildGoneDialog(dialog, "退票退款", "确定要申请退款吗？是否再考虑下！");
        building.setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        }).setPositiveButton(getString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
//                开始申请退款
                Intent intent = new Intent();
                intent.putExtra("refundInfo", refundInfo);
                intent.setClass(getContext(), RefundActivity.class);
                startActivity(intent);
            }
        });
        dialog.show();
    }

    /**
     * On success this broadcasts a refresh and reloads the detail, so the buttons follow the new
     * status. Failures show the server message.
     */
    private void cancelOrder(String reason) {
        userDataSource.cancelOrder(orderListBean == null ? orderNo : orderListBean.orderNo, reason, new UserDataSource.LoadUsersCallback<String>() {
            @Override
            public void onLoaded(String data) {
                sendRefresh();
                getOrderDetail();
            }

            @Override
            public void onDataNotAvailable(String message) {
                ToastUtils.showToast(message);
            }
        });
    }

    /**
     * Deletes with the fixed reason "其他"; on success the screen closes, since the order it shows
     * no longer exists.
     */
    private void deleteOrderRequest(String orderNo) {
        userDataSource.deleteOrder(orderNo, "其他", new UserDataSource.LoadUsersCallback<String>() {
            @Override
            public void onLoaded(String data) {
                ToastUtils.showToast("删除订单成功");
                finish();
            }

            @Override
            public void onDataNotAvailable(String message) {
                ToastUtils.showToast(message);
            }
        });
    }

    /**
     * Marks the order complete; success only posts a refresh event and does not reload this
     * screen's detail.
     */
    private void finishOrder() {
        userDataSource.finishOrder(orderListBean == null ? orderNo : orderListBean.orderNo, new UserDataSource.LoadUsersCallback<String>() {
            @Override
            public void onLoaded(String data) {
                sendRefresh();
            }

            @Override
            public void onDataNotAvailable(String message) {
                ToastUtils.showToast(message);
            }
        });
    }

    /**
     * The delete request is sent only from the positive button, using the same order-number choice
     * as the other requests.
     */
    public void deleteOrder() {
        final AlertDialog dialog = new AlertDialog(getContext()).builder();
        dialog
                .setGone()
                .setTitle("确定删除此订单？")
                .setMsg(getString(R.string.delete_hint))
                .setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                }).setPositiveButton(getString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deleteOrderRequest(orderListBean == null ? orderNo : orderListBean.orderNo);
            }
        });
        dialog.show();
    }

}

/*
 * Shows one order's detail. init binds the title and builds the RecyclerView with a header view.
 * It then fetches the order by the "id" intent extra, and initResponse fills the header and list
 * from the reply. The loaded orderStatus code sets the labels of the bottom middle and right
 * buttons, and onViewClick reads the same code to pick the action. Keep those two switches in
 * step. Cancel, finish, delete and pay go through the repository or PayUtil. Cancel and finish
 * post a RefreshViewEvent on success, while delete closes the screen.
 */
package com.branefen.zhongchuang.ui.activity.order;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.entity.PayTypeBean;
import com.branefen.commonlibrary.event.RefreshViewEvent;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.alipay.CreatePayTypeDataUtil;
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

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/app/order_detail_new_activity")
public class OrderDetailNewActivity extends BaseActivity {


    /**
     * Starts empty and is replaced wholesale by the response's content list in initResponse; the
     * item click listener always reads the current list through this field.
     */
    private List<OrderDetailBean.ContentBean> mList = new ArrayList<>();
    private OrderDetailAdapter mAdapter;
    /**
     * Read from the "id" intent extra in init and used as the key for every order request made by
     * this screen.
     */
    private String orderNo;

    /**
     * Holds the payment method used by the right button; it starts with only a display name set
     * and is replaced by whatever PayTypeDialog reports as checked.
     */
    private PayTypeBean payTypeBean = new PayTypeBean();
    /**
     * Status code string, expected "1" to "8"; it stays null until getOrderDetail's response has
     * been applied.
     */
    private String orderStatus;

    /**
     * These three header views are assigned in initHeaderView, so they are null until
     * initRecyclerView has run.
     */
    private AppCompatTextView tvHeaderTitle;
    private AppCompatTextView tvHeaderContent;
    private AppCompatTextView tvHeaderMoney;
    private UserRepository userDataSource;
    
    @BindView(R.id.ig_back)
    public AppCompatImageView igBack;

    @BindView(R.id.tv_title)
    public AppCompatTextView tvTitle;

    @BindView(R.id.rlv_order_detail)
    public RecyclerView rlv;

    @BindView(R.id.tv_order_right)
    public AppCompatTextView tvOrderRight;

    @BindView(R.id.tv_order_middle)
    public AppCompatTextView tvOrderMiddle;

    @BindView(R.id.tv_order_left)
    public AppCompatTextView tvOrderLeft;

    @BindView(R.id.cl_orderstatus)
    public ConstraintLayout clOrderStatus;


    /**
     * Inflates against the RecyclerView's parent only to get layout params; attachToRoot is false
     * because the adapter, not the parent, owns the header view.
     */
    private View initHeaderView(){
        View view = LayoutInflater.from(mContext).inflate(R.layout.header_order_detail, (ViewGroup) rlv.getParent(),false);
        tvHeaderTitle = view.findViewById(R.id.tv_order_title);
        tvHeaderContent = view.findViewById(R.id.tv_order_content);
        tvHeaderMoney = view.findViewById(R.id.tv_order_money);
        return view;
    }

    private void initRecyclerView(){
        rlv.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new OrderDetailAdapter(R.layout.item_lable_right_click,mList);
        // The header is added before setAdapter so it is part of the adapter from the first
        // layout.
        mAdapter.addHeaderView(initHeaderView());
        rlv.setAdapter(mAdapter);
        // only items marked as clickable open the pay type dialog
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The click position is used directly as an index into mList; only rows whose
                // isClicked flag is set open the payment chooser.
                if (mList.get(position).isClicked){
                    showPayDialog();
                }
            }
        });
    }

    private void getOrderDetail(){
        // The progress dialog is dismissed in both callbacks, so it closes whether the request
        // fails or succeeds.
        showNetDialog("请求中...");
        userDataSource.getOrderDetail(orderNo, new UserDataSource.LoadUsersCallback<OrderDetailBean>() {
            @Override
            public void onDataNotAvailable(String error) {
                dismissNetDialog();
                ToastUtils.showToast(error);
            }

            @Override
            public void onLoaded(OrderDetailBean orderDetailBean) {
                dismissNetDialog();
                initResponse(orderDetailBean);
            }
        });
    }

    /**
     * Requires a non-empty content list: with three server rows, rows 0 to 2 arrive, row 2 gets
     * group 1, and a fourth row showing the price is appended. An empty list makes get(size - 1)
     * throw IndexOutOfBoundsException.
     */
    private void initResponse(OrderDetailBean orderDetailBean){
        orderStatus = orderDetailBean.orderStatus;
        tvHeaderTitle.setText(orderDetailBean.forumName);
        tvHeaderContent.setText(orderDetailBean.chargeItemExplain);
        tvHeaderMoney.setText(orderDetailBean.price + "");
        mList = orderDetailBean.content;
        // The last server row is tagged as group 1 before the payment row is appended, so the tag
        // lands on the final server entry and not on the added row.
        mList.get(mList.size() - 1).group = 1;

        OrderDetailBean.ContentBean contentBean = new OrderDetailBean.ContentBean();
        contentBean.title = "支付金额";
        contentBean.content = orderDetailBean.price + "";
        mList.add(contentBean);
        // The adapter receives the same list instance this field holds, so later reads of mList
        // see the rows the adapter shows.
        mAdapter.setNewData(mList);
        // Status "1" shows cancel and pay, "2" refund and confirm-complete, "3" delete and refund,
        // and "4" to "8" hide the middle button and offer delete; any other code leaves the
        // layout's default labels.
        switch (orderStatus){
            case "1":
                tvOrderMiddle.setText("取消订单");
                tvOrderRight.setText("支付");
                tvOrderRight.setTextColor(mContext.getResources().getColor(R.color.bg_color_fff));
                // Only status "1" restyles the right button, with white text on a red rounded
                // background.
                tvOrderRight.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.bg_radius_2_ef3c40));
                break;
            case "2":
                tvOrderMiddle.setText("退票退款");
                tvOrderRight.setText("确认完成");
                break;
            case "3":
                tvOrderMiddle.setText("删除订单");
                tvOrderRight.setText("退票退款");
                break;
            case "4":
            case "5":
            case "6":
            case "7":
            case "8":
                tvOrderMiddle.setVisibility(View.GONE);
                tvOrderRight.setText("删除订单");
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_detail_new;
    }

    @Override
    public void init() {
        tvTitle.setText("订单详情");
        initRecyclerView();
        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        orderNo = getIntent().getStringExtra("id");
        payTypeBean.payTypeName = "微信支付";
        clOrderStatus.setVisibility(View.GONE);
        getOrderDetail();
    }


    /**
     * Posts an event tagged "OrderDetailActivity" for subscribers that filter on pakageName; this
     * screen does not reload its own data.
     */
    private void sendRefresh(){
        RefreshViewEvent event = new RefreshViewEvent();
        event.pakageName = "OrderDetailActivity";
        EventBus.getDefault().post(event);
    }

    @OnClick({R.id.ig_back,R.id.tv_order_right,R.id.tv_order_middle})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.ig_back:
                finish();
                break;
            case R.id.tv_order_middle:
                switch (orderStatus){
                    case "1":
                        CancelOrderDialogFragment dialog = CancelOrderDialogFragment.getInstance();
                        dialog.show(getSupportFragmentManager(), "bottomFragmentDailog");
                        // The reason chosen in the dialog is passed straight to cancelOrder, which
                        // sends it with orderNo.
                        dialog.setSureCallback(new CancelOrderDialogFragment.CancelDialogCallback() {
                            @Override
                            public void setReason(String cancelReason) {
                                cancelOrder(cancelReason);
                            }
                        });
                        break;
                    case "3":
                        deleteOrder();
                        break;
                    default:
                        break;
                }
                break;
            case R.id.tv_order_right:
                switch (orderStatus){
                    case "1":
                        // Payment uses payTypeBean as it stands at tap time, meaning the last
                        // method picked in showPayDialog or the initial bean set in init.
                        PayUtil.getInstance().startWeiXinPay(this,orderNo,payTypeBean);
                        break;
                    case "2":
                        finishOrder();
                        break;
                    case "4":
                    case "5":
                    case "6":
                    case "7":
                    case "8":
                        deleteOrder();
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Picking a method only stores it in payTypeBean; no payment starts until the right button is
     * tapped.
     */
    private void showPayDialog(){
        PayTypeDialog payTypeDialog = PayTypeDialog.getInstance();
        List<PayTypeBean> payTypeBeanList = CreatePayTypeDataUtil.createPayTypeData();
        payTypeDialog.setData(payTypeBeanList,"选择支付方式");
        payTypeDialog.setOnClick(new PayTypeDialog.OnClickPay<PayTypeBean>() {
            @Override
            public void checked(PayTypeBean data) {
                payTypeBean = data;
            }
        });
        payTypeDialog.show(getSupportFragmentManager(), "bottomFragmentDailog");
    }

    /**
     * No progress dialog is shown. On success only the refresh event is posted, and this screen
     * keeps its current status and buttons.
     */
    private void finishOrder(){
        userDataSource.finishOrder(orderNo, new UserDataSource.LoadUsersCallback<String>() {
            @Override
            public void onLoaded(String s) {
                sendRefresh();
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    private void cancelOrder(String cancelReason){
        userDataSource.cancelOrder(orderNo, cancelReason, new UserDataSource.LoadUsersCallback<String>() {
            @Override
            public void onLoaded(String s) {
                sendRefresh();
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    /**
     * Asks for confirmation first. On confirm it opens RefundActivity with the given list bean as
     * the "refundInfo" extra, and the cancel handler does nothing itself.
     */
    public void showSalesReturn(OrderListBean.DataBean orderListDataBean) {
        AlertDialog alertDialog = new AlertDialog(getContext()).builder();
        AdActivityUtils.buildGoneDialog(alertDialog, "退票退款", "确定要申请退款吗？是否再考虑下！")
                .setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        }).setPositiveButton(getString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.putExtra("refundInfo", orderListDataBean);
                intent.setClass(getContext(), RefundActivity.class);
                startActivity(intent);
            }
        });
        alertDialog.show();
    }

    /**
     * Always sends the same fixed reason string with the delete request; on success it shows a
     * toast and closes this screen.
     */
    private void deleteOrderRequest(String id){
        userDataSource.deleteOrder(id, "其他", new UserDataSource.LoadUsersCallback<String>() {
            @Override
            public void onLoaded(String s) {
                ToastUtils.showToast("删除订单成功");
                finish();
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    /**
     * Reached from the middle button for status "3" and the right button for statuses "4" to "8";
     * the request is sent only after the user confirms.
     */
    public void deleteOrder() {
        AlertDialog alertDialog = new AlertDialog(getContext()).builder();
        alertDialog.setGone().setTitle("确定删除此订单？").setMsg(getString(R.string.delete_hint))
                .setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                }).setPositiveButton(getString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteOrderRequest(orderNo);
            }
        });
        alertDialog.show();
    }
}

/*
 * Shows the payment screen for a previewed order: the amount, a countdown to order expiry, and a
 * list of selectable pay types. On submit it asks the repository for payment parameters for the
 * chosen type and hands them to EasyPay, using WeChat for "WX_APP" and Alipay for "ALI_APP".
 * Results and the timeout are posted as FinishActivityEvent on EventBus, and the activity closes
 * itself when it receives the WeChat success tag. init must run before submit, because it sets
 * previewOrder, checkedBean and userDataSource.
 */
package com.branefen.forumclient.ui.activity;

import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.commonlibrary.adapter.PayTypeAdapter;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.entity.PayTypeBean;
import com.branefen.commonlibrary.entity.PreviewOrderBean;
import com.branefen.commonlibrary.event.FinishActivityEvent;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.alipay.CreatePayTypeDataUtil;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.timer.PayCountDownTimer;
import com.branefen.fastpay.EasyPay;
import com.branefen.fastpay.alipay.AliPay;
import com.branefen.fastpay.alipay.AlipayInfoImpl;
import com.branefen.fastpay.base.IPayCallback;
import com.branefen.fastpay.wxpay.WXPay;
import com.branefen.fastpay.wxpay.WXPayInfoImpl;
import com.branefen.forumclient.R;
import com.branefen.forumclient.R2;
import com.branefen.forumclient.entity.WXPayParamsBean;
import com.branefen.forumclient.http.ForumClientDataSource;
import com.branefen.forumclient.http.ForumClientRemoteDataSource;
import com.branefen.forumclient.http.ForumClientRepository;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 确认支付
 */
@Route(path = "/forumclient/confirm_payment_activity")
@BindEventBus
public class ConfirmPaymentActivity extends BaseActivity implements PayCountDownTimer.CountDownOnFinish {

    @BindView(R2.id.ig_back)
    public AppCompatImageView igBack;
    @BindView(R2.id.tv_title)
    public AppCompatTextView tvTitle;
    @BindView(R2.id.btn_submit)
    public AppCompatButton btnSubmit;
    @BindView(R2.id.tv_pay_countdown)
    public AppCompatTextView tvPayCountDown;
    @BindView(R2.id.tv_pay_money)
    public AppCompatTextView tvMoney;
    @BindView(R2.id.rlv_pay_type)
    public RecyclerView rlv;
    /**
     * Set by ARouter.inject in init, with a direct read of the same extra as a fallback.
     */
    @Autowired(name = "orderInfo")
    public PreviewOrderBean previewOrder;
    /**
     * The pay type that submit uses. It starts as the first entry of the pay type list and changes
     * on each row tap.
     */
    private PayTypeBean checkedBean;
    /**
     * Created in init and cancelled and nulled in onDestroy.
     */
    private PayCountDownTimer countDownTimer;
    private ForumClientRepository userDataSource;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_confirm_payment;
    }

    @Override
    public final void init() {
        ARouter.getInstance().inject(this);
        // Reads the intent directly when injection left the field null. If neither path supplies
        // an order, the dereferences below throw NullPointerException.
        if (previewOrder == null) {
            previewOrder = (PreviewOrderBean) getIntent().getSerializableExtra("orderInfo");
        }
        tvTitle.setText("支付方式");
        btnSubmit.setText("确认支付");
        // Shows the price as plain string concatenation, with no currency formatting.
        tvMoney.setText(previewOrder.price + "");
        // Passes timeQuantum, a 1000 interval and the countdown label to the timer, with this
        // activity registered as the finish callback (countDownOnFinish).
        countDownTimer = new PayCountDownTimer(previewOrder.timeQuantum, 1000, tvPayCountDown, this);
        countDownTimer.start();
        initPayTypeRecyclerView();
        // Created after the list is built. Nothing uses it until submit is clicked.
        userDataSource = new ForumClientRepository(ForumClientRemoteDataSource.getInstance());
    }

    /**
     * Handles both pay types despite the name. With a non-null result and a payType other than
     * "WX_APP" or "ALI_APP", it only dismisses the dialog and nothing else shows.
     */
    private void getWeiXinPayParams(String payType) {
        // The dialog is dismissed first in both callbacks, so it closes whatever the outcome.
        showNetDialog("支付中");
        userDataSource.getWeiXinPayParams(previewOrder.orderNo, payType, new ForumClientDataSource.LoadForumClientCallback<WXPayParamsBean>() {
            @Override
            public void onLoaded(WXPayParamsBean result) {
                dismissNetDialog();
                if (result != null) {
                    if (payType.equals("WX_APP")) {
                        WXPay wxPay = WXPay.getInstance();
                        WXPayInfoImpl wxPayInfo = new WXPayInfoImpl();
                        // Copies the server's WeChat fields into the pay request one by one;
                        // packageX maps to packageValue.
                        wxPayInfo.timeStamp = result.timestamp;
                        wxPayInfo.sign = result.sign;
                        wxPayInfo.prepayId = result.prepayId;
                        wxPayInfo.partnerId = result.partnerId;
                        wxPayInfo.appId = result.appId;
                        wxPayInfo.nonceStr = result.nonceStr;
                        wxPayInfo.packageValue = result.packageX;
                        EasyPay.pay(wxPay, ConfirmPaymentActivity.this, wxPayInfo, new IPayCallback() {
                            @Override
                            public void success() {
                                FinishActivityEvent finishActivityEvent = new FinishActivityEvent();
                                finishActivityEvent.packageName = "WXPayEntryActivity";
                                EventBus.getDefault().post(finishActivityEvent);
                            }

                            @Override
                            public void cancel() {
                                toast("支付取消");
                            }

                            @Override
                            public void failed(int code, String msg) {
                                toast("支付失败，请联系客服！");
                            }
                        });
                    } else if (payType.equals("ALI_APP")) {
                        // Alipay needs the server's result string as the order info; an empty or
                        // null string shows a failure toast instead.
                        if (!StringUtils.isEmpty(result.result)) {
                            AliPay aliPay = new AliPay();
                            AlipayInfoImpl alipayInfo = new AlipayInfoImpl();
                            alipayInfo.setOrderInfo(result.result);
                            EasyPay.pay(aliPay, ConfirmPaymentActivity.this, alipayInfo, new IPayCallback() {
                                @Override
                                public void success() {
                                    FinishActivityEvent finishActivityEvent = new FinishActivityEvent();
                                    finishActivityEvent.packageName = "ConfirmPaymentActivity_AliPay";
                                    EventBus.getDefault().post(finishActivityEvent);
                                    finish();
                                }

                                @Override
                                public void cancel() {
                                    toast("支付取消");
                                }

                                @Override
                                public void failed(int code, String msg) {
                                    toast("支付失败，请联系客服！");
                                }
                            });
                        } else {
                            ToastUtils.showToast("调起支付失败，请稍后重试");
                        }
                    }
                } else {
                    // A null result from a successful load is treated as a failure to start
                    // payment.
                    ToastUtils.showToast("调起支付失败，请稍后重试");
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                dismissNetDialog();
                ToastUtils.showToast(msg);
            }
        });
    }

    private void initPayTypeRecyclerView() {
        // The list must be non-empty, since get(0) seeds checkedBean.
        final List<PayTypeBean> mList = CreatePayTypeDataUtil.createPayTypeData();
        checkedBean = mList.get(0);
        rlv.setLayoutManager(new LinearLayoutManager(mContext));
        final PayTypeAdapter mAdapter = new PayTypeAdapter(R.layout.item_pay_type, mList);
        rlv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Keeps a single selection. For example, with item 0 selected and item 1 tapped,
                // item 0 is cleared, item 1 is marked and checkedBean becomes item 1.
                // notifyDataSetChanged then redraws every row.
                for (int i = 0; i < mList.size(); i++) {
                    if (mList.get(i).isSelected && i != position) {
                        mList.get(i).isSelected = false;
                    }
                }
                mList.get(position).isSelected = true;
                checkedBean = mList.get(position);
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Bound through R2 ids but dispatched by comparing against R ids.
     */
    @OnClick({R2.id.ig_back, R2.id.btn_submit})
    public void onViewClick(View view) {
        if (view.getId() == R.id.ig_back) {
            finish();
        } else if (view.getId() == R.id.btn_submit) {
            // Sends the type of the row selected at click time, such as "WX_APP" or "ALI_APP".
            getWeiXinPayParams(checkedBean.payType);
        }
    }

    @Override
    public final void onDestroy() {
        // Stops the countdown before teardown so its finish path cannot run after the activity is
        // destroyed. The null check guards against destroy running without init having created the
        // timer.
        if (null != countDownTimer) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    private void toast(String msg) {
        // Long-duration toast, used for the cancel and failure results of the pay callbacks.
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show();

    }

    @Override
    public void countDownOnFinish() {
        FinishActivityEvent finishActivityEvent = new FinishActivityEvent();
        finishActivityEvent.packageName = "ConfirmPaymentActivity";
        EventBus.getDefault().post(finishActivityEvent);
        ToastUtils.showLongToast("订单超时，请重新下单");
        finish();
    }

    /**
     * Runs on the main thread. Only the "WXPayEntryActivity" tag closes this screen, and
     * packageName must be non-null because equals is called on it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishActivity(FinishActivityEvent finishActivityEvent) {
        if (finishActivityEvent.packageName.equals("WXPayEntryActivity")) {
            finish();
        }
    }

}

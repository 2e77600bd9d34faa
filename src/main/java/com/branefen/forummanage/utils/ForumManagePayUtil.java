/*
 * Fetches payment parameters for an order from the forum management repository and starts a WeChat
 * or Alipay app payment with them through EasyPay. The pay type string chooses the branch. A
 * successful payment posts a FinishActivityEvent on the default EventBus naming the flow that
 * finished. Load failures and missing parameters are shown as toasts, while cancel and failure
 * results from the payment itself are ignored.
 */
package com.branefen.forummanage.utils;

import android.app.Activity;

import com.branefen.commonlibrary.entity.PayTypeBean;
import com.branefen.commonlibrary.event.FinishActivityEvent;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.fastpay.EasyPay;
import com.branefen.fastpay.alipay.AliPay;
import com.branefen.fastpay.alipay.AlipayInfoImpl;
import com.branefen.fastpay.base.IPayCallback;
import com.branefen.fastpay.wxpay.WXPay;
import com.branefen.fastpay.wxpay.WXPayInfoImpl;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.WXPayParamsBean;

import org.greenrobot.eventbus.EventBus;

public class ForumManagePayUtil {


    /**
     * 获取支付参数并调起微信或支付宝支付
     */
    public void startWeiXinPay(Activity mActivity, String outTradedNo, PayTypeBean payTypeBean) {
        // A new repository over ForumManageRemoteDataSource.getInstance() is built on each call,
        // and nothing from one payment is kept for the next.
        ForumManageRepository resourcesRepository = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());
        resourcesRepository.getWeiXinPayParams(outTradedNo, payTypeBean.payType, new ForumManageDataSource.LoadForumManageCallback<WXPayParamsBean>() {

            @Override
            public void onLoaded(WXPayParamsBean bean) {
                if (bean != null) {
                    // Exact, case-sensitive match: only "WX_APP" and "ALI_APP" start a payment,
                    // and any other pay type ends here with no toast.
                    if (payTypeBean.payType.equals("WX_APP")) {
                        WXPay wxPay = WXPay.getInstance();
                        // Copies each field of the returned parameters into the WeChat request,
                        // with packageX going to packageValue.
                        WXPayInfoImpl info = new WXPayInfoImpl();
                        info.timeStamp = bean.timestamp;
                        info.sign = bean.sign;
                        info.prepayId = bean.prepayId;
                        info.partnerId = bean.partnerId;
                        info.appId = bean.appId;
                        info.nonceStr = bean.nonceStr;
                        info.packageValue = bean.packageX;
                        EasyPay.pay(wxPay, mActivity, info, new IPayCallback() {
                            @Override
                            public void success() {
                                FinishActivityEvent event = new FinishActivityEvent();
                                // The packageName tells receivers of the event which flow
                                // succeeded; the Alipay branch sends "AliPay" instead.
                                event.packageName = "WXPayEntryActivity";
                                EventBus.getDefault().post(event);
                            }

                            @Override
                            public void cancel() {

                            }

                            @Override
                            public void failed(int code, String message) {

                            }
                        });
                    } else if (payTypeBean.payType.equals("ALI_APP")) {
                        // Alipay takes the whole order string from result; an empty one stops with
                        // a toast before any payment starts.
                        if (StringUtils.isEmpty(bean.result)) {
                            ToastUtils.showToast("调起支付失败，请稍后重试");
                            return;
                        }
                        AliPay pay = new AliPay();
                        AlipayInfoImpl impl = new AlipayInfoImpl();
                        impl.setOrderInfo(bean.result);
                        EasyPay.pay(pay, mActivity, impl, new IPayCallback() {
                            @Override
                            public void success() {
                                FinishActivityEvent event = new FinishActivityEvent();
                                event.packageName = "AliPay";
                                EventBus.getDefault().post(event);
                            }

                            @Override
                            public void cancel() {

                            }

                            @Override
                            public void failed(int code, String message) {

                            }
                        });
                    }
                } else {
                    ToastUtils.showToast("调起支付失败，请稍后重试");
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // Shows the message the data source gives for a failed load.
                ToastUtils.showToast(msg);
            }
        });
    }


    /**
     * Returns a new instance on every call; the class has no fields, so instances are
     * interchangeable.
     */
    public static ForumManagePayUtil getInstance() {
        return new ForumManagePayUtil();
    }
}

/*
 * Starts an in-app payment for an order. It asks the server for payment parameters for the order
 * id and the chosen pay type, then hands them to EasyPay. A "WX_APP" type copies the reply's
 * WeChat fields, and an "ALI_APP" type passes its result string as the Alipay order info. On
 * success it posts a FinishActivityEvent naming the channel; the failed and cancel callbacks do
 * nothing.
 */
package com.branefen.zhongchuang.ui.activity.order;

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
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.wxapi.WXPayParamsBean;

import org.greenrobot.eventbus.EventBus;

public class PayUtil {

    /**
     * payTypeBean.payType must be non-null, since it is sent with the request and has equals
     * called on it. A reply for any pay type other than the two handled ones produces no payment
     * and no message.
     */
    public void startWeiXinPay(Activity activity, String id, PayTypeBean payTypeBean) {
        // A new repository is built on every call; nothing is cached between payments.
        UserRepository userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        userDataSource.getWeiXinPayParams(id, payTypeBean.payType,new UserDataSource.LoadUsersCallback<WXPayParamsBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(WXPayParamsBean wxPayParamsBean) {
                // A null reply shows the launch-failed toast instead of starting any payment.
                if (wxPayParamsBean != null) {
                    if(payTypeBean.payType.equals("WX_APP")){
                        WXPay wxPay = WXPay.getInstance();
                        WXPayInfoImpl wxPayInfo = new WXPayInfoImpl();
                        wxPayInfo.timeStamp = wxPayParamsBean.timestamp;
                        wxPayInfo.sign = wxPayParamsBean.sign;
                        wxPayInfo.prepayId = wxPayParamsBean.prepayId;
                        wxPayInfo.partnerId = wxPayParamsBean.partnerId;
                        wxPayInfo.appId = wxPayParamsBean.appId;
                        wxPayInfo.nonceStr = wxPayParamsBean.nonceStr;
                        // The server field packageX maps to the SDK's packageValue; the other six
                        // fields copy across one to one.
                        wxPayInfo.packageValue = wxPayParamsBean.packageX;
                        EasyPay.pay(wxPay, activity, wxPayInfo, new IPayCallback() {
                            @Override
                            public void success() {
                                FinishActivityEvent finishActivityEvent = new FinishActivityEvent();
                                // Tags the event "WXPayEntryActivity" so only subscribers that
                                // check for that name react to a WeChat success.
                                finishActivityEvent.packageName = "WXPayEntryActivity";
                                EventBus.getDefault().post(finishActivityEvent);
                            }

                            @Override
                            public void failed(int errCode, String errInfo) {

                            }

                            @Override
                            public void cancel() {

                            }
                        });
                    }else if(payTypeBean.payType.equals("ALI_APP")){
                        // The Alipay branch needs a non-empty result string; if it is empty, it
                        // shows the same launch-failed toast as a null reply.
                        if(!StringUtils.isEmpty(wxPayParamsBean.result)){
                            AliPay aliPay = new AliPay();
                            AlipayInfoImpl alipayInfo = new AlipayInfoImpl();
                            alipayInfo.setOrderInfo(wxPayParamsBean.result);
                            EasyPay.pay(aliPay, activity, alipayInfo, new IPayCallback() {
                                @Override
                                public void success() {
                                    FinishActivityEvent finishActivityEvent = new FinishActivityEvent();
                                    // Tags the event "AliPay" so subscribers can tell an Alipay
                                    // success from a WeChat one.
                                    finishActivityEvent.packageName = "AliPay";
                                    EventBus.getDefault().post(finishActivityEvent);
                                }

                                @Override
                                public void failed(int errCode, String errInfo) {

                                }

                                @Override
                                public void cancel() {

                                }
                            });
                        }else {
                            ToastUtils.showToast("调起支付失败，请稍后重试");
                        }
                    }
                }else {
                    ToastUtils.showToast("调起支付失败，请稍后重试");
                }
            }
        });
    }

    /**
     * Returns a fresh PayUtil on every call; the class holds no fields, so separate instances
     * share no state.
     */
    public static PayUtil getInstance() {
        return new PayUtil();
    }
}

/*
 * Starts an app payment from a WXPayParamsBean, choosing the SDK by payTypeBean.payType. "WX_APP"
 * copies the signed fields into a WXPayInfoImpl for WXPay, and "ALI_APP" passes wxPayParams.result
 * to AliPay as the order string; both go through EasyPay.pay. On success, a FinishActivityEvent
 * tagged with a package name is posted on the default EventBus, while cancel and failure only show
 * a toast. PayUtil holds no state, and getInstance returns a new object on each call.
 */
package com.branefen.zhongchuang.util;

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
import com.branefen.zhongchuang.wxapi.WXPayParamsBean;

import org.greenrobot.eventbus.EventBus;

public class PayUtil {

    /**
     * 调起微信或支付宝支付
     *
     * @param activity
     * @param wxPayParams
     * @param payTypeBean
     */
    public String startWeiXinPay(Activity activity, WXPayParamsBean wxPayParams, PayTypeBean payTypeBean) {
        // A null parameter object only shows a toast, and a payType other than the two matched
        // strings starts nothing and shows nothing.
        if (wxPayParams != null) {
            if (payTypeBean.payType.equals("WX_APP")) {
                //微信支付
                WXPay wxPay = WXPay.getInstance();
                WXPayInfoImpl wxPayInfo = new WXPayInfoImpl();
                wxPayInfo.timeStamp = wxPayParams.timestamp;
                wxPayInfo.sign = wxPayParams.sign;
                wxPayInfo.prepayId = wxPayParams.prepayId;
                wxPayInfo.partnerId = wxPayParams.partnerId;
                wxPayInfo.appId = wxPayParams.appId;
                wxPayInfo.nonceStr = wxPayParams.nonceStr;
                // The bean's packageX value fills the packageValue field.
                wxPayInfo.packageValue = wxPayParams.packageX;
                EasyPay.pay(wxPay, activity, wxPayInfo, new IPayCallback() {
                    @Override
                    public void success() {
                        FinishActivityEvent event = new FinishActivityEvent();
                        // The tag lets subscribers tell which payment path succeeded:
                        // "WXPayEntryActivity" here, "AliPay" in the other branch.
                        event.packageName = "WXPayEntryActivity";
                        EventBus.getDefault().post(event);
                    }

                    @Override
                    public void cancel() {
                        ToastUtils.showToast("支付取消");
                    }

                    @Override
                    public void failed(int code, String message) {
                        // code and message are ignored, so every failure shows the same toast.
                        ToastUtils.showToast("支付失败，请联系客服！");
                    }
                });
            } else if (payTypeBean.payType.equals("ALI_APP")) {
                // The ALI_APP path uses only the result string, and an empty one stops with a
                // toast before the SDK is called.
                if (StringUtils.isEmpty(wxPayParams.result)) {
                    ToastUtils.showToast("调起支付失败，请稍后重试");
                } else {
                    AliPay aliPay = new AliPay();
                    AlipayInfoImpl alipayInfo = new AlipayInfoImpl();
                    alipayInfo.setOrderInfo(wxPayParams.result);
                    EasyPay.pay(aliPay, activity, alipayInfo, new IPayCallback() {
                        @Override
                        public void success() {
                            FinishActivityEvent event = new FinishActivityEvent();
                            event.packageName = "AliPay";
                            EventBus.getDefault().post(event);
                        }

                        @Override
                        public void cancel() {
                            ToastUtils.showToast("支付取消");
                        }

                        @Override
                        public void failed(int code, String message) {
                            ToastUtils.showToast("支付失败，请联系客服！");
                        }
                    });
                }
            }
        } else {
            ToastUtils.showToast("调起支付失败，请稍后重试");
        }
        // Returns "0" on every path, so the payment outcome is reported only through the
        // callbacks.
        return "0";
    }


    /**
     * Not a singleton: each call creates a new PayUtil.
     */
    public static PayUtil getInstance() {
        return new PayUtil();
    }
}

/*
 * Stand-in for EasyPay of the missing fastpay payment module (com.branefen.fastpay), which
 * wrapped WeChat Pay and Alipay. Neither SDK can be had here, so this is a billing stand-in:
 * every payment is reported as failed through IPayCallback and none is ever reported paid.
 */
package com.branefen.fastpay;

import android.app.Activity;

import com.branefen.fastpay.alipay.AliPay;
import com.branefen.fastpay.alipay.AlipayInfoImpl;
import com.branefen.fastpay.base.IPayCallback;
import com.branefen.fastpay.wxpay.WXPay;
import com.branefen.fastpay.wxpay.WXPayInfoImpl;

public final class EasyPay {

    private EasyPay() {
    }

    public static void pay(WXPay payWay, Activity activity, WXPayInfoImpl payInfo, IPayCallback callback) {
        payWay.pay(activity, payInfo, callback);
    }

    public static void pay(AliPay payWay, Activity activity, AlipayInfoImpl payInfo, IPayCallback callback) {
        payWay.pay(activity, payInfo, callback);
    }
}

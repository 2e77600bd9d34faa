/*
 * Stand-in for WXPay of the missing fastpay payment module (com.branefen.fastpay). The WeChat
 * Pay SDK and app can't be had here, so a payment always answers unpaid: failed(-1, ...).
 */
package com.branefen.fastpay.wxpay;

import android.app.Activity;

import com.branefen.fastpay.base.IPayCallback;

public final class WXPay {

    private static final WXPay INSTANCE = new WXPay();

    private WXPay() {
    }

    public static WXPay getInstance() {
        return INSTANCE;
    }

    public void pay(Activity activity, WXPayInfoImpl payInfo, IPayCallback callback) {
        if (callback != null) {
            callback.failed(-1, "WeChat Pay is not available");
        }
    }
}

/*
 * Stand-in for AliPay of the missing fastpay payment module (com.branefen.fastpay). The Alipay
 * SDK can't be had here, so a payment always answers unpaid: failed(-1, ...).
 */
package com.branefen.fastpay.alipay;

import android.app.Activity;

import com.branefen.fastpay.base.IPayCallback;

public final class AliPay {

    public void pay(Activity activity, AlipayInfoImpl payInfo, IPayCallback callback) {
        if (callback != null) {
            callback.failed(-1, "Alipay is not available");
        }
    }
}

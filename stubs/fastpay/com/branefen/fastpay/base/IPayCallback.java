/*
 * Stand-in for IPayCallback of the missing fastpay payment module (com.branefen.fastpay), which
 * wrapped WeChat Pay and Alipay. Written from this app's callers: the outcome of one payment.
 */
package com.branefen.fastpay.base;

public interface IPayCallback {
    void success();

    void failed(int code, String message);

    void cancel();
}

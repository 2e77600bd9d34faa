/*
 * Callback through which a payment API reports its success or failure result.
 */
package com.branefen.commonlibrary.util.alipay;

public interface IPayResult {
    //api 支付成功失败回调
    void apiPayResult(PayResult result);
}

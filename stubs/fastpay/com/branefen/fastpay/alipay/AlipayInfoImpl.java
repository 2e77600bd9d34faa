/*
 * Stand-in for AlipayInfoImpl of the missing fastpay payment module (com.branefen.fastpay): the
 * signed Alipay order string from the app's server.
 */
package com.branefen.fastpay.alipay;

public class AlipayInfoImpl {

    private String orderInfo;

    public void setOrderInfo(String orderInfo) {
        this.orderInfo = orderInfo;
    }
}

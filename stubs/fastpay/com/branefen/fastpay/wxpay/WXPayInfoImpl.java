/*
 * Stand-in for WXPayInfoImpl of the missing fastpay payment module (com.branefen.fastpay): the
 * WeChat Pay order parameters the app copies from its server's answer.
 */
package com.branefen.fastpay.wxpay;

public class WXPayInfoImpl {
    public String timeStamp;
    public String sign;
    public String prepayId;
    public String partnerId;
    public String appId;
    public String nonceStr;
    public String packageValue;
}

package com.branefen.commonlibrary.util.alipay;

/**
 * 支付结果: status code, result text and memo as the payment service reports them.
 */
public class PayResult {

    private String resultStatus;
    private String result;
    private String memo;

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    public String getMemo() {
        return memo;
    }
}

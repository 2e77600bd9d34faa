/*
 * Holds the payment parameters returned by pay/pay/queryPayParams.
 */
package com.branefen.forumclient.entity;

import com.google.gson.annotations.SerializedName;

public class WXPayParamsBean {

    public String appId;
    public String nonceStr;
    public String partnerId;
    public String prepayId;
    public String sign;
    public String timestamp;
    /**
     * "package" is a Java keyword, so Gson maps that JSON key onto packageX.
     */
    @SerializedName(value = "package")
    public String packageX;
    public String result;
}

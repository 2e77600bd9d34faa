/*
 * Holds the fields of a WeChat payment request. packageX maps to the JSON key "package", which is
 * a Java keyword and cannot be used as a field name.
 */
package com.branefen.commonlibrary.entity;

import com.google.gson.annotations.SerializedName;

/**
 * 微信支付相关的字段
 */
public class WXPayParamsBean {
    public String appId;

    public String nonceStr;

    @SerializedName("package")
    public String packageX;

    public String partnerId;

    public String prepayId;

    public String result;

    public String sign;

    public String timestamp;
}

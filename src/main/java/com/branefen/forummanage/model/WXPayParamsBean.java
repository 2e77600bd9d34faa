/*
 * Holds payment parameters that Gson maps from JSON.
 */
package com.branefen.forummanage.model;

import com.google.gson.annotations.SerializedName;

public class WXPayParamsBean {

    public String result;
    public String appId;
    public String partnerId;
    public String prepayId;
    public String nonceStr;
    public String timestamp;
    /**
     * package is a Java keyword, so the JSON key "package" is mapped onto packageX.
     */
    @SerializedName("package")
    public String packageX;
    public String sign;
}

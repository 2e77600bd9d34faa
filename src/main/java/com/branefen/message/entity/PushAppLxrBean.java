/*
 * Holds a contact's name and phone; Gson maps them to the JSON keys userName and phoneNumber.
 */
package com.branefen.message.entity;

import com.google.gson.annotations.SerializedName;

public class PushAppLxrBean {

    /**
     * userName : 姓名
     * phoneNumber : 手机号码
     */

    @SerializedName("userName")
    public String name;
    @SerializedName("phoneNumber")
    public String phone;
}

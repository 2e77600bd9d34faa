/*
 * Carries a push request as public fields: template data, order and payment details, push target,
 * channel and timing, recipient counts per source, review results and the contact list.
 */
package com.branefen.message.entity;

import com.alibaba.fastjson.JSONArray;

import java.util.List;

public class RequestPushAddBean {
    public JSONArray templateSegment;
    public String templateCode;
    public String createUserNickName;
    public String createTime;
    public String templateTypeName;
    /**
     * Boxed, so it stays null when unset, unlike the int fields, which default to 0.
     */
    public Integer templateType;
    public String templateName;
    public String id;
    public int payStatus;
    public String dataType;
    public String ordeNo;
    public String paymentTime;
    public String price;

    public Integer pushModule;
    public String pushModuleName;
    public String pushModuleId;
    public String pushModuleIdName;
    public String batchId;
    public String pushTitle;

    public int pushChannel;

    /**
     * Starts as an empty string rather than null.
     */
    public String pushTime="";

    public int accessChannel;

    public String paymentType;

    public int pushTimeType;

    public int pushUserType;

    public String pushContent;

    public int contactCount=0;

    public int enterpriseCount=0;

    public int platformCount=0;

    public int appCount=0;

    public int excelCount=0;

    public int checkStatus=0;
    public String checkContent;//审核意见
    public String checkTime;//审核时间
    public String checkUserNickName;//审核人名称

    public List<PushAppLxrBean> contactList;


}

/*
 * Carries one advertisement's record as public fields that callers read and write directly, with
 * no accessors or checks; every field, even the amount and the times, is a String and starts as
 * null.
 */
package com.branefen.ad.bean;

public class AdvertisingInfoBean {
    public String advertisingId;
    //开屏页广告
    public String appOpenImages;
    //平台首页banner
    public String pcHomeBanner;
    //应用首页banner
    public String appModuleBanner;

    public String userId;

    public String type;
    //广告类型
    public String adType;
    //功能模块名称
    public String appModuleName;
    //功能模块标题
    public String appModuleTitle;
    //功能模块id
    public String appModuleId;
    //广告开始时间
    public String startTime;
    //广告结束时间
    public String endTime;
    //广告金额
    public String amount;
    //广告确认支付时间
    public String payTime;
    //广告状态
    public String status;

}

/*
 * Holds full advertising settings for app and PC placements in public fields.
 */
package com.branefen.commonlibrary.entity;

public class AdvertisingInfoBean {

    /**
     * The int fields default to 0 and the String fields to null until they are assigned.
     */
    public int advertisingId;
    public String appModuleId;
    public String appModuleName;
    public String appModuleBanner;
    public int appModuleBannerTime;
    public String appTopAds;
    public String appLogo;
    public String appSlogan;
    public String appHomeBanner;
    public int appHomeBannerTime;
    public String pcTopAds;
    public String pcLogo;
    public String pcSlogan;
    public String pcHomeBanner;
    public int pcHomeBannerTime;
    public String pcBottomBanner;
    public int type;
    public int status;
    public int delStatus;
    public int sort;
    public String createTime;
    public String updateTime;
    public String remark;


}

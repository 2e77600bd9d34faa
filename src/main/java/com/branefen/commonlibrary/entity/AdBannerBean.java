/*
 * Holds banner advertisement values in public String fields, with separate image and time entries
 * for app and PC placements.
 */
package com.branefen.commonlibrary.entity;

public class AdBannerBean {

    public String advertisingId;
    public String appModuleName;
    public String moduleCode;
    public String layLocationIds;
    public String adType;
    public String appHomeBanner;
    public String appHomeBannerTime;
    public String pcHomeBannerTime;
    public String pcHomeBanner;


}

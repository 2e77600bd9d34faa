/*
 * Holds one advertisement's id, type, app and PC banner images, module, tenant, placement and
 * service id as plain Strings, with a toString that prints every field.
 */
package com.branefen.park.model;

/**
 * 广告
 */
public class GetBannerModel {
    public String advertisingId;
    public String adType;
    public String appHomeBanner;
    public String moduleCode;
    public String tenantId;
    public String pcHomeBanner;

    /**
     * Kept as text; no time parsing happens here.
     */
    public String pcHomeBannerTime;

    public String layLocationIds;
    public String serviceId;

    @Override
    public String toString() {
        // Quotes every value, so a null shows as tenantId='null'.
        return "GetBannerModel{" +
                "advertisingId='" + advertisingId + '\'' +
                ", adType='" + adType + '\'' +
                ", appHomeBanner='" + appHomeBanner + '\'' +
                ", moduleCode='" + moduleCode + '\'' +
                ", tenantId='" + tenantId + '\'' +
                ", pcHomeBanner='" + pcHomeBanner + '\'' +
                ", pcHomeBannerTime='" + pcHomeBannerTime + '\'' +
                ", layLocationIds='" + layLocationIds + '\'' +
                ", serviceId='" + serviceId + '\'' +
                '}';
    }
}

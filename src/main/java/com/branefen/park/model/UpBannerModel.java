/*
 * Holds seven public string fields: adType, layLocationNum, appHomeBanner, moduleCode, tenantId,
 * pcHomeBanner and serviceId. toString quotes each in declaration order, and any unset field
 * prints as 'null' because fields default to null.
 */
package com.branefen.park.model;

public class UpBannerModel {


    public  String adType;
    public  String layLocationNum;
    public  String appHomeBanner;
    public  String moduleCode;//moduleCode
    public  String tenantId;//tenantId
    public  String pcHomeBanner;
    public  String serviceId;

    @Override
    public String toString() {
        return "UpBannerModel{" +
                "adType='" + adType + '\'' +
                ", layLocationNum='" + layLocationNum + '\'' +
                ", appHomeBanner='" + appHomeBanner + '\'' +
                ", moduleCode='" + moduleCode + '\'' +
                ", tenantId='" + tenantId + '\'' +
                ", pcHomeBanner='" + pcHomeBanner + '\'' +
                ", serviceId='" + serviceId + '\'' +
                '}';
    }
}

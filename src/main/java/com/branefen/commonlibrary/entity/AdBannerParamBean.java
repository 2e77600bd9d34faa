/*
 * Carries the parameters for requesting banner ads as public String fields.
 */
package com.branefen.commonlibrary.entity;

public class AdBannerParamBean {

    public String adType;
    public String layLocationNum;
    public String serviceId;
    public String tenantId;
    public String moduleCode;

}

/*
 * Four strings: module code, tenant id, service id and code.
 */
package com.branefen.commonlibrary.entity;

public class HomeKingKongDistrictParamBean {
    public String moduleCode;
    public String tenantId;
    public String serviceId;
    public String code;
}

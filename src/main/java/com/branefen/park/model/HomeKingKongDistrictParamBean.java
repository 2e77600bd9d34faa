package com.branefen.park.model;

/**
 * 金刚区
 */
public class HomeKingKongDistrictParamBean {

    /**
     * 编码(字典编码)
     */
    public String code;

    /**
     * 功能模块
     */
    public String moduleCode;

    /**
     * 租户ID
     */
    public String tenantId;
}

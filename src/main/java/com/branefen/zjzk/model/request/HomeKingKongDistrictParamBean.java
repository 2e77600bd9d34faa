/*
 * Carries a code, tenant ID and module code as public String fields.
 */
package com.branefen.zjzk.model.request;

public class HomeKingKongDistrictParamBean {

    public String code;
    public String tenantId;
    public String moduleCode;
}

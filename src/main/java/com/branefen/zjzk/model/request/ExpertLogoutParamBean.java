/*
 * Carries a useId, tenant ID and module code as public String fields.
 */
package com.branefen.zjzk.model.request;

public class ExpertLogoutParamBean {

    public String useId;
    public String tenantId;
    public String moduleCode;
}

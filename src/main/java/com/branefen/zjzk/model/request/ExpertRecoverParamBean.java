/*
 * Carries a useId, tenant ID and module code as public String fields.
 */
package com.branefen.zjzk.model.request;

public class ExpertRecoverParamBean {

    public String useId;
    public String tenantId;
    public String moduleCode;
}

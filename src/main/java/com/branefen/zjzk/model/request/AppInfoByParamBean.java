/*
 * Carries a tenant ID and module code as public, initially null String fields.
 */
package com.branefen.zjzk.model.request;

public class AppInfoByParamBean {

    public String tenantId;
    public String moduleCode;
}

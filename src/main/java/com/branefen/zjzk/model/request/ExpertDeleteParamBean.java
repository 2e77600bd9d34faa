/*
 * Carries an ids string, tenant ID and module code as public Strings.
 */
package com.branefen.zjzk.model.request;

public class ExpertDeleteParamBean {

    public String ids;
    public String tenantId;
    public String moduleCode;
}

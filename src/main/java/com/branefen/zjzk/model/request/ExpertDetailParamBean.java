/*
 * Carries one id plus tenant ID and module code as public Strings.
 */
package com.branefen.zjzk.model.request;

public class ExpertDetailParamBean {

    public String id;
    public String tenantId;
    public String moduleCode;
}

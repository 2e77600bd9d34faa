/*
 * Carries a user name, tenant ID and module code as public Strings.
 */
package com.branefen.zjzk.model.request;

public class RegisterStatusParamBean {

    public String userName;
    public String tenantId;
    public String moduleCode;
}

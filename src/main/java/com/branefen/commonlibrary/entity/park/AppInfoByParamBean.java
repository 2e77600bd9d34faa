/*
 * Pairs a tenant id with a module code as two plain string fields.
 */
package com.branefen.commonlibrary.entity.park;

public class AppInfoByParamBean{
    public String tenantId;
    
    public String moduleCode;
}

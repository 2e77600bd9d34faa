/*
 * Selects the links of one continent, scoped by module and tenant.
 */
package com.branefen.commonlibrary.entity.thinktank;

/**
 * 友情链接查询参数
 */
public class ContinentLinksParamBean {
    public String continentId;
    public String moduleCode;
    public String tenantId;
}

/*
 * Continent query options; level and the two data flags are strings, not numbers or booleans.
 */
package com.branefen.commonlibrary.entity.thinktank;

/**
 * 大洲查询参数
 */
public class ListContinentParamBean {
    public String level;
    public String hasData;
    public String containData;
    public String moduleCode;
    public String tenantId;
}

/*
 * Query parameters for a paged list, with the page numbers kept as strings.
 */
package com.branefen.commonlibrary.entity.thinktank;

/**
 * 平台智库查询参数
 */
public class PlatformThinktankParamBean {
    public String pageSize;
    public String pageNum;
    public String moduleCode;
}

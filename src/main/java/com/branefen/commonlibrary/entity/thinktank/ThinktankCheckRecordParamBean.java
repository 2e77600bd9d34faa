/*
 * Paged query parameters for review records; every value is a string, including page size and
 * number.
 */
package com.branefen.commonlibrary.entity.thinktank;

/**
 * 审核记录查询参数
 */
public class ThinktankCheckRecordParamBean {
    public String pageSize;
    public String pageNum;
    public String checkStatus;
    public String itemId;
    public String moduleCode;
    public String tenantId;
}

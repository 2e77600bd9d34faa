/*
 * Paged query parameters for news items; every value is a string, including page size and number.
 */
package com.branefen.commonlibrary.entity.thinktank;

/**
 * 智库资讯查询参数
 */
public class ThinktankNewsParamBean {
    public String pageSize;
    public String pageNum;
    public String code;
    public String moduleCode;
    public String tenantId;
    public String userId;
}

/*
 * Paged expert search filtered by review status, free text, reviewer nickname and organisation
 * category, scoped by module and tenant.
 */
package com.branefen.commonlibrary.entity.thinktank;

/**
 * 专家信息查询参数
 */
public class ExpertInfoParamBean {
    public String pageSize;
    public String pageNum;
    public String checkStatus;
    public String searchValue;
    public String checkUserNickName;
    public String orgCategoryCode;
    public String moduleCode;
    public String tenantId;
}

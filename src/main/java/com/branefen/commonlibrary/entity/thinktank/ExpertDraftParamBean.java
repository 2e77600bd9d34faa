/*
 * Paged draft search by free text, last editor's nickname and organisation category, scoped by
 * module and tenant. The paging values are strings.
 */
package com.branefen.commonlibrary.entity.thinktank;

/**
 * 专家草稿查询参数
 */
public class ExpertDraftParamBean {
    public String pageSize;
    public String pageNum;
    public String searchValue;
    public String updateUserNickName;
    public String orgCategoryCode;
    public String moduleCode;
    public String tenantId;
}

/*
 * The paging values here are strings, unlike the ints of the news list parameters.
 */
package com.branefen.commonlibrary.entity.thinktank;

/**
 * 智库入驻申请列表查询参数
 */
public class BizAppListParamBean {
    public String pageSize;
    public String pageNum;
    public String checkStatus;
    public String moduleCode;
}

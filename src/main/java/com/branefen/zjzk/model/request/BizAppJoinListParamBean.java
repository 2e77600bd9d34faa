/*
 * Carries paging values, a ttStatus value and a module code, all as Strings.
 */
package com.branefen.zjzk.model.request;

public class BizAppJoinListParamBean {

    public String pageNum;
    public String pageSize;
    public String ttStatus;
    public String moduleCode;
}

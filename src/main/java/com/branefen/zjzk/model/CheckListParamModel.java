package com.branefen.zjzk.model;

/**
 * One page of a module's application review list, filtered by check status; paging values
 * are sent as Strings.
 */
public class CheckListParamModel {

    public String pageNum;
    public String pageSize;
    public String checkStatus;
    public String moduleCode;
}

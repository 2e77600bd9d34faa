/*
 * Carries paging values, a pass status and a module code, all as unvalidated Strings.
 */
package com.branefen.zjzk.model.request;

public class BizAppAllListParamBean {

    public String pageNum;
    public String pageSize;
    public String passStatus;
    public String moduleCode;
}

/*
 * Holds paging and filter values for a message-list query, with page numbers kept as strings.
 */
package com.branefen.commonlibrary.entity;

public class TouchMsgParamBean {
    public String pageSize;
    public String userId;
    public String pageNum;
    public String templateType;
}

/*
 * Query parameters for unread counts by template type and user, with the paging values kept as
 * strings.
 */
package com.branefen.message.entity;

public class UnreadCountParamBean {
    public String templateType;
    public String userId;
    public String pageNum;
    public String pageSize;
}

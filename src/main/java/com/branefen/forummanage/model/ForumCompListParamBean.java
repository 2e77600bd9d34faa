/*
 * Carries the user, begin status, status, item type and paging values for a forum list request.
 */
package com.branefen.forummanage.model;

public class ForumCompListParamBean {

    public String userId;
    public String beginStatus;//开始状态
    public String status;
    public String itemType;
    public int pageNum;
    public int pageSize;
}

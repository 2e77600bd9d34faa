/*
 * Carries the forum id, user id, approval filter and paging values for a speech list request.
 */
package com.branefen.forummanage.model;

public class ForumSpeakListParamBean {

    public String forumId;
    public String userId;
    public String auditing;
    public int pageNum;
    public int pageSize;
}

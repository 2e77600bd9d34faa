/*
 * Holds the filters and paging values for a meeting list request. status starts at 0 unless a
 * caller changes it.
 */
package com.branefen.forumclient.entity;

public class RequestMeetingListBean {

    public String forumPlace;
    public String areaId;
    public String forumType;
    public String industryId;
    public int pageNum;
    public int pageSize;
    public int status = 0;

    public String happenType;
}

/*
 * Parameters for a paged review list query, filtered by check status, title and channel.
 */
package com.branefen.message.entity;

public class RequestReviewBean {
    public String checkStatus;
    public String title;
    public String channelId;
    public int pageNum;
    public int pageSize;
}

/*
 * Paged review query: page number and size, channel, title and check status.
 */
package com.branefen.zhongchuang.entity;

public class RequestReviewBean {

    public int pageNum;
    public int pageSize;
    public String channelId;
    public String title;
    public String checkStatus;

}

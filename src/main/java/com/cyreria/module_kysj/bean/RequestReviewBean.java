/*
 * Carries review query filters plus paging as public fields; pageNum and pageSize default to 0.
 */
package com.cyreria.module_kysj.bean;

public class RequestReviewBean {

    public String orderId;
    public String title;
    public String channelId;
    public String checkStatus;
    public int pageNum;
    public int pageSize;
}

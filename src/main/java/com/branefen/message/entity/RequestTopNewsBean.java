/*
 * Names a news item by id and the top status to set for it.
 */
package com.branefen.message.entity;

public class RequestTopNewsBean {
    public String newsId;
    public String topStatus;
}

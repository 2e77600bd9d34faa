/*
 * Pairs a news id with the top status string to send.
 */
package com.branefen.zhongchuang.entity;

/**
 * 文章置顶或取消置顶实体
 *
 */
public class RequestTopNewsBean {

    public String newsId;
    public String topStatus;

}

/*
 * Holds a push message's title and content, plus its business model, id, type, review status and
 * badge number, all as strings.
 */
package com.branefen.commonlibrary.entity;

public class UMessageCustomBean {

    //标题
    public String pushTitle;
    //内容
    public String pushContent;
    public String bizModel;
    public String bizId;
    public String bizType;
    public String checkStatus;
    public String badgeNum;
}

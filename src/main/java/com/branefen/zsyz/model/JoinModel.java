/*
 * Holds the same fields as HomeDataModel, but here id is an int and a String bizId is added.
 */
package com.branefen.zsyz.model;

/**
 * 我的加盟列表
 */
public class JoinModel {
    public int id;
    public String bizId;
    public String title;
    public String content;
    public String contractAmount;
    public String purchase;
    public String nickName;
    public String avatar;
    public String address;
    public String industry;
    public String userId;
}

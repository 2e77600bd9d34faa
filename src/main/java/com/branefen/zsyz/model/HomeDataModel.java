/*
 * Every one of the ten fields is a public String, including id, userId and contractAmount, so
 * numbers are held as text.
 */
package com.branefen.zsyz.model;

/**
 * 招商引资首页、搜索列表
 */
public class HomeDataModel {
    public String id;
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

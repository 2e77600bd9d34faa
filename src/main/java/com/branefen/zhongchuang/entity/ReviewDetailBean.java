/*
 * Holds one reviewed content item: ids, title, channel, text, introductions, area, check, push and
 * top statuses, tags, and who created and updated it and when. params is an instance of Params, an
 * inner class with no fields.
 */
package com.branefen.zhongchuang.entity;

public class ReviewDetailBean {

    public String cmsId;
    public String title;
    public String channelId;
    public String channelName;
    public String text;
    public String cmsIntroduction;
    public String pictureIntroduction;
    public String areaId;
    public String areaName;
    public String checkStatus;
    public String pushStatus;
    public String type;
    public String topStatus;
    public String tags;
    public String searchValue;
    public String createBy;
    public String createTime;
    public String updateBy;
    public String updateTime;
    public String remark;
    public String delStatus;
    public String userId;
    public Params params;

    public class Params {
    }
}

package com.branefen.forummanage.model;

/**
 * 活动端-活动简介-页面展示用的实体
 */
public class ActivityIntroduceDetailBean {
    /**
     * 活动ID
     */
    public String activityId;

    /**
     * 论坛ID
     */
    public String forumId;

    /**
     * 活动目的
     */
    public String activityGround;

    /**
     * 活动主体
     */
    public String activityMain;

    /**
     * 用户ID
     */
    public String userId;

    /**
     * 活动状态
     */
    public String status;

    /**
     * 活动title
     */
    public String activityTitle;

    /**
     * 活动内容
     */
    public String activityContent;

    /**
     * 活动标题图名称
     */
    public String activityImgName;

    /**
     * 活动标题图的url
     */
    public String activityImgUrl;

    /**
     * 论坛名称
     */
    public String forumName;

    /**
     * 所属领域
     */
    public String industryName;

    //--------------论坛更多信息----------------

    /**
     * 一级分类id
     */
    public String forumType;

    /**
     * 地区id集合
     */
    public String areaIdList;

    /**
     * 主题
     */
    public String forumTheme;

    /**
     * 地区名称
     */
    public String areaName;
}

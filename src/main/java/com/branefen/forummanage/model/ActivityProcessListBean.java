/*
 * Holder for one activity flow in a list. It mirrors the create request, except that status is a
 * nullable Integer and each nested entry also carries a title.
 */
package com.branefen.forummanage.model;

import java.util.List;

/**
 * @Description: 活动流程-列表的实体
 */
public class ActivityProcessListBean {

    /**
     * 所属论坛id
     */
    public String forumId;

    /**
     * 活动流程id
     */
    public String activityFlowId;

    /**
     * 状态
     */
    public Integer status;

    /**
     * 论坛开始时间、结束时间
     */
    public String forumTimeBegin;
    public String forumTimeEnd;

    /**
     * 创建时间
     */
    public String registerTime;

    /**
     * 更新时间
     */
    public String updateTime;

    /**
     * 活动流程添加的内容的json
     */
    public String activityinfosStr;

    /**
     * 活动流程集合
     */
    public List<ActivityinfosBean> activityinfos;

    /**
     * Paging values are strings and are not checked here.
     */
    public String pageNum;

    public String pageSize;

    public String userId;

    /**
     * One flow entry with start and end time strings, content and a title; nothing here parses or
     * orders the times.
     */
    public static class ActivityinfosBean {
        /**
         * 开始时间
         */
        public String startTime;

        /**
         * 结束时间
         */
        public String endTime;

        /**
         * 主题内容
         */
        public String activityContent;

        /**
         * 主题标题
         */
        public String activityTitle;

    }
}

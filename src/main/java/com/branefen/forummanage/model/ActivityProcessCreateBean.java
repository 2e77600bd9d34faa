/*
 * Request holder for adding or editing an activity flow. It carries the forum and flow ids, an int
 * status and time strings. The flow items come both as one string and as a list of nested start,
 * end and content entries.
 */
package com.branefen.forummanage.model;

import java.util.List;

/**
 * @Description: 活动流程-添加-编辑的入参实体
 */
public class ActivityProcessCreateBean {

    /**
     * 论坛id
     */
    public String forumId;

    /**
     * 活动流程id
     */
    public String activityFlowId;

    /**
     * 状态
     */
    public int status;

    /**
     * 论坛时间
     */
    public String forumTimeStr;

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
     * 活动流程添加的内容
     */
    public String activityinfosStr;

    /**
     * 活动流程集合
     */
    public List<ActivityinfosBean> activityinfos;

    /**
     * Page number and page size are kept as strings, not ints, and nothing here checks them.
     */
    public String pageNum;

    public String pageSize;

    public String userId;

    /**
     * One flow entry with start and end time strings and content; unlike the list variant's entry
     * it has no title.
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
    }
}

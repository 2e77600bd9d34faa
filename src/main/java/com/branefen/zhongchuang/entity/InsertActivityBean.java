package com.branefen.zhongchuang.entity;

import java.util.List;

public class InsertActivityBean {

    /**
     * pushTime : 2023-03-15T01:27:43.463Z
     * messageTitle : 消息标题
     * grade : 等级
     * taskId : 任务编号
     * modelTask : 任务频道
     * taskName : 任务名称
     * messageDesc : 消息内容
     * gradeName : 等级名称
     * activityPurpose : 活动目的
     * activityNoticeType : 活动通知类型  0站内信息，1短信，2微信公众号推送
     * activityRule : 活动规则
     * status : 状态
     * alertTitle : 弹窗标题
     * activityName : 活动名称
     * startTime : 开始时间
     * taskDesc : 任务介绍
     * sort : 名次
     * endTime : 结束时间
     * noticeTitle : 公告标题
     * alertDesc : 弹窗内容
     * noticeDesc : 公告内容
     * noticeType : 公告类型 0系统公告，1APP公告
     * rewardList : [{"rewardName":"推荐积分","conditionNum":"达标数量","rewardNum":"奖励数量","conditionName":"达标条件名称","code":"主键","rewardCode":"奖励code"}]
     */

    public String pushTime;
    /**
     * The activity saved in place; null posts a new one.
     */
    public String activityId;
    public String messageTitle;
    public String grade;
    public String taskId;
    public String modelTask;
    public String taskName;
    public String messageDesc;
    public String gradeName;
    public String activityPurpose;
    /**
     * Comma-separated codes: 0 in-app, 1 SMS, 2 official-account push; e.g. "0,1,2" selects all
     * three.
     */
    public String activityNoticeType;
    public String activityRule;
    public String status;
    public String alertTitle;
    public String activityName;
    public String startTime;
    public String taskDesc;
    public String sort;
    public String endTime;
    public String noticeTitle;
    public String alertDesc;
    public String noticeDesc;
    /**
     * A single code: 0 is a system notice and 1 is an app notice.
     */
    public String noticeType;
    public List<Reward> rewardList;

    /**
     * Static, so it can be built without an InsertActivityBean; ActivityInfoBean.rewardList reuses
     * it.
     */
    public static class Reward {
        /**
         * rewardName : 推荐积分
         * conditionNum : 达标数量
         * rewardNum : 奖励数量
         * conditionName : 达标条件名称
         * code : 主键
         * rewardCode : 奖励code
         */

        public String rewardName;
        /**
         * Threshold and payout travel as strings; ActivityInfoBean's sample pairs conditionNum 2
         * with rewardNum 1 for 积分.
         */
        public String conditionNum;
        public String rewardNum;
        public String conditionName;
        public String code;
        public String rewardCode;
    }
}

/*
 * Full description of a task: id, name, description, grade, notice type, alert text, push, start
 * and end times, status, and lists of rewards and modules. Each reward names its code, reward and
 * condition with counts, and each module holds a code, name, share link and icon; both are static.
 */
package com.branefen.zhongchuang.entity;

import java.util.List;

public class TaskDetailBean {

    public String taskId;
    public String taskName;
    public String taskDesc;
    public String grade;
    public String activityNoticeType;
    public String alertTitle;
    public String alertDesc;
    public String pushTime;
    public String startTime;
    public String endTime;
    public String status;
    public List<RewardListBean> rewardList;
    public List<ModelListBean> modelList;

    public static class RewardListBean {

        public String code;
        public String rewardCode;
        public String rewardName;
        public String rewardNum;
        public String conditionName;
        public String conditionNum;
    }

    public static class ModelListBean {

        public String code;
        public String name;
        public String shareUrl;
        public String icon;
        public String moduleCode;
    }
}

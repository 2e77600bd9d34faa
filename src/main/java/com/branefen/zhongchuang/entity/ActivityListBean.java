/*
 * Summarises one activity in a list, with its id, name, purpose, status, start time and end time
 * all as strings.
 */
package com.branefen.zhongchuang.entity;

public class ActivityListBean {
    public String activityId;
    public String activityName;
    public String activityPurpose;
    public String status;
    public String startTime;
    public String endTime;
}

/*
 * One entry in the activity zone: a background image plus the activity's id, name and time window,
 * all as strings.
 */
package com.branefen.zhongchuang.entity;

/**
 * @ Description: 活动专区
 */
public class ActivityZoneBean {
    public String backgroundImage;
    public String activityId;
    public String activityName;
    public String startTime;
    public String endTime;

}

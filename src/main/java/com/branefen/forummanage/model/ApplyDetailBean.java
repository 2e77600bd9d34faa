/*
 * Groups three lists of strings, for activity info, other info and base info; each setter stores
 * the list reference it is given, and each getter returns it unchanged.
 */
package com.branefen.forummanage.model;

import java.util.List;

public class ApplyDetailBean {
    /**
     * All three lists start null until set, so callers must check for null before iterating.
     */
    private List<String> activityInfoList;
    private List<String> otherInfoList;
    private List<String> baseInfoList;

    public List<String> getActivityInfoList() {
        return activityInfoList;
    }

    public List<String> getBaseInfoList() {
        return baseInfoList;
    }

    public List<String> getOtherInfoList() {
        return otherInfoList;
    }

    public void setActivityInfoList(List<String> activityInfoList) {
        this.activityInfoList = activityInfoList;
    }

    public void setBaseInfoList(List<String> baseInfoList) {
        this.baseInfoList = baseInfoList;
    }

    public void setOtherInfoList(List<String> otherInfoList) {
        this.otherInfoList = otherInfoList;
    }
}

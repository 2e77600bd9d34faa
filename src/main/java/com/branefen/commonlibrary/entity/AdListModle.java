/*
 * Holds one advertisement list entry as private fields reached through plain getters and setters,
 * with toString for logging. The two list setters store the caller's ArrayList reference as given,
 * and the getters return that same object. A caller that changes a list it passed in, or got back,
 * therefore also changes this model.
 */
package com.branefen.commonlibrary.entity;

import java.util.ArrayList;

public class AdListModle {

    private String advertisingId;
    private String appModuleName;
    private String appSlogan;
    private String updateTime;
    private ArrayList<String> slogans;
    private ArrayList<String> locationIds;
    private String moduleCode;
    private String layLocationIds;
    private String startTime;
    private String endTime;

    @Override
    public String toString() {
        // Fields print in a fixed order that differs from their declaration order (appSlogan comes
        // before appModuleName). A null String prints as null inside the quotes, and the lists
        // print through ArrayList's toString, for example [a, b].
        return "AdListModle{" +
                "advertisingId='" + advertisingId + '\'' +
                ", appSlogan='" + appSlogan + '\'' +
                ", appModuleName='" + appModuleName + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", slogans=" + slogans +
                ", locationIds=" + locationIds +
                ", moduleCode='" + moduleCode + '\'' +
                ", layLocationIds='" + layLocationIds + '\'' +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                '}';
    }

    public String getAdvertisingId() {
        return advertisingId;
    }

    public String getAppModuleName() {
        return appModuleName;
    }

    public String getAppSlogan() {
        return appSlogan;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getLayLocationIds() {
        return layLocationIds;
    }

    public ArrayList<String> getLocationIds() {
        return locationIds;
    }

    public String getModuleCode() {
        return moduleCode;
    }

    public ArrayList<String> getSlogans() {
        return slogans;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setAdvertisingId(String advertisingId) {
        this.advertisingId = advertisingId;
    }

    public void setAppModuleName(String appModuleName) {
        this.appModuleName = appModuleName;
    }

    public void setAppSlogan(String appSlogan) {
        this.appSlogan = appSlogan;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setLayLocationIds(String layLocationIds) {
        this.layLocationIds = layLocationIds;
    }

    /**
     * Stores the reference directly, so the list stays shared with the caller.
     */
    public void setLocationIds(ArrayList<String> locationIds) {
        this.locationIds = locationIds;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public void setSlogans(ArrayList<String> slogans) {
        this.slogans = slogans;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}

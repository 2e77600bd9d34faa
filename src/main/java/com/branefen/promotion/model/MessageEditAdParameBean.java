/*
 * Mutable parameter holder for editing an ad. It has four public strings and two private string
 * lists, and the lists are reached only through getters and setters. toString renders every field
 * on one line.
 */
package com.branefen.promotion.model;

import java.util.ArrayList;

public class MessageEditAdParameBean {
    public String adType;
    public String advertisingId;
    public String endTime;
    public String startTime;
    /**
     * Private, so callers set and read it only through setLocationIds and getLocationIds; it is
     * null until set.
     */
    private ArrayList<String> locationIds;
    private ArrayList<String> slogans;

    @Override
    public String toString() {
        return "MessageEditAdBean{" +
                "advertisingId='" + advertisingId + '\'' +
                ", adType='" + adType + '\'' +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", locationIds=" + locationIds +
                ", slogans=" + slogans +
                '}';
    }

    public String getAdType() {
        return adType;
    }

    public String getAdvertisingId() {
        return advertisingId;
    }

    public String getEndTime() {
        return endTime;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this bean.
     */
    public ArrayList<String> getLocationIds() {
        return locationIds;
    }

    public ArrayList<String> getSlogans() {
        return slogans;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setAdType(String adType) {
        this.adType = adType;
    }

    public void setAdvertisingId(String advertisingId) {
        this.advertisingId = advertisingId;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setLocationIds(ArrayList<String> locationIds) {
        this.locationIds = locationIds;
    }

    public void setSlogans(ArrayList<String> slogans) {
        this.slogans = slogans;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}

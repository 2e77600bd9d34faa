/*
 * Carries the edit parameters for one advertisement: id, type, and start and end times, plus
 * location ids and slogans as lists reached only through getters and setters.
 */
package com.branefen.commonlibrary.entity;

import java.util.ArrayList;

public class MessageEditAdParameBean {

    public String advertisingId;
    public String adType;
    public String startTime;
    public String endTime;
    /**
     * The two lists are private while the other fields are public. Setters store the list passed
     * in by reference, so later changes the caller makes to that list appear here, and getters
     * hand back that same list.
     */
    private ArrayList<String> locationIds;
    private ArrayList<String> slogans;


    public String getAdvertisingId() {
        return advertisingId;
    }

    public String getAdType() {
        return adType;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public ArrayList<String> getLocationIds() {
        return locationIds;
    }

    public ArrayList<String> getSlogans() {
        return slogans;
    }

    public void setAdvertisingId(String advertisingId) {
        this.advertisingId = advertisingId;
    }

    public void setAdType(String adType) {
        this.adType = adType;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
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

    @Override
    public String toString() {
        // Output starts with MessageEditAdBean and prints both lists through ArrayList.toString,
        // for example locationIds=[a, b].
        return "MessageEditAdBean{" +
                "advertisingId='" + advertisingId + '\'' +
                ", adType='" + adType + '\'' +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", locationIds=" + locationIds +
                ", slogans=" + slogans +
                '}';
    }
}

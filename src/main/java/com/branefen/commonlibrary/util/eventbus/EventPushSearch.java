/*
 * Event object carrying the filter values of a push-message search: review status, search text,
 * channel, push status, and a start and end time, all as strings. Fields are public and also
 * exposed through getters and setters, so either style reads and writes the same state. Fields
 * that are never set stay null.
 */
package com.branefen.commonlibrary.util.eventbus;

public class EventPushSearch {
    public String checkStatus;//审核状态

    /*****************************我的推送**********************************/
    public String searchValue;//搜索内容
    public String pushChannel;//推送渠道
    public String pushStatus;//推送状态
    /**
     * Times are kept as raw strings; nothing here parses them or checks that the start comes
     * before the end.
     */
    public String pushStartTime;//推送开始时间
    public String pushEndTime;//推送结束时间

    /**
     * Lists all six fields in quotes for logging, and null fields print as null.
     */
    @Override
    public String toString() {
        return "EventPushSearch{" +
                ", checkStatus='" + checkStatus + '\'' +
                ", searchValue='" + searchValue + '\'' +
                ", pushChannel='" + pushChannel + '\'' +
                ", pushStatus='" + pushStatus + '\'' +
                ", pushStartTime='" + pushStartTime + '\'' +
                ", pushEndTime='" + pushEndTime + '\'' +
                '}';
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public String getPushChannel() {
        return pushChannel;
    }

    public String getPushEndTime() {
        return pushEndTime;
    }

    public String getPushStartTime() {
        return pushStartTime;
    }

    public String getPushStatus() {
        return pushStatus;
    }

    public String getSearchValue() {
        return searchValue;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setPushChannel(String pushChannel) {
        this.pushChannel = pushChannel;
    }

    public void setPushEndTime(String pushEndTime) {
        this.pushEndTime = pushEndTime;
    }

    public void setPushStartTime(String pushStartTime) {
        this.pushStartTime = pushStartTime;
    }

    public void setPushStatus(String pushStatus) {
        this.pushStatus = pushStatus;
    }

    public void setSearchValue(String searchValue) {
        this.searchValue = searchValue;
    }
}

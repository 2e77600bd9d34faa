/*
 * Mutable holder for one editable flow row: start time, end time and theme content, each starting
 * as an empty string, plus a delete flag that starts false.
 */
package com.branefen.forummanage.model;

public class ActivityProcessModel {
    /**
     * Defaults to empty rather than null, so the getters return "" until a setter runs; a setter
     * can still store null.
     */
    private String startTime = "";
    private String endTime = "";
    private String themeContent = "";
    private boolean isDelete = false;

    public String getEndTime() {
        return endTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getThemeContent() {
        return themeContent;
    }

    public boolean isDelete() {
        return isDelete;
    }

    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setThemeContent(String themeContent) {
        this.themeContent = themeContent;
    }
}

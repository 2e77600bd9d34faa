/*
 * Gathers a new advertisement's fields as strings, set one at a time through the setters and read
 * back through the getters. Nothing is validated or defaulted here, so a field that is never set
 * stays null. Dates, numbers and image lists must already be text when they are stored.
 */
package com.branefen.ad.bean;

/**
 * Form of addAdvertising: every value is sent as text. checkStatus "0" submits, "3" saves.
 */
public class AddAdvertisingBean {
    private String moduleCode;
    private String appModuleName;
    private String adType;
    private String type;
    private String pcHomeBanner;
    private String appModuleBanner;
    private String appOpenImages;
    private String keyword;
    /**
     * urlType is held next to urlLink but is not tied to it here, so either one can be set without
     * the other.
     */
    private String urlType;
    /**
     * This is text, not an int, so compare it with "0".equals(getCheckStatus()) rather than as a
     * number. The list bean holds its checkStatus as an int.
     */
    private String checkStatus;
    /**
     * startTime and endTime are stored as given. Nothing here checks that start comes before end
     * or that either value parses.
     */
    private String startTime;
    private String endTime;
    private String urlLink;
    private String appModuleTitle;
    private String appModuleDesc;

    public String getModuleCode() {
        return moduleCode;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public String getAppModuleName() {
        return appModuleName;
    }

    public void setAppModuleName(String appModuleName) {
        this.appModuleName = appModuleName;
    }

    public String getAdType() {
        return adType;
    }

    public void setAdType(String adType) {
        this.adType = adType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPcHomeBanner() {
        return pcHomeBanner;
    }

    public void setPcHomeBanner(String pcHomeBanner) {
        this.pcHomeBanner = pcHomeBanner;
    }

    public String getAppModuleBanner() {
        return appModuleBanner;
    }

    public void setAppModuleBanner(String appModuleBanner) {
        this.appModuleBanner = appModuleBanner;
    }

    public String getAppOpenImages() {
        return appOpenImages;
    }

    public void setAppOpenImages(String appOpenImages) {
        this.appOpenImages = appOpenImages;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getUrlType() {
        return urlType;
    }

    public void setUrlType(String urlType) {
        this.urlType = urlType;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    /**
     * Stores the string unchanged. For example, String.valueOf(3) gives "3", which saves the
     * advertisement instead of submitting it.
     */
    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getUrlLink() {
        return urlLink;
    }

    public void setUrlLink(String urlLink) {
        this.urlLink = urlLink;
    }

    public String getAppModuleTitle() {
        return appModuleTitle;
    }

    public void setAppModuleTitle(String appModuleTitle) {
        this.appModuleTitle = appModuleTitle;
    }

    public String getAppModuleDesc() {
        return appModuleDesc;
    }

    public void setAppModuleDesc(String appModuleDesc) {
        this.appModuleDesc = appModuleDesc;
    }
}
